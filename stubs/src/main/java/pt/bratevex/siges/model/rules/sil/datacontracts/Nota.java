/*
 * Plain getter-setter bean for anoLetivo, codigoCurso, codigoAluno, codigoDisciplina, nota and
 * descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;

/**
 * Stand-in for the vendor's data contract.
 */
public class Nota {

	private String anoLetivo;

	private Long codigoCurso;

	private Long codigoAluno;

	private Long codigoDisciplina;

	private BigDecimal nota;

	private String descricao;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public BigDecimal getNota() {
		return nota;
	}

	public void setNota(BigDecimal nota) {
		this.nota = nota;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
