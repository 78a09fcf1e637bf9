/*
 * Plain bean for codigoCandidato, codigoIndividuo and descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.css_il;

/**
 * Stand-in for the vendor's data contract.
 */
public class ResultadoModificacaoCandidatura {

	private Long codigoCandidato;

	private Long codigoIndividuo;

	private String descricao;

	public Long getCodigoCandidato() {
		return codigoCandidato;
	}

	public void setCodigoCandidato(Long codigoCandidato) {
		this.codigoCandidato = codigoCandidato;
	}

	public Long getCodigoIndividuo() {
		return codigoIndividuo;
	}

	public void setCodigoIndividuo(Long codigoIndividuo) {
		this.codigoIndividuo = codigoIndividuo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
