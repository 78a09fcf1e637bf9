/*
 * Request wrapper carrying two Long codes, written by JAXB in propOrder sequence as unqualified
 * children of the urn:bratevex:siges root.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFichaInformacao", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFichaInformacao", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno"
})
public class ObtemFichaInformacao {

    // Boxed, so either code can be left null; its element is then omitted rather than sent as 0.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

    // Second in propOrder, so codigoAluno always follows codigoCurso when marshalled.
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

    public Long getCodigoCurso() {
	return this.codigoCurso;
    }

    public void setCodigoCurso(Long codigoCurso) {
	this.codigoCurso = codigoCurso;
    }

    public Long getCodigoAluno() {
	return this.codigoAluno;
    }

    public void setCodigoAluno(Long codigoAluno) {
	this.codigoAluno = codigoAluno;
    }
}
