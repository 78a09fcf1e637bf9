package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtemNotas, with the same element order as ObtemInscricoes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemNotas", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno",
    "anoLetivo"
})
@XmlRootElement(name = "obtemNotas", namespace = "urn:bratevex:siges")
public class ObtemNotas {

    // Nullable; stays null when omitted.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    // Nullable Long for an unqualified element.
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;
    // A String passed on as received; reordering these fields changes the required XML sequence.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;

    /**
     * Obtém o valor da propriedade codigoCurso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Define o valor da propriedade codigoCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCurso(Long value) {
        this.codigoCurso = value;
    }

    /**
     * Obtém o valor da propriedade codigoAluno.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoAluno() {
        return codigoAluno;
    }

    /**
     * Define o valor da propriedade codigoAluno.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoAluno(Long value) {
        this.codigoAluno = value;
    }

    /**
     * Obtém o valor da propriedade anoLetivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoLetivo() {
        return anoLetivo;
    }

    /**
     * Define o valor da propriedade anoLetivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoLetivo(String value) {
        this.anoLetivo = value;
    }

}
