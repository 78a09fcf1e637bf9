package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the obtemFUCsPublicadas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCsPublicadas", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo",
        "codigoInstituicao", "codigoDisciplina" })
@XmlRootElement(name = "obtemFUCsPublicadas", namespace = "urn:bratevex:siges")
public class ObtemFUCsPublicadas {

    // Unqualified anoLetivo element, first in propOrder; absent input leaves it null.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // Boxed so a missing element gives null rather than 0.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long   codigoInstituicao;
    // Third in propOrder; changing that list reorders the marshalled elements.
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

        // Null if anoLetivo was not in the request.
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
