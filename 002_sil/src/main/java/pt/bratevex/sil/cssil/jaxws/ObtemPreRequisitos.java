package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the obtemPreRequisitos operation. Fields are bound directly, so accessors
 * play no part in marshalling; propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemPreRequisitos", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCandidato",
    "anoLetivo"
})
@XmlRootElement(name = "obtemPreRequisitos", namespace = "urn:bratevex:siges")
public class ObtemPreRequisitos {

    // Empty namespace makes this child element unqualified even though the wrapper sits in
    // urn:bratevex:siges; both sides must agree or the value unmarshals as null.
    @XmlElement(name = "codigoCandidato", namespace = "")
    private Long codigoCandidato;
    // Kept as a String, so no format is checked here; an absent element leaves it null.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;

    /**
     * Gets the value of the codigoCandidato property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCandidato() {
        return codigoCandidato;
    }

    /**
     * Sets the value of the codigoCandidato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCandidato(Long value) {
        this.codigoCandidato = value;
    }

    /**
     * Gets the value of the anoLetivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoLetivo() {
        return anoLetivo;
    }

    /**
     * Sets the value of the anoLetivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoLetivo(String value) {
        this.anoLetivo = value;
    }

}
