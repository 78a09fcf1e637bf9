/*
 * Binds the subscreveEventoNovoItemPorLiquidar element in urn:bratevex:siges, carrying one
 * notification URL as text that JAXB maps directly onto the field.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoNovoItemPorLiquidar", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoNovoItemPorLiquidar", namespace = "urn:bratevex:siges")
public class SubscreveEventoNovoItemPorLiquidar {


    /**
     * The XML name URLnotificacao is fixed here, so renaming the Java field or its accessors does
     * not change the wire element; the value is held as a plain String, with no URL parsing or
     * checking at this level.
     */
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    public String getUrLnotificacao() {

        return urLnotificacao;
    }

    /**
     * Sets the value of the urLnotificacao property.
     * 
     * @param urLnotificacao
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrLnotificacao(String urLnotificacao) {

        // A null here means no URLnotificacao element is written when marshalling.
        this.urLnotificacao = urLnotificacao;
    }

}
