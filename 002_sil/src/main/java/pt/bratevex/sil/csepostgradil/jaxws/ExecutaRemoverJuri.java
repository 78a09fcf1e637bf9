/*
 * Request wrapper with three Long codes and a Boolean flag, marshalled by JAXB field access in
 * propOrder sequence as unqualified children of the namespaced root.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ExecutaAdicionarMembroJuri it sends no codigoFuncaoJuri, so only four fields are listed
 * in propOrder.
 */
@XmlRootElement(name = "executaRemoverJuri", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaRemoverJuri", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno",
    "codigoJuri",
    "interno"
})
public class ExecutaRemoverJuri {

    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

    // Boxed, so a null code drops the codigoJuri element entirely rather than sending 0.
    @XmlElement(name = "codigoJuri", namespace = "")
    private Long codigoJuri;

    // When null, no interno element is written.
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

    public Boolean getInterno() {
	return this.interno;
    }

    public void setInterno(Boolean interno) {
	this.interno = interno;
    }
}
