package pt.bratevex.siges.model.rules.sil.csepostgradil;

import java.util.concurrent.Callable;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;

/**
 * Stand-in for the vendor's postgraduate (formação avançada) flows of SIL, on the stand-in tables:
 * jury members and supervisors of a student's record in mestrados, internal ('S', a lecturer) or
 * external ('N', a person). Each flow answers SUCCESS with true, or FAILED with the exception.
 */
public class CSEPostGradILFlow {

	private static final String SEM_REGISTO = "O aluno não tem registo de formação avançada neste curso.";

	private final DataSource dataSource;

	private CSEPostGradILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSEPostGradILFlow getInstance(DataSource dataSource) {
		return new CSEPostGradILFlow(dataSource);
	}

	private static FlowActionResult<Boolean> run(Callable<Integer> work, String nenhum) {
		return Flows.run(() -> Flows.touched(work.call(), nenhum));
	}

	private static String sn(Boolean interno) {
		return interno == null ? null : interno ? "S" : "N";
	}

	public FlowActionResult<Boolean> inserirMembroJuri(Long codigoCurso, Long codigoAluno, Long codigoJuri,
			Long codigoFuncaoJuri, Boolean interno) {
		return run(() -> Rows.update(dataSource, "insert into mestrados_juris (cd_curso, cd_aluno, cd_juri, cd_funcao_juri, interno)"
				+ " select cd_curso, cd_aluno, ?, ?, ? from mestrados where cd_curso = ? and cd_aluno = ?", codigoJuri,
				codigoFuncaoJuri, sn(interno), codigoCurso, codigoAluno), SEM_REGISTO);
	}

	public FlowActionResult<Boolean> inserirOrientador(Long codigoCurso, Long codigoAluno, Long codigoOrientador,
			Boolean interno) {
		return run(() -> Rows.update(dataSource, "insert into mestrados_orientadores (cd_curso, cd_aluno, cd_orientador, interno)"
				+ " select cd_curso, cd_aluno, ?, ? from mestrados where cd_curso = ? and cd_aluno = ?", codigoOrientador,
				sn(interno), codigoCurso, codigoAluno), SEM_REGISTO);
	}

	public FlowActionResult<Boolean> removerJuri(Long codigoCurso, Long codigoAluno, Long codigoJuri, Boolean interno) {
		return run(() -> Rows.update(dataSource, "delete from mestrados_juris where cd_curso = ? and cd_aluno = ? and cd_juri = ?"
				+ " and interno = ?", codigoCurso, codigoAluno, codigoJuri, sn(interno)), "O membro não faz parte do júri.");
	}

	public FlowActionResult<Boolean> removerOrientador(Long codigoCurso, Long codigoAluno, Long codigoOrientador,
			Boolean interno) {
		return run(() -> Rows.update(dataSource, "delete from mestrados_orientadores where cd_curso = ? and cd_aluno = ?"
				+ " and cd_orientador = ? and interno = ?", codigoCurso, codigoAluno, codigoOrientador, sn(interno)),
				"O orientador não orienta este aluno.");
	}
}
