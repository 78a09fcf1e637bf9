/*
 * Exercises the Docentes SOAP operations against lecturer rows seeded through JDBC: insert and
 * modify, the listings, the full record, and per-class figures read from dsd. seedDocentes clears
 * docentes and dsd and adds lecturers 7 and 8 as active and 9 as inactive. Tests that need
 * assignments add their own dsd rows after calling it.
 */
package pt.bratevex.sil.csdil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Lecturers' records, their teaching hours, attendance regime and weeks of duration. */
public class DocentesTest extends SILTestSupport {

	/**
	 * Key of lecturer 7's class T1 of discipline 100 in semester S1 of 2023/24, shared by the
	 * regime and weeks calls.
	 */
	private static final String TURMA = "<anoLetivo>202324</anoLetivo><duracao>S1</duracao><codigoDisciplina>100</codigoDisciplina>"
			+ "<turma>T1</turma><codigoDocente>7</codigoDocente>";

	private static void seedDocentes() throws Exception {
		clear("docentes", "dsd");
		sql("insert into docentes (cd_docente, id_individuo, nome, email, ativo) values (7, 70, 'Ana Silva', 'ana@escola.pt', 'S')");
		sql("insert into docentes (cd_docente, id_individuo, nome, email, ativo) values (8, 80, 'Rui Costa', 'rui@escola.pt', 'S')");
		sql("insert into docentes (cd_docente, id_individuo, nome, email, ativo) values (9, 90, 'Eva Reis', 'eva@escola.pt', 'N')");
	}

	@Test
	public void insertsAndModifiesALecturerUnderTheSameCode() throws Exception {
		sql("delete from docentes");
		String inserted = soap("Docentes", "executaInserirDocente", "<email>rosa@escola.pt</email><nome>Rosa Lima</nome>"
				+ "<tipoDocumentoIdentificacao>1</tipoDocumentoIdentificacao><documentoIdentificacao>123</documentoIdentificacao>"
				+ "<localidadeMorada>Braga</localidadeMorada><dataNascimento>1980-05-02</dataNascimento>");
		// The insert answers 1, the code the full record later shows for this lecturer.
		assertTrue(inserted, inserted.contains("<return>1</return>"));
		String byEmail = soap("Docentes", "executaModificarDocente", "<email>rosa@escola.pt</email><nome>Rosa Lima Sá</nome>"
				+ "<documentoIdentificacao>123</documentoIdentificacao><telemovel>912</telemovel>");
		// This second change also alters the email, so it is matched by the identification
		// document instead. The single row and the phone 913 show that both changes landed on the
		// same lecturer.
		String byDocument = soap("Docentes", "executaModificarDocente", "<email>rosa@uni.pt</email><nome>Rosa Sá</nome>"
				+ "<documentoIdentificacao>123</documentoIdentificacao><telemovel>913</telemovel>");
		assertTrue(byEmail + byDocument, byEmail.contains("<return>1</return>") && byDocument.contains("<return>1</return>"));
		assertEquals(1L, ((Number) value("select count(*) from docentes")).longValue());
		assertEquals("913", value("select telemovel from individuo i join docentes d on d.id_individuo = i.id_individuo"));
		String ficha = soap("Docentes", "obtemFichaCompleta", "<email>rosa@uni.pt</email>");
		assertTrue(ficha, ficha.contains("<codigoDocente>1</codigoDocente>") && ficha.contains("<nome>Rosa Sá</nome>")
				&& ficha.contains("<ativo>S</ativo>"));
	}

	@Test
	public void listsLecturersAndTheActiveOnesWithAssignments() throws Exception {
		seedDocentes();
		// Lecturer 7 is active with an assignment, 9 has one but is inactive, and 8 is active with
		// none, so only Ana Silva is in the active-with-assignments list.
		sql("insert into dsd (cd_lectivo, cd_discip, cd_docente) values ('202324', 100, 7)");
		sql("insert into dsd (cd_lectivo, cd_discip, cd_docente) values ('202324', 101, 9)");
		String all = soap("Docentes", "obtemDocentes", "");
		assertTrue(all, all.contains("Ana Silva") && all.contains("Rui Costa") && all.contains("Eva Reis"));
		String active = soap("Docentes", "obtemDocentesAtivosComDSD", "");
		assertTrue(active, active.contains("Ana Silva") && !active.contains("Rui Costa") && !active.contains("Eva Reis"));
		// The full record can also be looked up by individual id, here 80 for lecturer 8.
		String ficha = soap("Docentes", "obtemFichaCompleta", "<idIndividuo>80</idIndividuo>");
		assertTrue(ficha, ficha.contains("<codigoDocente>8</codigoDocente>") && ficha.contains("<email>rui@escola.pt</email>"));
	}

	@Test
	public void givesTeachingHoursAttendanceRegimeAndWeeks() throws Exception {
		seedDocentes();
		String columns = "insert into dsd (cd_lectivo, cd_duracao, cd_discip, cd_turma, cd_docente, horas, regime_frequencia,"
				+ " dt_inicio, dt_fim) values ";
		sql(columns + "('202324', 'S1', 100, 'T1', 7, 30, 'Diurno', date '2023-09-18', date '2023-12-22')");
		sql(columns + "('202324', 'S1', 101, 'T1', 7, 15.5, 'Pós-laboral', null, null)");
		sql(columns + "('202223', 'S1', 100, 'T1', 7, 12, 'Diurno', null, null)");
		// Hours add up the 2023/24 rows only, 30 + 15.5 = 45.5, leaving out the 12 hours of
		// 2022/23.
		String horas = soap("Docentes", "obtemNumeroHoras", "<anoLetivo>202324</anoLetivo><codigoDocente>7</codigoDocente>");
		assertTrue(horas, horas.contains("<codigoDocente>7</codigoDocente><nome>Ana Silva</nome><numeroHoras>45.5</numeroHoras>")
				&& !horas.contains("202223"));
		String regime = soap("Docentes", "obtemRegimeFrequencia", TURMA);
		assertTrue(regime, regime.contains("<descricao>Diurno</descricao>"));
		// 18 September to 22 December 2023 is 95 days, 13 weeks and 4 days, answered as 14 weeks.
		assertTrue(soap("Docentes", "obtemSemanasDuracao", TURMA).contains("<return>14</return>"));
	}
}
