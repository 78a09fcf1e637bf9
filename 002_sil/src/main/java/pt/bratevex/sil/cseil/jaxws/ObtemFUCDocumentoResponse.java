package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for obtemFUCDocumento, carrying the document as raw bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCDocumentoResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoResponse {

    /**
     * With nillable set, a null array is written as an element marked xsi:nil instead of being
     * left out. JAXB maps a byte array to base64Binary, so the bytes travel base64-encoded.
     */
    @XmlElement(name = "fichaUnidadeCurricular", namespace = "", nillable = true)
    private byte[] fichaUnidadeCurricular;

    /**
     * Obtém o valor da propriedade fichaUnidadeCurricular.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFichaUnidadeCurricular() {
        return fichaUnidadeCurricular;
    }

    /**
     * Define o valor da propriedade fichaUnidadeCurricular.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFichaUnidadeCurricular(byte[] value) {
        this.fichaUnidadeCurricular = value;
    }

}
