/*
 * Exercises the Sumarios SOAP service: inserting summaries and listing them by discipline and by
 * lecturer. It also lists lessons still lacking a summary, late ones and summaries posted out of
 * time, and checks the event subscriptions. Lesson dates are set relative to today, so the
 * expected lists hold whatever day the tests run. Inserting a summary changes what the pending and
 * late lists return later in the same test.
 */
package pt.bratevex.sil.smdil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Summaries entered and listed; late, out-of-time and missing ones; the event subscriptions. */
public class SumariosTest extends SILTestSupport {

	/**
	 * Lecturer 7 of institution 1 in 202425, the owner of every lesson in the date-based test.
	 */
	private static final String DOCENTE = "<codigoInstituicao>1</codigoInstituicao><anoLetivo>202425</anoLetivo><codigoDocente>7</codigoDocente>";

	/** A lesson of institution 1 in 202425, dated days from today. */
	private static void aula(long id, long disciplina, long docente, int dias) throws Exception {
		// dateadd shifts today's date by dias, so negative values give past lessons and positive
		// ones future lessons.
		sql("insert into smd_aulas (id_aula, cd_instituic, cd_lectivo, cd_discip, cd_docente, dt_aula)"
				+ " values (?, 1, '202425', ?, ?, dateadd('DAY', ?, current_date))", id, disciplina, docente, dias);
	}

	/**
	 * Wraps one summary for the given lesson id in the request body.
	 */
	private static String inserir(long aula, String texto) throws Exception {
		return soap("Sumarios", "executaInserirSumario", "<sumario><codigoAula>" + aula + "</codigoAula><descricao>" + texto + "</descricao></sumario>");
	}

	@Test
	public void insertsASummaryAndListsThoseOfADisciplineAndOfALecturer() throws Exception {
		clear("smd_aulas", "smd_sumarios");
		// Two past lessons with different disciplines and lecturers, so each listing must return
		// only its own summary.
		aula(1, 100, 7, -1);
		aula(2, 200, 8, -1);
		assertTrue(inserir(1, "Matrizes").contains("<return>true</return>"));
		assertTrue(inserir(2, "Grafos").contains("<return>true</return>"));
		String disciplina = soap("Sumarios", "obtemSumariosDisciplina", "<codigoInstituicao>1</codigoInstituicao><anoLetivo>202425</anoLetivo><codigoDisciplina>100</codigoDisciplina>");
		assertTrue(disciplina, disciplina.contains("<descricao>Matrizes</descricao>") && !disciplina.contains("Grafos"));
		String docente = soap("Sumarios", "obtemSumariosDocente", "<codigoInstituicao>1</codigoInstituicao><anoLetivo>202425</anoLetivo><codigoDocente>8</codigoDocente>");
		assertTrue(docente, docente.contains("<descricao>Grafos</descricao>") && !docente.contains("Matrizes"));
		// Lesson 99 does not exist, so the insert ends in a fault.
		String semAula = inserir(99, "Nada");
		assertTrue(semAula, semAula.contains("Fault") && semAula.contains("Aula inexistente."));
	}

	@Test
	public void listsLateMissingAndOutOfTimeSummariesFromTheDates() throws Exception {
		clear("smd_aulas", "smd_sumarios");
		// Lessons 11 and 12 are 10 and 2 days past and 13 is 3 days ahead. Lesson 14 is 20 days
		// past and got its summary the day after.
		aula(11, 100, 7, -10);
		aula(12, 100, 7, -2);
		aula(13, 100, 7, 3);
		aula(14, 100, 7, -20);
		sql("insert into smd_sumarios (id_aula, descricao, dt_lancamento) values (14, 'A tempo', dateadd('DAY', -19, current_date))");
		// Pending means past and without a summary, so 11 and 12 are listed, 13 is still ahead and
		// 14 already has its summary.
		String porLancar = soap("Sumarios", "obtemSumariosPorLancar", DOCENTE);
		assertTrue(porLancar, porLancar.contains("<codigoAula>11</codigoAula>") && porLancar.contains("<codigoAula>12</codigoAula>")
				&& !porLancar.contains("<codigoAula>13<") && !porLancar.contains("<codigoAula>14<"));
		// The test expects the 10-day-old lesson 11 to count as late and the 2-day-old lesson 12
		// not to.
		String atraso = soap("Sumarios", "obtemSumariosDocenteAtraso", DOCENTE);
		assertTrue(atraso, atraso.contains("<codigoAula>11</codigoAula>") && !atraso.contains("<codigoAula>12<"));
		// Posting lesson 11's summary today makes it 10 days late.
		assertTrue(inserir(11, "Tardio").contains("<return>true</return>"));
		// With both bounds at 3 the test expects the late summary Tardio, but not A tempo.
		String foraPrazo = soap("Sumarios", "obtemSumariosDocenteLancadosForaPrazo", DOCENTE
				+ "<codigoDisciplina>100</codigoDisciplina><diasAtrasoSuperiorOuIgualA>3</diasAtrasoSuperiorOuIgualA><diasAtrasoInferiorOuIgualA>3</diasAtrasoInferiorOuIgualA>");
		assertTrue(foraPrazo, foraPrazo.contains("<descricao>Tardio</descricao>") && !foraPrazo.contains("A tempo"));
		// A lower bound of 4 leaves Tardio out.
		String fora4 = soap("Sumarios", "obtemSumariosDocenteLancadosForaPrazo", DOCENTE + "<diasAtrasoSuperiorOuIgualA>4</diasAtrasoSuperiorOuIgualA>");
		assertTrue(fora4, !fora4.contains("Tardio"));
		// Once posted, lesson 11 drops out of the pending and late lists while lesson 12 stays
		// pending.
		porLancar = soap("Sumarios", "obtemSumariosPorLancar", DOCENTE);
		assertTrue(porLancar, !porLancar.contains("<codigoAula>11<") && porLancar.contains("<codigoAula>12</codigoAula>"));
		assertTrue(!soap("Sumarios", "obtemSumariosDocenteAtraso", DOCENTE).contains("<codigoAula>11<"));
	}

	@Test
	public void subscriptionsCheckTheTokenAndAnswerEmpty() throws Exception {
		for (String evento : new String[] { "SumarioLancado", "SumariosPorLancar" }) {
			// A valid token gives the matching empty response without a fault.
			String answer = soap("Sumarios", "subscreveEvento" + evento, "<URLnotificacao>http://app/</URLnotificacao>");
			assertTrue(answer, answer.contains("subscreveEvento" + evento + "Response") && !answer.contains("Fault"));
			// A wrong token is refused with the security message for both events.
			String refused = soap("Sumarios", "subscreveEvento" + evento, "wrong", "");
			assertTrue(refused, refused.contains("Pedido invalidado por questões de segurança."));
		}
	}
}
