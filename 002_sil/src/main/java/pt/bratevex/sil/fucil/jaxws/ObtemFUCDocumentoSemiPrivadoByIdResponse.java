package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the obtemFUCDocumentoSemiPrivadoByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoSemiPrivadoByIdResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCDocumentoSemiPrivadoByIdResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoSemiPrivadoByIdResponse {

    /**
     * nillable means a null array is written as an element marked xsi:nil instead of being
     * dropped, so callers can tell an explicit empty answer from a missing element. JAXB encodes
     * byte[] as base64 text.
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

        // The array is returned as held, not copied, so changes by the caller show through.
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
