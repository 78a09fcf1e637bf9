/*
 * JAXB request wrapper for the obtemJuris operation: the root element sits in the
 * urn:bratevex:siges namespace and holds two Long children, codigoCurso and codigoAluno, which
 * JAXB reads and writes straight through the fields.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemJuris", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemJuris", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno"
})
public class ObtemJuris
{

    // namespace = "" leaves this child unqualified although the root is namespaced, and as a Long
    // it stays null when the element is absent.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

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
