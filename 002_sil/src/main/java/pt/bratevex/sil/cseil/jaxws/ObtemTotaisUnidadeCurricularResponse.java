package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.TotaisUnidadeCurricular;

/**
 * <p>Java class for obtemTotaisUnidadeCurricularResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtemTotaisUnidadeCurricularResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemTotaisUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemTotaisUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
public class ObtemTotaisUnidadeCurricularResponse {

    /**
     * Mapped to the XML name "return", a Java keyword, hence the underscore field name; the
     * element is unqualified and repeats once per list entry.
     */
    @XmlElement(name = "return", namespace = "")
    private List<TotaisUnidadeCurricular> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<TotaisUnidadeCurricular> getReturn() {
        // Returns the live list, possibly null when no return elements were present.
        return _return;
    }

    /**
     * Keeps the given reference; later changes to that list show up in the marshalled response.
     */
    public void setReturn(List<TotaisUnidadeCurricular> _return) {
        this._return = _return;
    }

}
