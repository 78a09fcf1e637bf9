/*
 * Request payload with three optional filters, codigoLectivo, codigoDisciplina and ativo, in that
 * propOrder sequence under a namespace-qualified root with unqualified children. It has the same
 * shape as ObtemDocentesRegentesCurso, except that it filters by codigoDisciplina where that class
 * uses codigoCurso.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field must appear in propOrder or JAXB context creation fails, so adding a field here
 * also needs an entry in the list, in its wire position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocentesResponsaveisUnidadeCurricular", namespace = "urn:bratevex:siges", propOrder = {
    "codigoLectivo",

    "codigoDisciplina",
    "ativo"
})
@XmlRootElement(name = "obtemDocentesResponsaveisUnidadeCurricular", namespace = "urn:bratevex:siges")
public class ObtemDocentesResponsaveisUnidadeCurricular {

    @XmlElement(name = "codigoLectivo", namespace = "", required = false)
    private String codigoLectivo;

    // codigoDisciplina is a boxed Long: an absent element means null, not 0.
    @XmlElement(name = "codigoDisciplina", namespace = "", required = false)
    private Long codigoDisciplina;

    @XmlElement(name = "ativo", namespace = "", required = false)
    private String ativo;

    public String getCodigoLectivo() {
        return codigoLectivo;
    }

    public void setCodigoLectivo(String codigoLectivo) {
        this.codigoLectivo = codigoLectivo;
    }

    public Long getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Long codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

}
