/*
 * Drives the SIL admin page over HTTP as the admin user and checks its JSON answers against rows
 * seeded through JDBC. The page helper fails unless the status is 200 and answers the body. The
 * documents helper pulls the integrator row ids out of that body, so filter and ordering checks
 * compare one space-separated string. Each test clears the tables it uses before seeding, so the
 * tests can run in any order. The settings test also reads the table back to confirm what a save
 * stored.
 */
package pt.bratevex.siges.entities.sil.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The SIL admin page (settings, integrator log, web service call log, document types). */
public class SILAdminStageTest extends SILTestSupport {

	/**
	 * Credentials added to every admin request; the document-types test replaces them with a plain
	 * user's, or drops them, to get 403.
	 */
	private static final String ADMIN = "&_user=admin&_password=sil-admin";

	private static String page(String query) throws Exception {
		String[] answer = http("/dif?stage=siladminstage" + query + ADMIN, null, null);
		// The body is the failure message, so a wrong status shows what the server answered.
		assertEquals(answer[1], "200", answer[0]);
		return answer[1];
	}

	/** The ids of the documents in the integrator grid's rows, in order. */
	private static String documents(String query) throws Exception {
		// Ids are taken in the order they appear in the JSON, which is the grid's row order; the
		// pattern matches only the document id key, not the keys for the enrolment number or the
		// year.
		Matcher ids = Pattern.compile("\"documentosMat\\.id\\.idDocumento\":(\\d+)").matcher(page("&event=logGesdoc" + query));
		// Each id gets a leading space and the first one is trimmed, so three rows give "503 501
		// 502" and no rows give an empty string.
		String documents = "";
		while (ids.find())
			documents += " " + ids.group(1);
		return documents.trim();
	}

	@Test
	public void showsAndSavesTheSettings() throws Exception {
		// With no settings row, the page must fall back to inactive with no document list.
		sql("delete from sia_optico.config_sia_optico");
		String answer = page("");
		assertTrue(answer, answer.contains("\"ativo\":\"N\"") && answer.contains("\"documentosEnviar\":null")
				&& answer.contains("\"yesNo\":[{\"text\":\"Sim\",\"value\":\"S\"},{\"text\":\"Não\",\"value\":\"N\"}]")
				&& answer.contains("{\"text\":\"Todos\",\"value\":\"A\"}]"));
		page("&submit=gesdocConfigData&ativo=S&documentosEnviar=1,2&nrMaximoAlunos=50&tempoVidaDocumentos=20");
		// The save is checked in the table itself, not only in the page.
		assertEquals("1,2", value("select lista_doc_ativa from sia_optico.config_sia_optico where int_doc_ativa = 'S'"));
		answer = page("");
		assertTrue(answer, answer.contains("\"ativo\":\"S\"") && answer.contains("\"documentosEnviar\":\"1,2\"")
				&& answer.contains("\"nrMaximoAlunos\":50") && answer.contains("\"tempoVidaDocumentos\":20"));
		// Saving without documentosEnviar clears the list, which the next read shows as null.
		page("&submit=gesdocConfigData&ativo=N&nrMaximoAlunos=100&tempoVidaDocumentos=30");
		answer = page("");
		assertTrue(answer, answer.contains("\"ativo\":\"N\"") && answer.contains("\"documentosEnviar\":null"));
		// A two-letter active flag is refused with 500; the checks after it show the earlier N is
		// kept and that one row remains after all the saves.
		String tooLong = "/dif?stage=siladminstage&submit=gesdocConfigData&ativo=SS&nrMaximoAlunos=100&tempoVidaDocumentos=30";
		assertEquals("500", http(tooLong + ADMIN, null, null)[0]);
		assertEquals("N", value("select int_doc_ativa from sia_optico.config_sia_optico"));
		assertEquals(1L, ((Number) value("select count(*) from sia_optico.config_sia_optico")).longValue());
	}

	/**
	 * Empties the tables, then seeds two students of course 10 in 2023/24 and three integrator
	 * rows: 501 sent and integrated, 502 sent but not integrated, 503 neither. Only 503 is
	 * registered on 5 March; the other two are from 1 March.
	 */
	private static void seedIntegrator() throws Exception {
		for (String table : new String[] { "table_instituic", "table_lectivo", "cursos", "individuo", "alunos",
				"sia_optico.matriculas_sia_opt", "sia_optico.documentos_mat", "sia_optico.gesdoc_integrator" })
			sql("delete from " + table);
		sql("insert into table_instituic (cd_instituic, ds_instituic) values (1, 'Escola')");
		sql("insert into table_lectivo (cd_lectivo, ds_lectivo) values ('202324', '2023/2024')");
		sql("insert into cursos (cd_curso, nm_curso, cd_instituic) values (10, 'Informática', 1)");
		sql("insert into individuo (id_individuo, nome, cd_tipo_id) values (1, 'Ana Silva', 1), (2, 'Rui Costa', 1)");
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo) values (10, 100, 1), (10, 101, 2)");
		sql("insert into sia_optico.matriculas_sia_opt (nr_matricula, cd_lectivo, cd_curso, cd_aluno)"
				+ " values (9001, '202324', 10, 100), (9002, '202324', 10, 101)");
		sql("insert into sia_optico.documentos_mat (id_documento, nr_matricula, cd_lectivo, cd_documento, doc_inscricao)"
				+ " values (501, 9001, '202324', 'MAT', 'S'), (502, 9001, '202324', 'CC', null), (503, 9002, '202324', 'MAT', 'S')");
		sql("insert into sia_optico.gesdoc_integrator (id_documento, nr_matricula, cd_lectivo, dt_registo, dt_ultimo_envio,"
				+ " dt_integracao, ja_enviado, ja_integrado, log) values"
				+ " (501, 9001, '202324', timestamp '2024-03-01 10:00:00', timestamp '2024-03-02 10:00:00', timestamp '2024-03-03 10:00:00', '1', '1', 'ok 501'),"
				+ " (502, 9001, '202324', timestamp '2024-03-01 10:00:00', timestamp '2024-03-02 10:00:00', null, '1', '0', null),"
				+ " (503, 9002, '202324', timestamp '2024-03-05 00:00:00', null, null, '0', '0', null)");
	}

	@Test
	public void listsTheIntegratorRecordsWithTheirStudents() throws Exception {
		seedIntegrator();
		String answer = page("&event=logGesdoc");
		// Dates are cut to the day and year code 202324 shows as 2023/24. The '1' flags show as
		// Sim and doc_inscricao 'S' as Submetido. The student text joins the name, course/student
		// number and year.
		assertTrue(answer, answer.contains("\"dateRegisto\":\"2024-03-01\",\"dateUltimoEnvio\":\"2024-03-02\",\"jaEnviado\":\"1\","
				+ "\"jaIntegrado\":\"1\",\"documentosMat.matriculasSiaOpt.id.numberMatricula\":9001,\"log\":\"ok 501\","
				+ "\"documentosMat.id.idDocumento\":501,\"documentosMat.id.numberMatricula\":9001,\"documentosMat.id.codeLectivo\":\"202324\","
				+ "\"infoAlunoCalc\":\"Ana Silva (10/100, 202324)\",\"anoLetivoCalc\":\"2023/24\",\"enviadoCalc\":\"Sim\","
				+ "\"integradoCalc\":\"Sim\",\"tipoEnvioCalc\":\"Submetido\"}"));
		// Only 502 is unintegrated with a null doc_inscricao, so this matches its row, shown as
		// Gerado.
		assertTrue(answer, answer.contains("\"integradoCalc\":\"Não\",\"tipoEnvioCalc\":\"Gerado\"}"));
		// Newest registration first: 503 from 5 March comes before the two 1 March rows.
		assertEquals("503 501 502", documents(""));
	}

	@Test
	public void filtersTheIntegratorRecords() throws Exception {
		seedIntegrator();
		// A numeric student filter of 0101 keeps only 503, the document of student 101; a text
		// filter matches the name and keeps Ana Silva's two documents.
		assertEquals("503", documents("&filterAluno=0101"));
		assertEquals("501 502", documents("&filterAluno=Silva"));
		// A stands for any value: sent=1 keeps 501 and 502, integrated=0 keeps 503 and 502, still
		// newest first.
		assertEquals("501 502", documents("&filterEnviado=1&filterIntegrado=A"));
		assertEquals("503 502", documents("&filterEnviado=A&filterIntegrado=0"));
		// The end date includes its whole day, so 503, registered at midnight on 5 March, is kept
		// and the 1 March rows fall outside.
		assertEquals("503", documents("&filtroDataRegistoDe=2024-03-02&filtroDataRegistoAte=2024-03-05"));
	}

	@Test
	public void listsAndFiltersTheWebServiceCalls() throws Exception {
		sql("delete from siges_il.web_service_call_log");
		// Four calls on separate days, with the success flag, stack trace and error spread so that
		// each filter below keeps a different set.
		sql("insert into siges_il.web_service_call_log (date_log, web_service, success, stacktrace, error) values"
				+ " (timestamp '2024-04-01 09:00:00', 'UnidadesCurriculares', 'S', 'lancarNota(..)', null),"
				+ " (timestamp '2024-04-02 09:00:00', 'UnidadesCurriculares', 'N', null, 'Nota em falta'),"
				+ " (timestamp '2024-04-03 09:00:00', 'Notas', 'S', null, null),"
				+ " (timestamp '2024-04-04 09:00:00', 'Alunos', 'N', null, 'Aluno inexistente')");
		String answer = page("&event=webServicesLog");
		// Rows come newest first, so the 4 April call leads the list.
		assertTrue(answer, answer.startsWith("{\"rows\":[{\"dateLog\":\"2024-04-04\",\"error\":\"Aluno inexistente\""));
		assertTrue(answer, answer.contains("\"webService\":\"UnidadesCurriculares\",\"successCalc\":\"Não\"}"));
		// The text filter searches several columns: it keeps the call with 'lancarNota' in its
		// stack trace, the one with 'Nota em falta' as its error and the 'Notas' service, and
		// drops the Alunos call.
		answer = page("&event=webServicesLog&filtroWebServiceCallText=Nota");
		assertTrue(answer, answer.contains("lancarNota") && answer.contains("Nota em falta") && answer.contains("\"Notas\"")
				&& !answer.contains("Alunos"));
		answer = page("&event=webServicesLog&filtroDataRegistoWebServiceCallLogSucess=1");
		// Filtering on success 1 keeps the Notas call and no row flagged N.
		assertTrue(answer, answer.contains("\"Notas\"") && !answer.contains("\"N\""));
	}

	@Test
	public void listsTheCandidateDocumentTypesToAdministratorsOnly() throws Exception {
		sql("delete from css.table_doc_cand");
		sql("insert into css.table_doc_cand (cd_documento, desc_documento) values (1, 'Certidão'), (2, 'Bilhete de identidade')");
		// Options are ordered by their text, not their code, and the codes are answered as
		// strings.
		assertEquals("{\"options\":[{\"text\":\"Bilhete de identidade\",\"value\":\"2\"},{\"text\":\"Certidão\",\"value\":\"1\"}]}",
				page("&event=documentosCand"));
		// A signed-in non-admin and an anonymous request are both refused with 403.
		assertEquals("403", http("/dif?stage=siladminstage&event=documentosCand&_user=utilizador&_password=sil-utilizador", null, null)[0]);
		assertEquals("403", http("/dif?stage=siladminstage", null, null)[0]);
	}
}
