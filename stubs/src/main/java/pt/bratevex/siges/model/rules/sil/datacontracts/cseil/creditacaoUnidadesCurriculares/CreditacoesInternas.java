/*
 * Plain getter-setter bean for codigoAluno, codigoCurso, anoLetivo, codigosDisciplina,
 * codigoAlunoOrigem, codigoCursoOrigem and codigoDisciplinaOrigem.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.util.List;

/**
 * Stand-in for the vendor's data contract.
 */
public class CreditacoesInternas {

	private Long codigoAluno;

	private Long codigoCurso;

	private String anoLetivo;

	private List<Long> codigosDisciplina;

	private Long codigoAlunoOrigem;

	private Long codigoCursoOrigem;

	private Long codigoDisciplinaOrigem;

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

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

	public List<Long> getCodigosDisciplina() {
		return codigosDisciplina;
	}

	public void setCodigosDisciplina(List<Long> codigosDisciplina) {
		this.codigosDisciplina = codigosDisciplina;
	}

	public Long getCodigoAlunoOrigem() {
		return codigoAlunoOrigem;
	}

	public void setCodigoAlunoOrigem(Long codigoAlunoOrigem) {
		this.codigoAlunoOrigem = codigoAlunoOrigem;
	}

	public Long getCodigoCursoOrigem() {
		return codigoCursoOrigem;
	}

	public void setCodigoCursoOrigem(Long codigoCursoOrigem) {
		this.codigoCursoOrigem = codigoCursoOrigem;
	}

	public Long getCodigoDisciplinaOrigem() {
		return codigoDisciplinaOrigem;
	}

	public void setCodigoDisciplinaOrigem(Long codigoDisciplinaOrigem) {
		this.codigoDisciplinaOrigem = codigoDisciplinaOrigem;
	}
}
