/*
 * Request wrapper with a single Long, codigoCurso, bound by JAXB field access; no propOrder is
 * declared because a single field has no order to fix.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemAlunos", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemAlunos", namespace = "urn:bratevex:siges")
public class ObtemAlunos {

    /**
     * A null value omits the element, so the request goes out with an empty root.
     */
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

    public Long getCodigoCurso() {
	return this.codigoCurso;
    }

    public void setCodigoCurso(Long codigoCurso) {
	this.codigoCurso = codigoCurso;
    }
}
