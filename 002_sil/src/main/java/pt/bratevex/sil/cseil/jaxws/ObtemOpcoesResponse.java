package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Opcao;

/**
 * <p>Java class for obtemOpcoesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtemOpcoesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opcao" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemOpcoesResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemOpcoesResponse", namespace = "urn:bratevex:siges")
public class ObtemOpcoesResponse {

    /**
     * Unqualified repeated element; each list entry becomes one opcao element, and an empty or
     * null list produces none.
     */
    @XmlElement(namespace = "")
    private List<Opcao> opcao;

    /**
     * Gets the value of the opcao property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Opcao> getOpcao() {
        // Returns the stored list itself, so changes made through it affect what gets marshalled;
        // may be null when no opcao element arrived.
        return opcao;
    }

    /**
     * Stores the caller's list reference rather than a copy.
     */
    public void setOpcao(List<Opcao> opcao) {
        this.opcao = opcao;
    }

}
