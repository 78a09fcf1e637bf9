package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;

/**
 * Stand-in for the vendor's data contract: a FUC with its areas and their lesson plans (codeEstado "P" when published).
 */
public class FichaUnidadeCurricular {

	private Long fucId;

	private String anoLetivo;

	private Long codigoInstituicao;

	private Long codigoDisciplina;

	private String codeEstado;

	private String nome;

	private List<AreaFUC> areas;

	public FichaUnidadeCurricular() {
	}

	/** The contract of a FUC and its areas (only their values are kept, not the FUC or the user). */
	public FichaUnidadeCurricular(Fuc fuc, IDIFUser user) {
		fucId = fuc.getId();
		anoLetivo = fuc.getCodeLectivo();
		codigoInstituicao = fuc.getCodeInstituic();
		codigoDisciplina = fuc.getCodeDiscip();
		codeEstado = fuc.getEstado();
		nome = fuc.getDescDiscip();
		areas = new ArrayList<AreaFUC>();
		for (AreasFuc area : fuc.getAreasFucs()) {
			AreaFUC contract = new AreaFUC();
			contract.setAreaId(area.getId());
			contract.setConteudo(area.getConteudo());
			for (PlaneamentoAulas plano : area.getPlaneamentoAulases())
				contract.getPlaneamentoAulas().add(plano.getDescricao());
			areas.add(contract);
		}
	}

	public Long getFucId() {
		return fucId;
	}

	public void setFucId(Long fucId) {
		this.fucId = fucId;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getCodeEstado() {
		return codeEstado;
	}

	public void setCodeEstado(String codeEstado) {
		this.codeEstado = codeEstado;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public List<AreaFUC> getAreas() {
		return areas;
	}

	public void setAreas(List<AreaFUC> areas) {
		this.areas = areas;
	}
}
