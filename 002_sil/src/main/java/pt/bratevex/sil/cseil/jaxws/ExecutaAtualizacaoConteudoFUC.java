package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executaAtualizacaoConteudoFUC complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="executaAtualizacaoConteudoFUC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="conteudo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "executaAtualizacaoConteudoFUC", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAtualizacaoConteudoFUC", namespace = "urn:bratevex:siges", propOrder = {"areaId", "conteudo"})
public class ExecutaAtualizacaoConteudoFUC {

    // Both fields are optional wrappers, so either may be null after unmarshalling.
    @XmlElement(name = "areaId", namespace = "")
    private Long areaId;
    // The propOrder fixes areaId before conteudo in the sequence.
    @XmlElement(name = "conteudo", namespace = "")
    private String conteudo;

    /**
     * Gets the value of the areaId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAreaId() {
        // The getter returns null if the request left out areaId.
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAreaId(Long value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the conteudo property.
     *
     * @return possible object is {@link String }
     */
    public String getConteudo() {
        return conteudo;
    }

    /**
     * Sets the value of the conteudo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConteudo(String value) {
        this.conteudo = value;
    }

}
