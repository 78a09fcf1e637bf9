package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the obtemFUCDocumentoSemiPrivadoById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoSemiPrivadoById", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCDocumentoSemiPrivadoById", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoSemiPrivadoById {

    /**
     * Only child of the wrapper, so no propOrder is declared; a null fucId is simply omitted when
     * marshalled.
     */
    @XmlElement(name = "fucId", namespace = "")
    private Long fucId;

    /**
     * Gets the value of the fucId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getFucId() {

        // Null when the incoming request had no fucId element.
        return fucId;
    }

    /**
     * Sets the value of the fucId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setFucId(Long value) {

        this.fucId = value;
    }

}
