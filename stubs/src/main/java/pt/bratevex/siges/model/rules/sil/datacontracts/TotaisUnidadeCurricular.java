/*
 * Plain getter-setter bean for codigoLectivo, codigoCurso, codigoDisciplina, numeroInscritos and
 * descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class TotaisUnidadeCurricular {

	private String codigoLectivo;

	private Long codigoCurso;

	private Long codigoDisciplina;

	private Long numeroInscritos;

	private String descricao;

	public String getCodigoLectivo() {
		return codigoLectivo;
	}

	public void setCodigoLectivo(String codigoLectivo) {
		this.codigoLectivo = codigoLectivo;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Long getNumeroInscritos() {
		return numeroInscritos;
	}

	public void setNumeroInscritos(Long numeroInscritos) {
		this.numeroInscritos = numeroInscritos;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
