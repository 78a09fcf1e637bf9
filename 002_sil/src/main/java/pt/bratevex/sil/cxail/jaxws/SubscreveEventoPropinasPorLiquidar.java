/*
 * Binds the subscreveEventoPropinasPorLiquidar element in urn:bratevex:siges, carrying one
 * notification URL as text that JAXB sets directly on the field.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPropinasPorLiquidar", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoPropinasPorLiquidar", namespace = "urn:bratevex:siges")
public class SubscreveEventoPropinasPorLiquidar {


    /**
     * The element name URLnotificacao comes from this annotation, so the Java field and its
     * accessors can be renamed without changing the XML; the value is stored as plain text and is
     * not parsed or checked as a URL here.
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

        // Setting null leaves the URLnotificacao element out of the marshalled XML.
        this.urLnotificacao = urLnotificacao;
    }

}
