package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import java.math.BigDecimal;

/**
 * Stand-in for the vendor's data contract.
 */
public class DetalheAlunoBolseiro {

	private String anoLetivo;

	private Long codeAluno;

	private Long codeCurso;

	private Long numSAS;

	private Integer codigoSituacao;

	private String dataAlteracao;

	private BigDecimal valor;

	private String nome;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodeAluno() {
		return codeAluno;
	}

	public void setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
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

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
