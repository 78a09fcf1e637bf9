package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor's data contract: an area's content and the descriptions of its lesson plans.
 */
public class AreaFUC {

	private Long areaId;

	private String conteudo;

	private List<String> planeamentoAulas = new ArrayList<String>();

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public String getConteudo() {
		return conteudo;
	}

	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}

	public List<String> getPlaneamentoAulas() {
		return planeamentoAulas;
	}

	public void setPlaneamentoAulas(List<String> planeamentoAulas) {
		this.planeamentoAulas = planeamentoAulas;
	}
}
