package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the obtemFUCDocumentoSemiPrivadoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoSemiPrivadoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCDocumentoSemiPrivadoResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoSemiPrivadoResponse {

    /**
     * Same shape as the ById response: byte[] travels as base64, and null is emitted as an xsi:nil
     * element because of nillable.
     */
    @XmlElement(name = "fichaUnidadeCurricular", namespace = "", nillable = true)
    private byte[] fichaUnidadeCurricular;

    /**
     * Gets the value of the fichaUnidadeCurricular property.
     * 
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getFichaUnidadeCurricular() {

        // Returns the stored array itself; the caller shares it with this object.
        return fichaUnidadeCurricular;
    }

    /**
     * Sets the value of the fichaUnidadeCurricular property.
     * 
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setFichaUnidadeCurricular(byte[] value) {

        this.fichaUnidadeCurricular = value;
    }

}
