/*
 * Binds the actualizaSituacaoBolseiro request: seven optional values, anoLetivo through valor,
 * each in an unqualified child element. Field access bypasses the accessors during binding.
 */
package pt.bratevex.sil.sasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must stay in step with the fields, because a field missing from it or a listed name
 * with no field makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizaSituacaoBolseiro", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo",
		"codigoCurso", "codigoAluno", "numSAS", "codigoSituacao", "dataAlteracao", "valor" })
@XmlRootElement(name = "actualizaSituacaoBolseiro", namespace = "urn:bratevex:siges")
public class ActualizaSituacaoBolseiro {

	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;

	@XmlElement(name = "codigoCurso", namespace = "")
	private Long codigoCurso;

	@XmlElement(name = "codigoAluno", namespace = "")
	private Long codigoAluno;

	// numSAS is a Long here, so the element must hold an integer, while
	// ObtemListaDadosAlunosBolseiros declares numSAS as a String.
	@XmlElement(name = "numSAS", namespace = "")
	private Long numSAS;

	@XmlElement(name = "codigoSituacao", namespace = "")
	private Integer codigoSituacao;

	// dataAlteracao and valor are plain strings, so JAXB passes their text through unparsed, and
	// any date or number format is left to the code that reads them.
	@XmlElement(name = "dataAlteracao", namespace = "")
	private String dataAlteracao;

	@XmlElement(name = "valor", namespace = "")
	private String valor;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Long getNumSAS() {
		return numSAS;
	}

	public void setNumSAS(Long numSAS) {
		this.numSAS = numSAS;
	}

	public Integer getCodigoSituacao() {
		return codigoSituacao;
	}

	public void setCodigoSituacao(Integer codigoSituacao) {
		this.codigoSituacao = codigoSituacao;
	}

	public String getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(String dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
