/*
 * Carries the single string of the subscreveEventoSumariosPorLancar request, sent as the
 * URLnotificacao element.
 */
package pt.bratevex.sil.smdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoSumariosPorLancar", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoSumariosPorLancar", namespace = "urn:bratevex:siges")
public class SubscreveEventoSumariosPorLancar {

    /**
     * The explicit element name keeps the URLnotificacao spelling and case, which differ from the
     * field name. The empty namespace makes the element unqualified.
     */
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    public String getUrLnotificacao() {
        return this.urLnotificacao;
    }

    public void setUrLnotificacao(String urLnotificacao) {
        this.urLnotificacao = urLnotificacao;
    }

}
