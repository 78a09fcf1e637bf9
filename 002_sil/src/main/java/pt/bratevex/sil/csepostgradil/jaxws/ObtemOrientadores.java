/*
 * JAXB request wrapper for the obtemOrientadores operation, with the same shape as the obtemJuris
 * request: a namespaced root holding two unqualified Long children, codigoCurso and codigoAluno,
 * bound through the fields.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemOrientadores", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemOrientadores", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno"
})
public class ObtemOrientadores
{

    // Left unqualified by namespace = "", and null whenever the incoming element is missing.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    // Same rules as codigoCurso: unqualified, and null if it is absent.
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
