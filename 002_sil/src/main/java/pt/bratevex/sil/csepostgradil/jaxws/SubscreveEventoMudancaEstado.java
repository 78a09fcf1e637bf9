/*
 * JAXB request wrapper for subscreveEventoMudancaEstado: a namespaced root with three unqualified
 * children, the Integer codigoEstado followed by the Long codigoCurso and codigoAluno, bound
 * directly to the fields.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoMudancaEstado", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoMudancaEstado", namespace = "urn:bratevex:siges", propOrder = {
    "codigoEstado",
    "codigoCurso",
    "codigoAluno"
})
public class SubscreveEventoMudancaEstado
{

    // Unlike the other two fields this is an Integer, not a Long; it stays null when the element
    // is missing.
    @XmlElement(name = "codigoEstado", namespace = "")
    private Integer codigoEstado;
    // Unqualified through namespace = "", and null if codigoCurso is absent from the message.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    // Unqualified like the other children, and null when codigoAluno is not sent.
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

    /**
     *
     * @return
     *     returns Integer
     */
    public Integer getCodigoEstado() {
        return this.codigoEstado;
    }

    /**
     *
     * @param codigoEstado
     *     the value for the codigoEstado property
     */
    public void setCodigoEstado(Integer codigoEstado) {
        this.codigoEstado = codigoEstado;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getCodigoCurso() {
        return this.codigoCurso;
    }

    /**
     *
     * @param codigoCurso
     *     the value for the codigoCurso property
     */
    public void setCodigoCurso(Long codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getCodigoAluno() {
        return this.codigoAluno;
    }

    /**
     *
     * @param codigoAluno
     *     the value for the codigoAluno property
     */
    public void setCodigoAluno(Long codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

}
