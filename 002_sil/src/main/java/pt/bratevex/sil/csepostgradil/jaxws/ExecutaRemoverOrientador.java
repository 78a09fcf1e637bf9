/*
 * Request wrapper with the same four-field shape as ExecutaAdicionarOrientador: three Long codes
 * and a Boolean flag, written in propOrder sequence as unqualified children.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaRemoverOrientador", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaRemoverOrientador", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno",
    "codigoOrientador",
    "interno"
})
public class ExecutaRemoverOrientador {

    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;

    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;

    // Boxed Long; leaving it null omits the codigoOrientador element rather than sending 0.
    @XmlElement(name = "codigoOrientador", namespace = "")
    private Long codigoOrientador;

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

    public Long getCodigoOrientador() {
	return this.codigoOrientador;
    }

    public void setCodigoOrientador(Long codigoOrientador) {
	this.codigoOrientador = codigoOrientador;
    }

    public Boolean getInterno() {
	return this.interno;
    }

    public void setInterno(Boolean interno) {
	this.interno = interno;
    }
}
