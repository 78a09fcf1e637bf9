/*
 * Binds the subscreveEventoNovoItemPorLiquidarResponse element in urn:bratevex:siges to one string
 * result, which JAXB reads and writes straight from the field.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoNovoItemPorLiquidarResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoNovoItemPorLiquidarResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoNovoItemPorLiquidarResponse {


    /**
     * Named _return because return is a Java keyword; an omitted return element leaves null rather
     * than an empty string, and a null value is dropped on output.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    public String getReturn() {

        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String _return) {

        // Overwrites the stored result; only a non-null value produces a return element.
        this._return = _return;
    }

}
