package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class Estatistica {

	private Long codigoEstatistica;

	private String descricao;

	public Estatistica() {}

	/**
	 * An empty record, the only kind the statistics service answers; the flag selects nothing else.
	 */
	public Estatistica(boolean vazia) {}

	public Long getCodigoEstatistica() {
		return codigoEstatistica;
	}

	public void setCodigoEstatistica(Long codigoEstatistica) {
		this.codigoEstatistica = codigoEstatistica;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
