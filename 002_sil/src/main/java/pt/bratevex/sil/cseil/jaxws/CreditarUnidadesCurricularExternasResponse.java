package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.WSResult;

/**
 * <p>Java class for creditarUnidadesCurricularExternasResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="creditarUnidadesCurricularExternasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsresult" type="{urn:bratevex:siges}wsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "creditarUnidadesCurricularExternasResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditarUnidadesCurricularExternasResponse", namespace = "urn:bratevex:siges")
public class CreditarUnidadesCurricularExternasResponse {

    /**
     * The element is named wsresult, all lower case, while the schema type is wsResult. Clients
     * match on the element name.
     */
    @XmlElement(name = "wsresult", namespace = "")
    private WSResult wsresult;

    /**
     * Gets the value of the wsresult property.
     *
     * @return possible object is {@link WSResult }
     */
    public WSResult getWsresult() {
        // The getter returns null if the response omitted the result, because minOccurs is 0.
        return wsresult;
    }

    /**
     * Sets the value of the wsresult property.
     *
     * @param value allowed object is {@link WSResult }
     */
    public void setWsresult(WSResult value) {
        this.wsresult = value;
    }

}
