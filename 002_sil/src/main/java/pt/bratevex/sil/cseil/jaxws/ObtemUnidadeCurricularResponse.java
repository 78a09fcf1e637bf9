package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Disciplina;

/**
 * <p>Java class for obtemUnidadeCurricularResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtemUnidadeCurricularResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
public class ObtemUnidadeCurricularResponse {

    /**
     * Element named "return", which is a Java keyword, hence the field name _return; it occurs at
     * most once, so this holds a single object rather than a list.
     */
    @XmlElement(name = "return", namespace = "")
    private Disciplina _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Disciplina }
     *     
     */
    public Disciplina getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disciplina }
     *     
     */
    public void setReturn(Disciplina value) {
        this._return = value;
    }

}
