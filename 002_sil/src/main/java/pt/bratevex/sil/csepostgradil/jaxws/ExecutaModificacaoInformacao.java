/*
 * Request wrapper that pairs two Long codes with two free-form Strings, campo and valor, which
 * JAXB writes in that order as unqualified children. Nothing here ties valor to campo; both go out
 * as plain text.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaModificacaoInformacao", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaModificacaoInformacao", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno",
    "campo",
    "valor"
})
public class ExecutaModificacaoInformacao {

    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

    // Any String is accepted: an empty string still produces an empty campo element, while null
    // omits it.
    @XmlElement(name = "campo", namespace = "")
    private String campo;

    // valor travels as text whatever its intended type, so any number or date has to be turned
    // into a String by the caller before setting it.
    @XmlElement(name = "valor", namespace = "")
    private String valor;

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

    public String getCampo() {
	return this.campo;
    }

    public void setCampo(String campo) {
	this.campo = campo;
    }

    public String getValor() {
	return this.valor;
    }

    public void setValor(String valor) {
	this.valor = valor;
    }
}
