package pt.bratevex.siges.model.data.fuc;

/**
 * Stand-in for the vendor's lesson plan entity of a FUC area (table fuc_planeamento_aulas).
 */
public class PlaneamentoAulas {

	private Long id;

	private String descricao;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
