/*
 * Checks the Candidatos SOAP service on one year's applications. It covers creating and changing
 * candidates and phases, admitting and removing a candidate on a course, delivering documents,
 * updating single record fields, listing open courses with prerequisites, and the event
 * subscriptions. seedCandidato gives most tests one candidate with one course application, and
 * each test clears the tables it reads before seeding. Results are checked in the XML answer text
 * and, where the service writes tables, by reading them back through value.
 */
package pt.bratevex.sil.cssil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Applications, admission, documents and record updates, courses open to application, and the event subscriptions. */
public class CandidatosTest extends SILTestSupport {

	private static final String ANO = "<anoLetivo>202425</anoLetivo>";

	/** Candidate 1 of 202425 (institution 3, regime 2), applying to course 11. */
	private static void seedCandidato() throws Exception {
		// Clearing both tables first makes the course 11 application the only row in
		// t_cand_cursos, which the zero count after removal relies on.
		clear("css.t_candidatos", "css.t_cand_cursos");
		sql("insert into css.t_candidatos (cd_lectivo, cd_candidato, nome, cd_instituic, cd_reg_cand)"
				+ " values ('202425', 1, 'Ana Lopes', 3, 2)");
		sql("insert into css.t_cand_cursos (cd_lectivo, cd_candidato, cd_curso, nr_prioridade) values ('202425', 1, 11, 1)");
	}

	@Test
	public void insertsAndModifiesApplicationsAndPhasesAndListsCandidates() throws Exception {
		clear("css.t_candidatos", "css.t_cand_cursos", "css.t_cand_fases");
		// On empty tables, the first inserted application gets candidate code 1, which the modify
		// call below names.
		String inserted = soap("Candidatos", "executaInserirCandidatura", ANO + "<codigoIndividuo>500</codigoIndividuo>"
				+ "<nome>Rita Sousa</nome><dataNascimento>2005-03-01</dataNascimento><codigoRegimeCandidatura>2</codigoRegimeCandidatura>");
		assertTrue(inserted, inserted.contains("<return>true</return>"));
		// Sending codigoCandidato makes this call a modification. The answer echoes code 1 and
		// individual 500, and the email lands on individuo row 500.
		String modified = soap("Candidatos", "executaInserirModificarCandidatura", ANO + "<codigoCandidato>1</codigoCandidato>"
				+ "<nome>Rita Sousa Lima</nome><email>rita@mail.pt</email><cursosInserir><codigoCurso>10</codigoCurso>"
				+ "<prioridade>1</prioridade></cursosInserir><entidade><codigoEntidade>4</codigoEntidade><nome>Câmara</nome></entidade>");
		assertTrue(modified, modified.contains("<codigoCandidato>1</codigoCandidato><codigoIndividuo>500</codigoIndividuo>"
				+ "<descricao>Candidatura modificada</descricao>"));
		assertEquals("rita@mail.pt", value("select email from individuo where id_individuo = 500"));
		// Without codigoCandidato, a new application is inserted and given the next code, 2.
		String added = soap("Candidatos", "executaInserirModificarCandidatura", ANO + "<nome>Rui Pinto</nome>");
		assertTrue(added, added.contains("<codigoCandidato>2</codigoCandidato>") && added.contains("Candidatura inserida"));
		// Only candidate 1 applied to course 10, so the candidate without courses is left out, and
		// the name shown is the modified one.
		String list = soap("Candidatos", "obtemCandidatos", ANO + "<codigoCurso>10</codigoCurso>");
		assertTrue(list, list.contains("<codigoCandidato>1</codigoCandidato>") && list.contains("<nome>Rita Sousa Lima</nome>")
				&& !list.contains("Rui Pinto"));
		String ficha = soap("Candidatos", "obtemFichaCompleta", "<codigoCandidato>2</codigoCandidato>" + ANO);
		assertTrue(ficha, ficha.contains("<nome>Rui Pinto</nome>"));
		String fase = "<codigoFase>1</codigoFase><fase>1.ª fase</fase>";
		assertTrue(soap("Candidatos", "executaInserirFaseCandidatura", fase).contains("<return>true</return>"));
		// Inserting the same phase a second time faults.
		assertTrue(soap("Candidatos", "executaInserirFaseCandidatura", fase).contains("Fault"));
	}

	@Test
	public void admitsAndRemovesACandidateAfterTheRequiredFieldsInTheirOrder() throws Exception {
		seedCandidato();
		String[] names = { "anoLetivo", "codeCandidato", "codeCurso", "codeInstituicao", "codeRegimeCandidatura" };
		String[] values = { "202425", "1", "11", "3", "2" };
		String[] missing = { "O ano letivo", "O código de candidato", "O código de curso", "O código de instituição",
				"O código de regime de candidatura" };
		String params = "";
		// Each pass fills the first filled fields and leaves the rest missing: the year as an
		// empty string and the codes as 0. For example, filled 2 sends the year and candidate 1
		// with course 0, so the fault names the course code. Only the pass with all five fields
		// set succeeds, and params keeps that full set after the loop.
		for (int filled = 0; filled <= names.length; filled++) {
			params = "";
			for (int i = 0; i < names.length; i++)
				params += "<" + names[i] + ">" + (i < filled ? values[i] : i == 0 ? "" : "0") + "</" + names[i] + ">";
			String answer = soap("Candidatos", "executaAdmitirCandidatoCurso", params);
			if (filled < names.length)
				assertTrue(answer, answer.contains("Fault") && answer.contains(missing[filled] + " é de preenchimento obrigatório"));
			else
				assertTrue(answer, answer.contains("<return>true</return>"));
		}
		assertEquals("S", value("select admitido from css.t_cand_cursos where cd_candidato = 1 and cd_curso = 11"));
		// Candidate 1 applied only to course 11, so admitting to course 10 is refused.
		String otherCourse = params.replace("<codeCurso>11<", "<codeCurso>10<");
		assertTrue(soap("Candidatos", "executaAdmitirCandidatoCurso", otherCourse).contains("não tem candidatura a este curso"));
		// Removal deletes the only application row. A second removal then finds none and gets the
		// same refusal.
		assertTrue(soap("Candidatos", "executaRemoverCandidatoCurso", params).contains("<return>true</return>"));
		assertEquals(0L, ((Number) value("select count(*) from css.t_cand_cursos")).longValue());
		assertTrue(soap("Candidatos", "executaRemoverCandidatoCurso", params).contains("não tem candidatura a este curso"));
	}

	@Test
	public void deliversADocumentAndUpdatesFieldsOfTheRecord() throws Exception {
		seedCandidato();
		sql("delete from vwdoc_cand");
		sql("insert into vwdoc_cand (cd_lectivo, cd_candidato, cd_contigente, cd_documento, entregue) values ('202425', 1, 5, 7, 'N')");
		String delivered = soap("Candidatos", "executaAtualizacaoDocumentos", "<codigoDocumento>7</codigoDocumento>"
				+ "<documento>UERGIQ==</documento><codigoCandidato>1</codigoCandidato>" + ANO + "<codigoContigente>5</codigoContigente>");
		assertTrue(delivered, delivered.contains("<return>true</return>"));
		assertArrayEquals("PDF!".getBytes(), (byte[]) value("select cast(d.document as varbinary) from document_repository.documents d"
				+ " join vwdoc_cand v on v.id_documento = d.id where v.entregue = 'S' and d.creator = 'SIL'"));

		String candidato = "<codigoCandidato>1</codigoCandidato>" + ANO;
		// The key OBSERVACOES is matched regardless of case, and the apostrophe in the value is
		// stored as sent, as the record read below shows.
		String quote = soap("Candidatos", "executaAtualizacaoRegisto", candidato + "<chave>OBSERVACOES</chave><valor>D'Ávila</valor>");
		assertTrue(quote, quote.contains("<return>true</return>"));
		// The text null clears the field, so the record below leaves out codigoRegimeCandidatura
		// altogether.
		assertTrue(soap("Candidatos", "executaAtualizacaoRegisto", candidato + "<chave>cd_reg_cand</chave><valor>null</valor>")
				.contains("<return>true</return>"));
		// nome is refused as a key: the call answers false and the name stays unchanged.
		assertTrue(soap("Candidatos", "executaAtualizacaoRegisto", candidato + "<chave>nome</chave><valor>X</valor>")
				.contains("<return>false</return>"));
		String ficha = soap("Candidatos", "obtemFichaCompleta", candidato);
		assertTrue(ficha, ficha.contains("<nome>Ana Lopes</nome>") && ficha.contains("<observacoes>D'Ávila</observacoes>")
				&& !ficha.contains("codigoRegimeCandidatura"));
		// With valor left out, the field is cleared to null.
		assertTrue(soap("Candidatos", "executaAtualizacaoRegisto", candidato + "<chave>observacoes</chave>").contains("<return>true</return>"));
		assertNull(value("select observacoes from css.t_candidatos"));
	}

	@Test
	public void listsCoursesOpenToApplicationWithTheirGroupsCoursesWithApplicationsAndPrerequisites() throws Exception {
		seedCandidato();
		clear("cursos", "css.t_cand_cursos_abertos", "css.t_cand_grupos_pre_req", "css.t_cand_pre_req");
		sql("insert into cursos (cd_curso, nm_curso, cd_instituic) values (10, 'Desporto', 1)");
		sql("insert into cursos (cd_curso, nm_curso, cd_instituic) values (11, 'Enfermagem', 1)");
		sql("insert into css.t_cand_cursos_abertos values ('202425', 10)");
		sql("insert into css.t_cand_cursos_abertos values ('202425', 11)");
		sql("insert into css.t_cand_grupos_pre_req values (1, 10, 'Grupo A')");
		sql("insert into css.t_cand_grupos_pre_req values (2, 11, 'Grupo B')");
		sql("insert into css.t_cand_pre_req values (1, 1, 'Aptidão física')");
		sql("insert into css.t_cand_pre_req values (2, 2, 'Visão')");
		// Splitting on <curso> gives the text before the first course plus one piece per course. A
		// length of 3 therefore means exactly two courses, 10 then 11, each holding only its own
		// prerequisite group.
		String[] cursos = soap("Candidatos", "obtemCursos", ANO).split("<curso>");
		assertEquals(3, cursos.length);
		assertTrue(cursos[1], cursos[1].contains("<codigoCurso>10</codigoCurso>") && cursos[1].contains("Grupo A") && !cursos[1].contains("Grupo B"));
		assertTrue(cursos[2], cursos[2].contains("<codigoCurso>11</codigoCurso>") && cursos[2].contains("Grupo B") && !cursos[2].contains("Grupo A"));
		String applied = soap("Candidatos", "obtemCursosComCandidaturas", ANO);
		assertTrue(applied, applied.contains("<nome>Enfermagem</nome>") && !applied.contains("Desporto"));
		String prerequisites = soap("Candidatos", "obtemPreRequisitos", "<codigoCandidato>1</codigoCandidato>" + ANO);
		// Prerequisites follow the candidate's courses: candidate 1 applied only to course 11, so
		// only the item of that course's group appears.
		assertTrue(prerequisites, prerequisites.contains("<descricao>Visão</descricao>") && !prerequisites.contains("Aptidão"));
	}

	@Test
	public void subscriptionsAnswerEmptyAfterTheTokenCheck() throws Exception {
		for (String operation : new String[] { "subscreveEventoLotacaoVagasAtingida",
				"subscreveEventoMudancaEstadoCandidatura", "subscreveEventoPagamentoPreRegisto" }) {
			String answer = soap("Candidatos", operation, "<URLnotificacao>http://x/y</URLnotificacao>");
			// The subscriptions return nothing, so the answer has its response element but no
			// return element.
			assertTrue(answer, answer.contains(operation + "Response") && !answer.contains("<return>"));
			// For each operation, the four-argument form carrying "wrong" is refused with the
			// security message.
			assertTrue(soap("Candidatos", operation, "wrong", "").contains("Pedido invalidado por questões de segurança."));
		}
	}
}
