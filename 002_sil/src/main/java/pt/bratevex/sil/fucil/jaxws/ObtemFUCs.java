package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the obtemFUCs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCs", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo", "codigoInstituicao",
        "codigoDisciplina" })
@XmlRootElement(name = "obtemFUCs", namespace = "urn:bratevex:siges")
public class ObtemFUCs {

    // Unqualified child element named anoLetivo, which differs from the anoLectivo spelling in
    // ObtemFUCDocumentoSemiPrivado; clients must use this exact name.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // Long rather than long, so a missing institution code arrives as null instead of 0.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long   codigoInstituicao;
    // Last in propOrder, so it is marshalled after codigoInstituicao regardless of field order.
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long   codigoDisciplina;

    /**
     * Gets the value of the anoLetivo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAnoLetivo() {

        // Null if the request omitted anoLetivo.
        return anoLetivo;
    }

    /**
     * Sets the value of the anoLetivo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAnoLetivo(String value) {

        this.anoLetivo = value;
    }

    /**
     * Gets the value of the codigoInstituicao property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getCodigoInstituicao() {

        return codigoInstituicao;
    }

    /**
     * Sets the value of the codigoInstituicao property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setCodigoInstituicao(Long value) {

        this.codigoInstituicao = value;
    }

    /**
     * Gets the value of the codigoDisciplina property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getCodigoDisciplina() {

        return codigoDisciplina;
    }

    /**
     * Sets the value of the codigoDisciplina property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setCodigoDisciplina(Long value) {

        this.codigoDisciplina = value;
    }

}
