/*
 * Plain getter-setter bean of nine fields; opcaoPublica, opcaoAtiva, disciplinaAtiva and
 * disciplinaPublica are Strings, not Booleans, and nothing checks their values.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class Opcao {

	private String codigoLectivo;

	private Long codigoInstituicao;

	private Long codigoDisciplinaOpcao;

	private Long codigoDisciplina;

	private String opcaoPublica;

	private String opcaoAtiva;

	private String disciplinaAtiva;

	private String disciplinaPublica;

	private String descricao;

	public String getCodigoLectivo() {
		return codigoLectivo;
	}

	public void setCodigoLectivo(String codigoLectivo) {
		this.codigoLectivo = codigoLectivo;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getCodigoDisciplinaOpcao() {
		return codigoDisciplinaOpcao;
	}

	public void setCodigoDisciplinaOpcao(Long codigoDisciplinaOpcao) {
		this.codigoDisciplinaOpcao = codigoDisciplinaOpcao;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getOpcaoPublica() {
		return opcaoPublica;
	}

	public void setOpcaoPublica(String opcaoPublica) {
		this.opcaoPublica = opcaoPublica;
	}

	public String getOpcaoAtiva() {
		return opcaoAtiva;
	}

	public void setOpcaoAtiva(String opcaoAtiva) {
		this.opcaoAtiva = opcaoAtiva;
	}

	public String getDisciplinaAtiva() {
		return disciplinaAtiva;
	}

	public void setDisciplinaAtiva(String disciplinaAtiva) {
		this.disciplinaAtiva = disciplinaAtiva;
	}

	public String getDisciplinaPublica() {
		return disciplinaPublica;
	}

	public void setDisciplinaPublica(String disciplinaPublica) {
		this.disciplinaPublica = disciplinaPublica;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
