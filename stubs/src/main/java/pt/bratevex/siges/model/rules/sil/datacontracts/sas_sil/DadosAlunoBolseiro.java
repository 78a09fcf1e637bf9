/*
 * Plain getter-setter bean of nine fields, including nif, numSAS and a mesesAnoLectivo list of
 * Integer; nothing is checked.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import java.util.List;

/**
 * Stand-in for the vendor's data contract.
 */
public class DadosAlunoBolseiro {

	private String anoLetivo;

	private Long codeAluno;

	private Long codeCurso;

	private String nif;

	private String numSAS;

	private String situacaoBolsa;

	private String trabalhadorEstudante;

	private List<Integer> mesesAnoLectivo;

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

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getNumSAS() {
		return numSAS;
	}

	public void setNumSAS(String numSAS) {
		this.numSAS = numSAS;
	}

	public String getSituacaoBolsa() {
		return situacaoBolsa;
	}

	public void setSituacaoBolsa(String situacaoBolsa) {
		this.situacaoBolsa = situacaoBolsa;
	}

	public String getTrabalhadorEstudante() {
		return trabalhadorEstudante;
	}

	public void setTrabalhadorEstudante(String trabalhadorEstudante) {
		this.trabalhadorEstudante = trabalhadorEstudante;
	}

	public List<Integer> getMesesAnoLectivo() {
		return mesesAnoLectivo;
	}

	public void setMesesAnoLectivo(List<Integer> mesesAnoLectivo) {
		this.mesesAnoLectivo = mesesAnoLectivo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
