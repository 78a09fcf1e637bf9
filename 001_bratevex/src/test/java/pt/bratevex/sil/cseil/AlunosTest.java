/*
 * Drives the Alunos SOAP operations against rows seeded through JDBC, with one test per group:
 * student listings, enrolments and grades, the course offer and options, enrolment writes and
 * cancellation, grade equivalence and end of course, and event subscriptions. Each test clears the
 * tables it seeds. The write tests check their effects by calling the read operations rather than
 * by reading tables.
 */
package pt.bratevex.sil.cseil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Students, enrolments, grades, offer, enrolment writes, end of course, and the event subscriptions. */
public class AlunosTest extends SILTestSupport {

	@Test
	public void listsStudentsOfAYearAlumniAndAStudentsRecord() throws Exception {
		clear("individuo", "alunos", "historico_aluno");
		sql("insert into individuo (id_individuo, nome) values (1, 'Ana Lopes')");
		sql("insert into individuo (id_individuo, nome) values (2, 'Rui Dias')");
		// Ana Lopes has no completion year and a 2023/24 record in curricular year 2, while Rui
		// Dias completed in 2022/23, so each listing below must hold exactly one of them.
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo) values (10, 501, 1)");
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo, cd_lectivo_conclusao) values (10, 502, 2, '202223')");
		sql("insert into historico_aluno (cd_lectivo, cd_curso, cd_aluno, ano_curricular) values ('202324', 10, 501, 2)");
		String alunos = soap("Alunos", "obtemAlunos", "<anoLetivo>202324</anoLetivo><codigoCurso>10</codigoCurso><anoCurricular>2</anoCurricular>");
		assertTrue(alunos, alunos.contains("<nome>Ana Lopes</nome>") && !alunos.contains("Rui Dias"));
		String alumni = soap("Alunos", "obtemAlumins", "<anoLetivoConclusao>202223</anoLetivoConclusao><codigoCurso>10</codigoCurso>");
		assertTrue(alumni, alumni.contains("<nome>Rui Dias</nome>") && !alumni.contains("Ana Lopes"));
		String ficha = soap("Alunos", "obtemFichaCompleta", "<codigoAluno>501</codigoAluno><codigoCurso>10</codigoCurso>");
		assertTrue(ficha, ficha.contains("<codigoAluno>501</codigoAluno>") && ficha.contains("<nome>Ana Lopes</nome>"));
	}

	@Test
	public void listsEnrolmentsGradesAndClassesOfAYear() throws Exception {
		clear("table_discip", "inscricoes_disciplina", "notas_aluno", "turmas");
		sql("insert into table_discip (cd_discip, ds_discip) values (100, 'Álgebra')");
		sql("insert into inscricoes_disciplina (cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip, cd_turma) values ('202324', 'S1', 10, 501, 100, 'T1')");
		// The 2022/23 enrolment, and class T9 below, exist to be left out of the 2023/24 answers.
		sql("insert into inscricoes_disciplina (cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip, cd_turma) values ('202223', 'S1', 10, 501, 100, 'T1')");
		sql("insert into notas_aluno (cd_lectivo, cd_curso, cd_aluno, cd_discip, nota) values ('202324', 10, 501, 100, 14.5)");
		// turmas is filled without a column list, so the values follow the table's column order.
		sql("insert into turmas values ('202324', 'S1', 100, 'T1', 'Turma 1')");
		sql("insert into turmas values ('202223', 'S1', 100, 'T9', 'Turma 9')");
		String year = "<codigoCurso>10</codigoCurso><codigoAluno>501</codigoAluno><anoLetivo>202324</anoLetivo>";
		String inscricoes = soap("Alunos", "obtemInscricoes", year);
		assertTrue(inscricoes, inscricoes.contains("<descricao>Álgebra</descricao>") && inscricoes.contains("<turma>T1</turma>") && !inscricoes.contains("202223"));
		String notas = soap("Alunos", "obtemNotas", year);
		// The grade is only checked to begin with 14.5, leaving its decimal places open.
		assertTrue(notas, notas.contains("<nota>14.5") && notas.contains("<codigoDisciplina>100</codigoDisciplina>"));
		String turmas = soap("Alunos", "obtemTurmas", "<anoLetivo>202324</anoLetivo>");
		assertTrue(turmas, turmas.contains("<turma>T1</turma>") && !turmas.contains("T9"));
	}

	@Test
	public void offerAndOptionsCheckTheLanguageAndTakeQuestionMarkAsAnyYear() throws Exception {
		clear("cursos", "cursos_lectivo", "opcoes_disciplina", "linguas_suportadas");
		sql("insert into linguas_suportadas values ('PT', 'Português')");
		sql("insert into cursos (cd_curso, nm_curso, cd_instituic) values (10, 'Informática', 1)");
		// Course 10 is active in 2022/23 and inactive in 2023/24; when active courses are asked
		// with ? as the year, only 2022/23 comes back.
		sql("insert into cursos_lectivo (cd_lectivo, cd_curso, ativo, publico) values ('202223', 10, 'S', 'S')");
		sql("insert into cursos_lectivo (cd_lectivo, cd_curso, ativo, publico) values ('202324', 10, 'N', 'S')");
		String oferta = soap("Alunos", "obtemOfertaFormativa", "<cursoAtivo>true</cursoAtivo><codigoLectivo>?</codigoLectivo><languageISO>PT</languageISO>");
		assertTrue(oferta, oferta.contains("<codigoLectivo>202223</codigoLectivo>") && oferta.contains("<nome>Informática</nome>") && !oferta.contains("202324"));
		// Only PT is in linguas_suportadas, so EN is refused with a fault naming the language.
		String refused = soap("Alunos", "obtemOfertaFormativa", "<languageISO>EN</languageISO>");
		assertTrue(refused, refused.contains("Fault") && refused.contains("EN") && refused.contains("is not supported"));
		// The two option rows differ in discipline and in one flag, and asking for active
		// disciplines keeps only 100. A blank language passes the check, unlike EN below.
		sql("insert into opcoes_disciplina values ('202324', 1, 900, 100, 'S', 'S', 'S', 'S', 'Opção A')");
		sql("insert into opcoes_disciplina values ('202324', 1, 900, 101, 'S', 'S', 'N', 'S', 'Opção A')");
		String opcoes = soap("Alunos", "obtemOpcoes", "<languageISO> </languageISO><codigoInstituicao>1</codigoInstituicao><disciplinaAtiva>S</disciplinaAtiva><codigoLectivo>?</codigoLectivo>");
		assertTrue(opcoes, opcoes.contains("<codigoDisciplina>100</codigoDisciplina>") && !opcoes.contains("<codigoDisciplina>101"));
		String english = soap("Alunos", "obtemOpcoes", "<languageISO>EN</languageISO>");
		assertTrue(english, english.contains("Fault") && english.contains("is not supported"));
	}

	@Test
	public void enrolsInAYearAndInADisciplineThenCancels() throws Exception {
		clear("alunos", "historico_aluno", "inscricoes_disciplina");
		sql("insert into alunos (cd_curso, cd_aluno) values (20, 601)");
		String ano = soap("Alunos", "executaInscricaoAnoLetivo", "<codigoAluno>601</codigoAluno><codigoCurso>20</codigoCurso><codigoPlano>1</codigoPlano>"
				+ "<codigoRamo>0</codigoRamo><anoLetivo>202425</anoLetivo><anoSemestre>1</anoSemestre><ciclo>1</ciclo>");
		// Enrolling in 2024/25 must make student 601 appear among that year's students of course
		// 20.
		assertTrue(ano, ano.contains("<return>true</return>"));
		String alunos = soap("Alunos", "obtemAlunos", "<anoLetivo>202425</anoLetivo><codigoCurso>20</codigoCurso>");
		assertTrue(alunos, alunos.contains("<codigoAluno>601</codigoAluno>"));
		String disciplina = "<anoLetivo>202425</anoLetivo><duracao>S1</duracao><codigoCurso>20</codigoCurso><codigoAluno>601</codigoAluno><codigoDisciplina>300</codigoDisciplina>";
		// The discipline enrolment and its cancellation share one key; the class is sent only when
		// enrolling.
		String inscrito = soap("Alunos", "executaInscricaoDisciplina", disciplina + "<turma>T2</turma>");
		assertTrue(inscrito, inscrito.contains("<return>true</return>"));
		String inscricoes = soap("Alunos", "obtemInscricoes", "<codigoAluno>601</codigoAluno>");
		assertTrue(inscricoes, inscricoes.contains("<codigoDisciplina>300</codigoDisciplina>") && inscricoes.contains("<turma>T2</turma>"));
		String anulada = soap("Alunos", "executaAnulacaoInscricao", disciplina);
		assertTrue(anulada, anulada.contains("<return>true</return>"));
		assertTrue(!soap("Alunos", "obtemInscricoes", "<codigoAluno>601</codigoAluno>").contains("<codigoDisciplina>300"));
		// Cancelling a second time finds nothing and answers a fault rather than false.
		String again = soap("Alunos", "executaAnulacaoInscricao", disciplina);
		assertTrue(again, again.contains("Fault") && again.contains("Inscrição inexistente."));
	}

	@Test
	public void copiesApprovedGradesAndComputesTheFinalGrade() throws Exception {
		clear("alunos", "notas_aluno");
		sql("insert into alunos (cd_curso, cd_aluno) values (10, 501)");
		sql("insert into notas_aluno (cd_lectivo, cd_curso, cd_aluno, cd_discip, nota) values ('202223', 10, 501, 100, 12.4)");
		sql("insert into notas_aluno (cd_lectivo, cd_curso, cd_aluno, cd_discip, nota) values ('202324', 10, 501, 101, 15.5)");
		sql("insert into notas_aluno (cd_lectivo, cd_curso, cd_aluno, cd_discip, nota) values ('202324', 10, 501, 102, 8)");
		// The old student's grades 12.4 and 15.5 are copied to student 701 of course 30, rounded
		// to whole values shown with two decimals, 12.00 and 16.00. The 8 of discipline 102 is not
		// copied.
		String equivalencia = soap("Alunos", "executaProcessamentoEquivalencia", "<codigoCurso>10</codigoCurso><codigoAluno>501</codigoAluno>"
				+ "<anoLetivo>202425</anoLetivo><codigoNovoAluno>701</codigoNovoAluno><codigoNovoCurso>30</codigoNovoCurso>"
				+ "<codigoNovoPlano>1</codigoNovoPlano><codigoNovoRamo>0</codigoNovoRamo><tipoArredondamento>0</tipoArredondamento>");
		assertTrue(equivalencia, equivalencia.contains("<return>true</return>"));
		String notas = soap("Alunos", "obtemNotas", "<codigoCurso>30</codigoCurso><codigoAluno>701</codigoAluno><anoLetivo>202425</anoLetivo>");
		assertTrue(notas, notas.contains("<nota>12.00</nota>") && notas.contains("<nota>16.00</nota>") && !notas.contains("<codigoDisciplina>102"));
		String fim = soap("Alunos", "executaProcessamentoFimCurso", "<codigoCurso>10</codigoCurso><codigoAluno>501</codigoAluno><arredondamento>1</arredondamento>");
		// The answer 14.0 matches the mean of the two higher grades, (12.4 + 15.5) / 2 = 13.95, at
		// one decimal; averaging in the 8 as well would give about 11.97.
		assertTrue(fim, fim.contains("<return>14.0</return>"));
		// Afterwards, student 501 is listed among the alumni of 2023/24, the year of its latest
		// grades.
		String alumni = soap("Alunos", "obtemAlumins", "<anoLetivoConclusao>202324</anoLetivoConclusao>");
		assertTrue(alumni, alumni.contains("<codigoAluno>501</codigoAluno>"));
	}

	@Test
	public void subscriptionsCheckTheTokenAndAnswerEmpty() throws Exception {
		// Each of the five subscriptions must answer its own response element with no fault, and
		// the same call with the token 'wrong' must be refused.
		for (String evento : new String[] { "AlteracaoDados", "AnulacaoDisciplina", "LotacaoTurma", "MudancaEstado", "NovoAluno" }) {
			String answer = soap("Alunos", "subscreveEvento" + evento, "<tokenAplicacaoOrigem>app</tokenAplicacaoOrigem><URLnotificacao>http://app/</URLnotificacao>");
			assertTrue(answer, answer.contains("subscreveEvento" + evento + "Response") && !answer.contains("Fault"));
			String refused = soap("Alunos", "subscreveEvento" + evento, "wrong", "");
			assertTrue(refused, refused.contains("Pedido invalidado por questões de segurança."));
		}
	}
}
