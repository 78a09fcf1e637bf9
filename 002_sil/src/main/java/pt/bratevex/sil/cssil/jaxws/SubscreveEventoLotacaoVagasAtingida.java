package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that carries only the callback address for the vacancy-limit-reached event
 * subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoLotacaoVagasAtingida", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoLotacaoVagasAtingida", namespace = "urn:bratevex:siges")
public class SubscreveEventoLotacaoVagasAtingida {

    /**
     * The XML name is URLnotificacao while the field is urLnotificacao; field access binds through
     * this annotation, so renaming the field does not change the wire name.
     */
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    /**
     * Gets the value of the urLnotificacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrLnotificacao() {
        return urLnotificacao;
    }

    /**
     * Sets the value of the urLnotificacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrLnotificacao(String value) {
        this.urLnotificacao = value;
    }

}
