/*
 * Plain bean for codigoAluno, codigoCurso, anoLetivo, a codigosDisciplina list, nota and
 * descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.math.BigDecimal;
import java.util.List;

/**
 * Stand-in for the vendor's data contract.
 */
public class CreditacoesExternas {

	private Long codigoAluno;

	private Long codigoCurso;

	private String anoLetivo;

	private List<Long> codigosDisciplina;

	private BigDecimal nota;

	private String descricao;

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
