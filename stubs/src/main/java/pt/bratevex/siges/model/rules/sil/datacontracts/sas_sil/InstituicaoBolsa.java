package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

/**
 * Stand-in for the vendor's data contract.
 */
public class InstituicaoBolsa {

	private Long codigoInstituicao;

	private String descricao;

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
