/*
 * Binds the subscreveEventoPropinasPorLiquidarResponse element in urn:bratevex:siges to one string
 * result, read and written by JAXB directly through the field.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPropinasPorLiquidarResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoPropinasPorLiquidarResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoPropinasPorLiquidarResponse {


    /**
     * Named _return because return is a Java keyword; when the return element is missing the field
     * stays null, which is distinct from an empty string, and a null value is not written.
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

        // Replaces the stored result; a null value means no return element is marshalled.
        this._return = _return;
    }

}
