/*
 * Checks the FormacaoAvancada SOAP service on postgraduate records keyed by course and student
 * code. seed clears and refills individuals, students, lecturers and records, so the two record
 * tests start from the same two records, one in course 40 and one in course 41. The tests read and
 * change a record, and add, list and remove jury members and supervisors. They also check the
 * fault texts for an invalid field, a missing link, a missing record and a bad token.
 */
package pt.bratevex.sil.csepostgradil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Postgraduate records, juries and supervisors, subscription. */
public class FormacaoAvancadaTest extends SILTestSupport {

	/**
	 * This request fragment names the seeded record of student 801 in course 40 and serves as the
	 * key of every record operation below.
	 */
	private static final String ALUNO = "<codigoCurso>40</codigoCurso><codigoAluno>801</codigoAluno>";

	private static void seed() throws Exception {
		for (String table : new String[] { "individuo", "alunos", "docentes", "mestrados", "mestrados_juris", "mestrados_orientadores" })
			sql("delete from " + table);
		sql("insert into individuo (id_individuo, nome) values (1, 'Ana Lopes')");
		sql("insert into individuo (id_individuo, nome) values (9, 'Rui Externo')");
		// Student 801 is tied to individual 1, and the student list below shows that individual's
		// name.
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo) values (40, 801, 1)");
		sql("insert into docentes (cd_docente, nome) values (7, 'Prof. Marta Reis')");
		sql("insert into mestrados (cd_curso, cd_aluno, tema) values (40, 801, 'Redes de sensores')");
		sql("insert into mestrados (cd_curso, cd_aluno, tema) values (41, 802, 'Outro')");
	}

	@Test
	public void listsStudentsShowsARecordAndChangesOneOfItsFields() throws Exception {
		seed();
		String alunos = soap("FormacaoAvancada", "obtemAlunos", "<codigoCurso>40</codigoCurso>");
		// Record 802 belongs to course 41, so it must not appear in the course 40 list.
		assertTrue(alunos, alunos.contains("<nome>Ana Lopes</nome>") && !alunos.contains("802"));
		String ficha = soap("FormacaoAvancada", "obtemFichaInformacao", ALUNO);
		assertTrue(ficha, ficha.contains("<tema>Redes de sensores</tema>"));
		String changed = soap("FormacaoAvancada", "executaModificacaoInformacao", ALUNO + "<campo>tema</campo><valor>Redes móveis</valor>");
		assertTrue(changed, changed.contains("<return>true</return>"));
		ficha = soap("FormacaoAvancada", "obtemFichaInformacao", ALUNO);
		assertTrue(ficha, ficha.contains("<tema>Redes móveis</tema>"));
		// A campo that is not an accepted field name is refused with a fault, so the field name is
		// checked rather than taken as given.
		String refused = soap("FormacaoAvancada", "executaModificacaoInformacao", ALUNO + "<campo>tema = 'x', cd_aluno</campo><valor>1</valor>");
		assertTrue(refused, refused.contains("Fault") && refused.contains("Campo inválido."));
	}

	@Test
	public void addsListsAndRemovesJuryMembersAndSupervisors() throws Exception {
		seed();
		// Code 7 is sent with interno true and code 9 with interno false. The list below names 7
		// from the lecturers and 9 from the individuals, so interno picks the table in which a
		// code is resolved.
		assertTrue(soap("FormacaoAvancada", "executaAdicionarMembroJuri", ALUNO + "<codigoJuri>7</codigoJuri><codigoFuncaoJuri>1</codigoFuncaoJuri><interno>true</interno>").contains("<return>true</return>"));
		assertTrue(soap("FormacaoAvancada", "executaAdicionarMembroJuri", ALUNO + "<codigoJuri>9</codigoJuri><codigoFuncaoJuri>2</codigoFuncaoJuri><interno>false</interno>").contains("<return>true</return>"));
		String juris = soap("FormacaoAvancada", "obtemJuris", ALUNO);
		assertTrue(juris, juris.contains("<nome>Prof. Marta Reis</nome>") && juris.contains("<nome>Rui Externo</nome>") && juris.contains("<codigoFuncaoJuri>2</codigoFuncaoJuri>"));
		// Removal takes the same code and interno pair. Only the internal member goes, and the
		// external one stays.
		assertTrue(soap("FormacaoAvancada", "executaRemoverJuri", ALUNO + "<codigoJuri>7</codigoJuri><interno>true</interno>").contains("<return>true</return>"));
		juris = soap("FormacaoAvancada", "obtemJuris", ALUNO);
		assertTrue(juris, !juris.contains("Marta") && juris.contains("Rui Externo"));
		assertTrue(soap("FormacaoAvancada", "executaAdicionarOrientador", ALUNO + "<codigoOrientador>7</codigoOrientador><interno>true</interno>").contains("<return>true</return>"));
		String orientadores = soap("FormacaoAvancada", "obtemOrientadores", ALUNO);
		assertTrue(orientadores, orientadores.contains("<nome>Prof. Marta Reis</nome>") && orientadores.contains("<interno>true</interno>"));
		assertTrue(soap("FormacaoAvancada", "executaRemoverOrientador", ALUNO + "<codigoOrientador>7</codigoOrientador><interno>true</interno>").contains("<return>true</return>"));
		assertTrue(!soap("FormacaoAvancada", "obtemOrientadores", ALUNO).contains("Marta"));
		// Removing a supervisor who no longer supervises this student gives a fault, not a second
		// true.
		String again = soap("FormacaoAvancada", "executaRemoverOrientador", ALUNO + "<codigoOrientador>7</codigoOrientador><interno>true</interno>");
		assertTrue(again, again.contains("Fault") && again.contains("O orientador não orienta este aluno."));
		// Student 999 has no record in course 40, so adding a supervisor for that student faults.
		String noRecord = soap("FormacaoAvancada", "executaAdicionarOrientador", "<codigoCurso>40</codigoCurso><codigoAluno>999</codigoAluno><codigoOrientador>7</codigoOrientador><interno>true</interno>");
		assertTrue(noRecord, noRecord.contains("Fault") && noRecord.contains("não tem registo de formação avançada"));
	}

	@Test
	public void subscriptionChecksTheTokenAndAnswersTrue() throws Exception {
		// This test needs no seeded rows: the subscription answers true for a state code and a
		// record key.
		String answer = soap("FormacaoAvancada", "subscreveEventoMudancaEstado", "<codigoEstado>1</codigoEstado>" + ALUNO);
		assertTrue(answer, answer.contains("<return>true</return>"));
		// The four-argument form sends "wrong" as the extra first string with an empty body, and
		// the call is refused.
		String refused = soap("FormacaoAvancada", "subscreveEventoMudancaEstado", "wrong", "");
		assertTrue(refused, refused.contains("Fault") && refused.contains("Pedido invalidado por questões de segurança."));
	}
}
