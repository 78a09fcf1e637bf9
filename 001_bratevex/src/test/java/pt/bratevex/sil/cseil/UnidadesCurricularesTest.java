/*
 * Seeds units, study-plan rows, enrolments, lecturers and grades with SQL, then checks the answers
 * of the UnidadesCurriculares SOAP operations. It searches the XML text for unit, student and
 * lecturer codes. The crediting tests also read the call log table through value and expect one
 * logged row per call, marked 'S' or 'N'. Clearing the tables each test fills keeps the absence
 * checks and counts limited to the rows inserted here.
 */
package pt.bratevex.sil.cseil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Curricular units, their enrolments, totals and regents, and crediting with the call log. */
public class UnidadesCurricularesTest extends SILTestSupport {

	@Test
	public void readsAUnitTheUnitsOfACourseAndYearAndTheUnitsWithAFuc() throws Exception {
		clear("table_discip", "plano_discip_lectivo", "fuc");
		sql("insert into table_discip (cd_discip, ds_discip) values (100, 'Álgebra')");
		sql("insert into table_discip (cd_discip, ds_discip) values (101, 'Física')");
		// One parameterised insert serves all plan rows. The bound values are year, unit and
		// ativa, while course 10, plan 1 and branch 0 are fixed.
		String plano = "insert into plano_discip_lectivo (cd_lectivo, cd_curso, cd_plano, cd_ramo, cd_discip, ativa, publica) values (?, 10, 1, 0, ?, ?, 'S')";
		sql(plano, "202324", 100, "S");
		sql(plano, "202324", 101, "N");
		sql(plano, "202223", 101, "S");
		sql("insert into fuc (id, cd_lectivo, cd_discip) values (1, '202324', 100)");
		// No year is sent here. Unit 101 has an inactive row in the current year and an active one
		// in the earlier year, and the answer must carry the current year, so this lookup does not
		// skip rows marked ativa 'N'.
		String uc = soap("UnidadesCurriculares", "obtemUnidadeCurricular", "<codigoCurso>10</codigoCurso><codigoPlano>1</codigoPlano><codigoRamo>0</codigoRamo><codigoDisciplina>101</codigoDisciplina>");
		assertTrue(uc, uc.contains("<descricao>Física</descricao>") && uc.contains("<anoLetivo>202324</anoLetivo>"));
		// With ativa 'S', the inactive unit 101 drops out of the course's list for the year.
		String curso = soap("UnidadesCurriculares", "obtemUnidadesCurricularesCursoAnoLectivo", "<anoLetivo>202324</anoLetivo><codigoCurso>10</codigoCurso><ativa>S</ativa>");
		assertTrue(curso, curso.contains("<descricao>Álgebra</descricao>") && !curso.contains("Física"));
		// Only unit 100 has a fuc row for the year. The check leaves the closing tag off, so no
		// codigoDisciplina element may begin with 101 at all.
		String comFuc = soap("UnidadesCurriculares", "obtemUnidadesCurricularesComFUC", "<anoLetivo>202324</anoLetivo>");
		assertTrue(comFuc, comFuc.contains("<codigoDisciplina>100</codigoDisciplina>") && !comFuc.contains("<codigoDisciplina>101"));
	}

	@Test
	public void listsTheEnrolmentsTotalsAndRegentsOfAUnit() throws Exception {
		clear("inscricoes_disciplina", "docentes", "dsd");
		String inscricao = "insert into inscricoes_disciplina (cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip, cd_turma) values ('202324', 'S1', 10, ?, ?, 'T1')";
		// Students 501 and 502 enrol in unit 100 and student 503 in unit 101. Unit 100 should
		// therefore report two enrolments and never student 503.
		sql(inscricao, 501, 100);
		sql(inscricao, 502, 100);
		sql(inscricao, 503, 101);
		sql("insert into docentes (cd_docente, id_individuo, nome, ativo) values (7, 70, 'Ana Silva', 'S')");
		sql("insert into dsd (cd_lectivo, cd_curso, cd_discip, cd_docente, regente) values ('202324', 10, 100, 7, 'S')");
		String inscricoes = soap("UnidadesCurriculares", "obtemInscricoesUnidadeCurricular", "<anoLetivo>202324</anoLetivo><codigoCurso>10</codigoCurso><codigoDisciplina>100</codigoDisciplina>");
		assertTrue(inscricoes, inscricoes.contains("<codigoAluno>501</codigoAluno>") && inscricoes.contains("<codigoAluno>502</codigoAluno>") && !inscricoes.contains("503"));
		String totais = soap("UnidadesCurriculares", "obtemTotaisUnidadeCurricular", "<codigoLectivo>202324</codigoLectivo><codigoCurso>10</codigoCurso><codigoDisciplina>100</codigoDisciplina>");
		// numeroInscritos counts the two rows for unit 100, and the totals must hold no entry for
		// unit 101.
		assertTrue(totais, totais.contains("<numeroInscritos>2</numeroInscritos>") && !totais.contains("<codigoDisciplina>101"));
		String regentes = soap("UnidadesCurriculares", "obtemDocentesResponsaveisUnidadeCurricular", "<codigoLectivo>202324</codigoLectivo><codigoDisciplina>100</codigoDisciplina>");
		assertTrue(regentes, regentes.contains("<nome>Ana Silva</nome>"));
	}

	@Test
	public void creditsExternalAndInternalUnitsAndLogsTheCalls() throws Exception {
		clear("notas_aluno", "siges_il.web_service_call_log");
		// External crediting gives the grade sent, 15, to the codes listed in codigosDisciplina.
		// The grades check below confirms it for unit 101.
		String externas = soap("UnidadesCurriculares", "creditarUnidadesCurricularExternas", "<creditacoesExternas><codigoAluno>501</codigoAluno>"
				+ "<codigoCurso>10</codigoCurso><anoLetivo>202324</anoLetivo><codigosDisciplina>100</codigosDisciplina>"
				+ "<codigosDisciplina>101</codigosDisciplina><nota>15</nota><descricao>Cálculo, Universidade X</descricao></creditacoesExternas>");
		assertTrue(externas, externas.contains("<successfulExecution>true</successfulExecution>"));
		// This row is the origin grade for internal crediting: student 801, course 20, unit 300,
		// grade 13 in the earlier year.
		sql("insert into notas_aluno (cd_lectivo, cd_curso, cd_aluno, cd_discip, nota) values ('202223', 20, 801, 300, 13)");
		String internas = soap("UnidadesCurriculares", "creditarUnidadesCurricularInternas", "<creditacoesInternas><codigoAluno>501</codigoAluno>"
				+ "<codigoCurso>10</codigoCurso><anoLetivo>202324</anoLetivo><codigosDisciplina>102</codigosDisciplina>"
				+ "<codigoAlunoOrigem>801</codigoAlunoOrigem><codigoCursoOrigem>20</codigoCursoOrigem><codigoDisciplinaOrigem>300</codigoDisciplinaOrigem></creditacoesInternas>");
		assertTrue(internas, internas.contains("<successfulExecution>true</successfulExecution>"));
		String notas = soap("Alunos", "obtemNotas", "<codigoCurso>10</codigoCurso><codigoAluno>501</codigoAluno><anoLetivo>202324</anoLetivo>");
		// Unit 102 gets 13, the grade found at the origin unit, since no grade is sent in the
		// internal request.
		assertTrue(notas, notas.contains("<codigoDisciplina>101</codigoDisciplina><nota>15") && notas.contains("<codigoDisciplina>102</codigoDisciplina><nota>13"));
		// The two successful crediting calls leave two log rows with success 'S' under the
		// service's class name.
		assertEquals(2L, ((Number) value("select count(*) from siges_il.web_service_call_log where success = 'S' and web_service = ?",
				UnidadesCurriculares.class.getName())).longValue());
	}

	@Test
	public void logsAFailedCreditingAsAFailureRow() throws Exception {
		clear("notas_aluno", "siges_il.web_service_call_log");
		// notas_aluno was cleared and anoLetivo is left out, so no passing grade exists for origin
		// unit 300 and the call faults.
		String answer = soap("UnidadesCurriculares", "creditarUnidadesCurricularInternas", "<creditacoesInternas><codigoAluno>501</codigoAluno>"
				+ "<codigoCurso>10</codigoCurso><codigosDisciplina>102</codigosDisciplina><codigoAlunoOrigem>801</codigoAlunoOrigem>"
				+ "<codigoCursoOrigem>20</codigoCursoOrigem><codigoDisciplinaOrigem>300</codigoDisciplinaOrigem></creditacoesInternas>");
		assertTrue(answer, answer.contains("Fault") && answer.contains("Sem nota de aprovação"));
		// The failure is logged as well: the row with success 'N' keeps the fault text, including
		// the origin unit code.
		String error = (String) value("select error from siges_il.web_service_call_log where success = 'N'");
		assertTrue(error, error != null && error.contains("Sem nota de aprovação na unidade curricular de origem 300"));
	}
}
