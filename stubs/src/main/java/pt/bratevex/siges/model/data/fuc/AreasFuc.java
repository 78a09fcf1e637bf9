package pt.bratevex.siges.model.data.fuc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor's FUC area entity (table fuc_areas): one area's content, with its lesson
 * plans.
 */
public class AreasFuc {

	private Long id;

	private String conteudo;

	private List<PlaneamentoAulas> planeamentoAulases = new ArrayList<PlaneamentoAulas>();

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getConteudo() {
		return conteudo;
	}

	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}

	public List<PlaneamentoAulas> getPlaneamentoAulases() {
		return planeamentoAulases;
	}

	public void setPlaneamentoAulases(List<PlaneamentoAulas> planeamentoAulases) {
		this.planeamentoAulases = planeamentoAulases;
	}
}
