package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the obtemFUCsByEstado complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCsByEstado", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo", "codigoInstituicao",
        "codigoDisciplina", "codeEstado" })
@XmlRootElement(name = "obtemFUCsByEstado", namespace = "urn:bratevex:siges")
public class ObtemFUCsByEstado {

    // Element order on the wire follows propOrder: anoLetivo, codigoInstituicao, codigoDisciplina,
    // codeEstado.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // Boxed so absence reads as null, not 0.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long   codigoInstituicao;
    // Boxed Long; null when the element is missing from the request.
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long   codigoDisciplina;
    // Added last in propOrder; any new field must also be listed there or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "codeEstado", namespace = "")
    private String codeEstado;

    /**
     * Gets the value of the anoLetivo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAnoLetivo() {

        return anoLetivo;
    }

    /**
     * Sets the value of the anoLetivo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAnoLetivo(String value) {

        this.anoLetivo = value;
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

    /**
     * Gets the value of the codeEstado property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodeEstado() {

        // Null when no codeEstado element was sent.
        return codeEstado;
    }

    /**
     * Sets the value of the codeEstado property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodeEstado(String value) {

        this.codeEstado = value;
    }

}
