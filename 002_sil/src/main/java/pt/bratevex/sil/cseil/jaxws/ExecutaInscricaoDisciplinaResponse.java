package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executaInscricaoDisciplinaResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="executaInscricaoDisciplinaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "executaInscricaoDisciplinaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInscricaoDisciplinaResponse", namespace = "urn:bratevex:siges")
public class ExecutaInscricaoDisciplinaResponse {

    /**
     * Because this is a primitive, the element is always written. A missing element reads as
     * false, which looks the same as a real false.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        // The getter is named isReturn rather than getReturn because the type is the primitive
        // boolean.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
