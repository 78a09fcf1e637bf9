package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

/**
 * Stand-in for the vendor's data contract.
 */
public class SituacaoBolsa {

	private Integer codigoSituacao;

	private String descricao;

	public Integer getCodigoSituacao() {
		return codigoSituacao;
	}

	public void setCodigoSituacao(Integer codigoSituacao) {
		this.codigoSituacao = codigoSituacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
