/*
 * Carries codigoInstituicao, anoLetivo and codigoDocente for the obtemSumariosPorLancar request.
 * The values are bound by JAXB through the fields, and the accessors serve only Java code.
 */
package pt.bratevex.sil.smdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as codigoInstituicao, anoLetivo, codigoDocente. JAXB rejects the
 * class if this list and the bound fields drift apart.
 */
@XmlRootElement(name = "obtemSumariosPorLancar", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemSumariosPorLancar", namespace = "urn:bratevex:siges", propOrder = {
        "codigoInstituicao",
        "anoLetivo",
        "codigoDocente"
})
public class ObtemSumariosPorLancar {

    // The empty namespace makes each of the three children unqualified. The Long types keep an
    // absent code as null.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;

    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;

    @XmlElement(name = "codigoDocente", namespace = "")
    private Long codigoDocente;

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

}
