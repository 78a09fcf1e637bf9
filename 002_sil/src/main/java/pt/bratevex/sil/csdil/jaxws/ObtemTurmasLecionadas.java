package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is anoLetivo, duracao, codigoDocente; no disciplina or turma is sent, since those
 * are what the operation returns.
 */
@XmlRootElement(name = "obtemTurmasLecionadas", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemTurmasLecionadas", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "duracao",
    "codigoDocente"
})
public class ObtemTurmasLecionadas {

	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;
	@XmlElement(name = "duracao", namespace = "")
	private String duracao;
	// Left null when the element is omitted; no default is applied here.
	@XmlElement(name = "codigoDocente", namespace = "")
	private Long codigoDocente;

	/**
	 * @return the anoLetivo
	 */
	public String getAnoLetivo() {
		return anoLetivo;
	}

	/**
	 * @param anoLetivo the anoLetivo to set
	 */
	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	/**
	 * @return the duracao
	 */
	public String getDuracao() {
		return duracao;
	}

	/**
	 * @param duracao the duracao to set
	 */
	public void setDuracao(String duracao) {
		this.duracao = duracao;
	}

	/**
	 * @return the codigoDocente
	 */
	public Long getCodigoDocente() {
		return codigoDocente;
	}

	/**
	 * @param codigoDocente the codigoDocente to set
	 */
	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}
}
