package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtemFichaCompleta; propOrder puts codigoAluno before codigoCurso on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFichaCompleta", namespace = "urn:bratevex:siges", propOrder = {
    "codigoAluno",
    "codigoCurso"
})
@XmlRootElement(name = "obtemFichaCompleta", namespace = "urn:bratevex:siges")
public class ObtemFichaCompleta {

    // A nullable Long; an absent element leaves this null rather than zero.
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;
    // Unqualified like the other children, and null when omitted.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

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

}
