package pt.bratevex.siges.model.rules.sil.cseil;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;

/**
 * Stand-in for the vendor's academic flows of SIL, on the stand-in tables: a student's year record,
 * enrolments in disciplines, equivalences and the end of the course. A grade is approved from 10; a
 * rounding is the number of decimal places (half up). Each flow answers SUCCESS with its value or
 * FAILED with the exception.
 */
public class CSEILFlow {

	private final DataSource dataSource;

	private CSEILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSEILFlow getInstance(DataSource dataSource) {
		return new CSEILFlow(dataSource);
	}

	public FlowActionResult<Boolean> anularInscricao(Long codigoAluno, Long codigoCurso, Long codigoDisciplina,
			String anoLetivo, String duracao) {
		return Flows.run(() -> {
			if (Rows.update(dataSource, "delete from inscricoes_disciplina where cd_aluno = ? and cd_curso = ? and cd_discip = ?"
					+ " and cd_lectivo = ? and cd_duracao = ?", codigoAluno, codigoCurso, codigoDisciplina, anoLetivo, duracao) == 0)
				throw new Exception("Inscrição inexistente.");
			return true;
		});
	}

	public FlowActionResult<Boolean> inserirHistorico(Long codigoAluno, Long codigoCurso, Integer codigoPlano,
			Integer codigoRamo, String anoLetivo, Integer anoSemestre, Integer ciclo) {
		return Flows.run(() -> Rows.update(dataSource, "insert into historico_aluno (cd_lectivo, cd_curso, cd_aluno, cd_plano, cd_ramo,"
				+ " ano_curricular, ciclo) values (?, ?, ?, ?, ?, ?, ?)", anoLetivo, codigoCurso, codigoAluno, codigoPlano,
				codigoRamo, anoSemestre, ciclo) == 1);
	}

	public FlowActionResult<Boolean> inserirInsricaoDisciplina(String anoLetivo, String duracao, Long codigoCurso,
			Long codigoAluno, Long codigoDisciplina, Long grupoAvaliacao, Long codigoDisciplinaOpcao,
			String turma, Long codigoCursoDisciplina, Long codigoPlanoDisciplina, Long codigoRamoDisciplina) {
		return Flows.run(() -> Rows.update(dataSource, "insert into inscricoes_disciplina (cd_lectivo, cd_duracao, cd_curso, cd_aluno,"
				+ " cd_discip, grupo_avaliacao, cd_discip_opcao, cd_turma, cd_curso_discip, cd_plano_discip, cd_ramo_discip)"
				+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", anoLetivo, duracao, codigoCurso, codigoAluno, codigoDisciplina,
				grupoAvaliacao, codigoDisciplinaOpcao, turma, codigoCursoDisciplina, codigoPlanoDisciplina,
				codigoRamoDisciplina) == 1);
	}

	/**
	 * Copies the student's approved grades to the new student, course, plan and branch, in the given
	 * year (or the grade's own) and evaluation epoch, rounded as asked.
	 */
	public FlowActionResult<Boolean> processamentoEquivalencia(Long codigoCurso, Long codigoAluno, String anoLetivo,
			Long codigoNovoAluno, Long codigoNovoCurso, Long codigoNovoPlano, Long codigoNovoRamo,
			Long codigoEpocaAvaliacao, Long codigoTipoInscricao, String tipoArredondamento) {
		return Flows.run(() -> {
			Rows.update(dataSource, "insert into notas_aluno (cd_lectivo, cd_curso, cd_aluno, cd_plano, cd_ramo, cd_discip, cd_epoca,"
					+ " nota) select coalesce(?, cd_lectivo), ?, ?, ?, ?, cd_discip, ?, coalesce(round(nota, ?), nota) from notas_aluno"
					+ " where cd_curso = ? and cd_aluno = ? and nota >= 10", anoLetivo, codigoNovoCurso, codigoNovoAluno,
					codigoNovoPlano, codigoNovoRamo, codigoEpocaAvaliacao, decimais(tipoArredondamento), codigoCurso, codigoAluno);
			return true;
		});
	}

	/**
	 * The final grade: the mean of the student's approved grades in the course, rounded as asked. It
	 * is kept on the student, who concludes the course in the year of his last grade.
	 */
	public FlowActionResult<BigDecimal> processamentoFimCurso(Long codigoCurso, Long codigoAluno, String momento,
			String tipoNota, String arredondamento) {
		return Flows.run(() -> {
			Object media = Rows.value(dataSource, "select avg(nota) from notas_aluno where cd_curso = ? and cd_aluno = ?"
					+ " and nota >= 10", codigoCurso, codigoAluno);
			if (media == null)
				throw new Exception("O aluno não tem notas aprovadas no curso.");
			BigDecimal nota = new BigDecimal(media.toString());
			if (arredondamento != null)
				nota = nota.setScale(decimais(arredondamento), RoundingMode.HALF_UP);
			Rows.update(dataSource, "update alunos set media_final = ?, cd_lectivo_conclusao = (select max(cd_lectivo) from"
					+ " notas_aluno where cd_curso = ? and cd_aluno = ?) where cd_curso = ? and cd_aluno = ?", nota, codigoCurso,
					codigoAluno, codigoCurso, codigoAluno);
			return nota;
		});
	}

	private static Integer decimais(String arredondamento) {
		return arredondamento == null ? null : Integer.valueOf(arredondamento.trim());
	}
}
