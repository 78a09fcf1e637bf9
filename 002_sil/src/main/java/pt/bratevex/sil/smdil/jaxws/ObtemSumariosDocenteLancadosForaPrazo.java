/*
 * Carries the six filter values of the obtemSumariosDocenteLancadosForaPrazo request. These are
 * codigoInstituicao, anoLetivo, codigoDocente, codigoDisciplina and two diasAtraso bounds. Apart
 * from anoLetivo, which is a String, every value is a Long, so any of them can be null when its
 * element is absent. JAXB binds the values through the fields, and each accessor simply reads or
 * replaces one field.
 */
package pt.bratevex.sil.smdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of all six children on the wire, with the two diasAtraso values last.
 * Adding, removing or renaming a field requires changing this list as well, since JAXB fails when
 * the list and the bound fields disagree.
 */
@XmlRootElement(name = "obtemSumariosDocenteLancadosForaPrazo", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemSumariosDocenteLancadosForaPrazo", namespace = "urn:bratevex:siges", propOrder = {
        "codigoInstituicao",
        "anoLetivo",
        "codigoDocente",
        "codigoDisciplina",
        "diasAtrasoSuperiorOuIgualA",
        "diasAtrasoInferiorOuIgualA"
})
public class ObtemSumariosDocenteLancadosForaPrazo {

    // Like every child here, this element has an empty namespace, so it is written unqualified
    // beneath the qualified root.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;

    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;

    @XmlElement(name = "codigoDocente", namespace = "")
    private Long codigoDocente;

    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long codigoDisciplina;

    // The field is nullable, so this bound can be left out of the request entirely instead of
    // being sent as zero.
    @XmlElement(name = "diasAtrasoSuperiorOuIgualA", namespace = "")
    private Long diasAtrasoSuperiorOuIgualA;

    // This is the second bound, also a nullable Long. Nothing in this class checks it against
    // diasAtrasoSuperiorOuIgualA; the class only carries both values.
    @XmlElement(name = "diasAtrasoInferiorOuIgualA", namespace = "")
    private Long diasAtrasoInferiorOuIgualA;

    public Long getCodigoInstituicao() {
        return this.codigoInstituicao;
    }

    public void setCodigoInstituicao(Long codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public String getAnoLetivo() {
        return this.anoLetivo;
    }

    public void setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Long getCodigoDocente() {
        return this.codigoDocente;
    }

    public void setCodigoDocente(Long codigoDocente) {
        this.codigoDocente = codigoDocente;
    }

    public Long getCodigoDisciplina() {
        return this.codigoDisciplina;
    }

    public void setCodigoDisciplina(Long codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Long getDiasAtrasoSuperiorOuIgualA() {
        return this.diasAtrasoSuperiorOuIgualA;
    }

    public void setDiasAtrasoSuperiorOuIgualA(Long diasAtrasoSuperiorOuIgualA) {
        this.diasAtrasoSuperiorOuIgualA = diasAtrasoSuperiorOuIgualA;
    }

    public Long getDiasAtrasoInferiorOuIgualA() {
        return this.diasAtrasoInferiorOuIgualA;
    }

    public void setDiasAtrasoInferiorOuIgualA(Long diasAtrasoInferiorOuIgualA) {
        this.diasAtrasoInferiorOuIgualA = diasAtrasoInferiorOuIgualA;
    }

}
