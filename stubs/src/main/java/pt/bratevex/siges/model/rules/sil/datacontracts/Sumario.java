/*
 * Plain getter-setter bean for codigoAula, codigoInstituicao, anoLetivo, codigoDisciplina,
 * codigoDocente and descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class Sumario {

	private Long codigoAula;

	private Long codigoInstituicao;

	private String anoLetivo;

	private Long codigoDisciplina;

	private Long codigoDocente;

	private String descricao;

	public Long getCodigoAula() {
		return codigoAula;
	}

	public void setCodigoAula(Long codigoAula) {
		this.codigoAula = codigoAula;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Long getCodigoDocente() {
		return codigoDocente;
	}

	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
