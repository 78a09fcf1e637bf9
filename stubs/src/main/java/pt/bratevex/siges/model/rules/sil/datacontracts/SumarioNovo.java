/*
 * Plain bean for codigoAula and descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class SumarioNovo {

	private Long codigoAula;

	private String descricao;

	public Long getCodigoAula() {
		return codigoAula;
	}

	public void setCodigoAula(Long codigoAula) {
		this.codigoAula = codigoAula;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
