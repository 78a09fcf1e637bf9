package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the obtemFUCDocumentoSemiPrivado complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoSemiPrivado", namespace = "urn:bratevex:siges", propOrder = { "anoLectivo",
        "codigoInstituicao", "codigoDisciplina" })
@XmlRootElement(name = "obtemFUCDocumentoSemiPrivado", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoSemiPrivado {

    // With FIELD access JAXB binds this field directly, and the empty namespace keeps the child
    // element unqualified while the wrapper sits in urn:bratevex:siges. The element is spelled
    // anoLectivo here, unlike anoLetivo in the sibling requests, so renaming it changes the wire
    // contract.
    @XmlElement(name = "anoLectivo", namespace = "")
    private String anoLectivo;
    // Boxed Long so an absent element unmarshals as null rather than zero; the position after
    // anoLectivo is fixed by propOrder.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long   codigoInstituicao;
    // Third in propOrder; reordering the field declarations has no effect on output, but editing
    // propOrder changes the element sequence.
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long   codigoDisciplina;

    /**
     * Gets the value of the anoLectivo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAnoLectivo() {

        // Returns null when the request carried no anoLectivo element.
        return anoLectivo;
    }

    /**
     * Sets the value of the anoLectivo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAnoLectivo(String value) {

        this.anoLectivo = value;
    }

    /**
     * Gets the value of the codigoInstituicao property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getCodigoInstituicao() {

        return codigoInstituicao;
    }

    /**
     * Sets the value of the codigoInstituicao property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setCodigoInstituicao(Long value) {

        this.codigoInstituicao = value;
    }

    /**
     * Gets the value of the codigoDisciplina property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getCodigoDisciplina() {

        return codigoDisciplina;
    }

    /**
     * Sets the value of the codigoDisciplina property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setCodigoDisciplina(Long value) {

        this.codigoDisciplina = value;
    }

}
