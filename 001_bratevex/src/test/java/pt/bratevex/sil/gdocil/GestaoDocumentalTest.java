/*
 * Exercises the GestaoDocumental SOAP service that hands out enrolment documents and records the
 * result of their integration. seed empties seven tables and sets up two students of course 10.
 * Student 100 has enrolment 9001 with documents 501 and 502, and student 101 has enrolment 9002
 * with document 503. Both getDocumentosMatricula and the report change what later calls return:
 * documents already sent or integrated are left out unless a resend flag asks for them.
 */
package pt.bratevex.sil.gdocil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The enrolment documents to integrate, and the report of their integration. */
public class GestaoDocumentalTest extends SILTestSupport {

	/**
	 * Requests in this class share school year 202324.
	 */
	private static final String ANO = "<anoLetivo>202324</anoLetivo>";

	/**
	 * Deleting from every table before seeding makes each test independent of what earlier tests
	 * sent or reported.
	 */
	@Before
	public void seed() throws Exception {
		for (String table : new String[] { "cursos", "individuo", "alunos", "document_repository.documents",
				"sia_optico.matriculas_sia_opt", "sia_optico.documentos_mat", "sia_optico.gesdoc_integrator" })
			sql("delete from " + table);
		sql("insert into cursos (cd_curso, nm_curso, cd_instituic) values (10, 'Informática', 1)");
		sql("insert into individuo (id_individuo, nome) values (1, 'Ana Silva')");
		sql("insert into individuo (id_individuo, nome) values (2, 'Rui Costa')");
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo) values (10, 100, 1)");
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo) values (10, 101, 2)");
		sql("insert into sia_optico.matriculas_sia_opt values (9001, '202324', 10, 100)");
		sql("insert into sia_optico.matriculas_sia_opt values (9002, '202324', 10, 101)");
		// Only document 501 has bytes in the repository.
		sql("insert into document_repository.documents values (501, ?, current_date, 'SIL')", "PDF1".getBytes("UTF-8"));
		sql("insert into sia_optico.documentos_mat values (501, 9001, '202324', 'MAT', 'S')");
		sql("insert into sia_optico.documentos_mat values (502, 9001, '202324', 'CC', null)");
		sql("insert into sia_optico.documentos_mat values (503, 9002, '202324', 'MAT', 'S')");
	}

	/**
	 * Builds a report holding one document code, its integrated flag and a message that includes
	 * the code, so the echoed message can be matched.
	 */
	private static String report(String code, boolean integrado) throws Exception {
		return soap("GestaoDocumental", "reportResultadoIntegracaoDocMatricula", "<documentosAlunoReport><codeDocumento>"
				+ code + "</codeDocumento><integrado>" + integrado + "</integrado><mensagem>ok " + code
				+ "</mensagem></documentosAlunoReport>");
	}

	@Test
	public void givesTheDocumentsAndRecordsTheIntegrationReport() throws Exception {
		// Asks for student 100's MAT and CC documents, which are 501 and 502, and expects the
		// student's name and 501's encoded bytes in the answer.
		String answer = soap("GestaoDocumental", "getDocumentosMatricula", "<codigoInstituicao>1</codigoInstituicao>"
				+ ANO + "<tipoDocumentos>MAT,CC</tipoDocumentos><codigoAluno>100</codigoAluno>");
		assertTrue(answer, answer.contains("<codeDocumento>501</codeDocumento>") && answer.contains("<codeDocumento>502</codeDocumento>"));
		assertTrue(answer, answer.contains("<nome>Ana Silva</nome>") && answer.contains("<documento>UERGMQ==</documento>"));
		assertFalse(answer, answer.contains("503"));
		answer = report("501", true);
		assertTrue(answer, answer.contains("<codeDocumento>501</codeDocumento>") && answer.contains("<mensagem>ok 501</mensagem>"));
		// Document 503 was never sent in this test, and the answer to its report is expected not
		// to mention it.
		answer = report("503", true);
		assertFalse(answer, answer.contains("503"));
	}

	@Test
	public void leavesOutWhatWasSentUnlessAskedAndWhatWasIntegrated() throws Exception {
		soap("GestaoDocumental", "getDocumentosMatricula", ANO);
		// The first call marks the documents as sent, so an identical second call returns none.
		String again = soap("GestaoDocumental", "getDocumentosMatricula", ANO);
		assertTrue(again, again.contains("getDocumentosMatriculaResponse") && !again.contains("codeDocumento"));
		report("501", true);
		// reenvioEnviados brings back the sent documents 502 and 503, but not 501, which was
		// reported as integrated.
		String resent = soap("GestaoDocumental", "getDocumentosMatricula", ANO + "<reenvioEnviados>true</reenvioEnviados>");
		assertTrue(resent, resent.contains(">502<") && resent.contains(">503<") && !resent.contains(">501<"));
		// Only with reenvioIntegrados as well does 501 come back.
		String all = soap("GestaoDocumental", "getDocumentosMatricula", ANO
				+ "<reenvioIntegrados>true</reenvioIntegrados><reenvioEnviados>true</reenvioEnviados>");
		assertTrue(all, all.contains(">501<"));
	}

	@Test
	public void maxAlunosLimitsTheStudents() throws Exception {
		// maxAlunos 1 returns the documents of one student, here 501 and 502 of student 100, and
		// nothing of student 101.
		String answer = soap("GestaoDocumental", "getDocumentosMatricula", ANO + "<maxAlunos>1</maxAlunos>");
		assertTrue(answer, answer.contains(">501<") && answer.contains(">502<") && !answer.contains(">503<"));
	}

	@Test
	public void anEmptyReportIsRefused() throws Exception {
		// An empty body is refused with a fault saying no documents were sent.
		String answer = soap("GestaoDocumental", "reportResultadoIntegracaoDocMatricula", "");
		assertTrue(answer, answer.contains("Fault") && answer.contains("Não foram enviados documentos para processar"));
	}
}
