package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.List;

/**
 * Stand-in for the vendor's data contract.
 */
public class CursoCandidatura {

	private Long codigoCurso;

	private String anoLetivo;

	private String nome;

	private List<GrupoPreRequisitos> gruposPreRequisitos;

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public List<GrupoPreRequisitos> getGruposPreRequisitos() {
		return gruposPreRequisitos;
	}

	public void setGruposPreRequisitos(List<GrupoPreRequisitos> gruposPreRequisitos) {
		this.gruposPreRequisitos = gruposPreRequisitos;
	}
}
