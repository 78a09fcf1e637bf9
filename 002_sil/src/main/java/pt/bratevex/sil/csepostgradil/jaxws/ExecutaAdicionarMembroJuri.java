/*
 * Request wrapper with four Long codes and one Boolean flag, marshalled by JAXB field access in
 * the fixed sequence codigoCurso, codigoAluno, codigoJuri, codigoFuncaoJuri, interno. Each child
 * element is unqualified while the root lives in urn:bratevex:siges, and any field left null is
 * omitted from the XML.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. Each bound field must appear there exactly
 * once, or JAXB rejects the class when the context is built.
 */
@XmlRootElement(name = "executaAdicionarMembroJuri", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAdicionarMembroJuri", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno",
    "codigoJuri",
    "codigoFuncaoJuri",
    "interno"
})
public class ExecutaAdicionarMembroJuri {

    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

    @XmlElement(name = "codigoJuri", namespace = "")
    private Long codigoJuri;

    @XmlElement(name = "codigoFuncaoJuri", namespace = "")
    private Long codigoFuncaoJuri;

    // Boxed Boolean, so three states reach the wire: true, false, or omitted when null.
    @XmlElement(name = "interno", namespace = "")
    private Boolean interno;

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

    public Long getCodigoJuri() {
	return this.codigoJuri;
    }

    public void setCodigoJuri(Long codigoJuri) {
	this.codigoJuri = codigoJuri;
    }

    public Long getCodigoFuncaoJuri() {
	return this.codigoFuncaoJuri;
    }

    public void setCodigoFuncaoJuri(Long codigoFuncaoJuri) {
	this.codigoFuncaoJuri = codigoFuncaoJuri;
    }

    public Boolean getInterno() {
	return this.interno;
    }

    public void setInterno(Boolean interno) {
	this.interno = interno;
    }
}
