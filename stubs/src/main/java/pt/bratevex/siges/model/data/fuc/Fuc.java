package pt.bratevex.siges.model.data.fuc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.Relation;

/**
 * Stand-in for the vendor's FUC entity (table fuc): a curricular unit's record for a year, an
 * institution and a discipline, with its areas.
 */
public class Fuc {

	private Long id;

	private String codeLectivo;

	private Long codeInstituic;

	private Long codeDiscip;

	private String descDiscip;

	private String estado;

	private List<AreasFuc> areasFucs = new ArrayList<AreasFuc>();

	/** The field paths of a FUC and its relations. */
	public static Path FK() {
		return new Path("");
	}

	public static class Path extends Relation {

		Path(String path) {
			super(path);
		}

		public Path tableLectivo() {
			return new Path(path("tableLectivo"));
		}

		public Path tableInstituic() {
			return new Path(path("tableInstituic"));
		}

		public Path tableDiscip() {
			return new Path(path("tableDiscip"));
		}

		public Path areasFucs() {
			return new Path(path("areasFucs"));
		}

		public Path planeamentoAulases() {
			return new Path(path("planeamentoAulases"));
		}

		public String CODELECTIVO() {
			return path("codeLectivo");
		}

		public String CODEINSTITUIC() {
			return path("codeInstituic");
		}

		public String CODEDISCIP() {
			return path("codeDiscip");
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public void setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	}

	public Long getCodeInstituic() {
		return codeInstituic;
	}

	public void setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public void setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
	}

	public String getDescDiscip() {
		return descDiscip;
	}

	public void setDescDiscip(String descDiscip) {
		this.descDiscip = descDiscip;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public List<AreasFuc> getAreasFucs() {
		return areasFucs;
	}

	public void setAreasFucs(List<AreasFuc> areasFucs) {
		this.areasFucs = areasFucs;
	}
}
