package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the subscreveEventoPublicacaoFicha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPublicacaoFicha", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoPublicacaoFicha", namespace = "urn:bratevex:siges")
public class SubscreveEventoPublicacaoFicha {

    /**
     * The XML element is URLnotificacao, while the Java field is urLnotificacao; the annotation
     * name is what appears on the wire.
     */
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    /**
     * Gets the value of the urLnotificacao property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUrLnotificacao() {

        // Null when the request carried no URLnotificacao element.
        return urLnotificacao;
    }

    /**
     * Sets the value of the urLnotificacao property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUrLnotificacao(String value) {

        this.urLnotificacao = value;
    }

}
