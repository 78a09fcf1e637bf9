/*
 * Checks the Horarios SOAP service on the timetables of one institution and year. Before each
 * test, seed clears the timetable tables and inserts one enrolment and two classes. Each class
 * gets a reference row and a dated working row, so each query is told apart by which class appears
 * in it. The tests book rooms and record availabilities, read reference and working timetables by
 * student, unit, lecturer, room and group, and check the bounds of the date range.
 */
package pt.bratevex.sil.cshil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Bookings and availabilities, reference and working timetables. */
public class HorariosTest extends SILTestSupport {

	private static final String ANO = "<codigoInstituicao>1</codigoInstituicao><anoLetivo>202324</anoLetivo>";

	/**
	 * A five-day range that holds both seeded working dates and the two bookings made in
	 * booksRoomsAndRecordsAvailabilities.
	 */
	private static final String SEMANA = ANO + "<dataInicio>2024-03-11T00:00:00</dataInicio>"
			+ "<dataFim>2024-03-15T00:00:00</dataFim>";

	/**
	 * The insert operations take the institution as codeInstituicao, not as the codigoInstituicao
	 * that ANO sends to the read operations.
	 */
	private static final String CODE = "<codeInstituicao>1</codeInstituicao><anoLetivo>202324</anoLetivo>";

	@Before
	public void seed() throws Exception {
		for (String table : new String[] { "horario_referencia", "horario_trabalho", "horario_disponibilidades",
				"inscricoes_disciplina" })
			sql("delete from " + table);
		// Student 100 of course 10 is enrolled only in unit 501, group T1, and the student
		// timetables follow that enrolment.
		sql("insert into inscricoes_disciplina (cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip, cd_turma)"
				+ " values ('202324', 'S2', 10, 100, 501, 'T1')");
		// Each row holds day, unit, group, lecturer, room and description, bound in that order to
		// the reference insert's placeholders.
		for (Object[] row : new Object[][] { { 2, 501, "T1", 7, 30, "Programação T1" }, { 3, 502, "P2", 8, 31, "Bases de Dados P2" } }) {
			sql("insert into horario_referencia (cd_instituic, cd_lectivo, cd_periodo_horario, dia, hora, total_celulas,"
					+ " cd_discip, cd_turma, cd_docente, cd_sala, descricao) values (1, '202324', 1, ?, 9, 2, ?, ?, ?, ?, ?)", row);
			// The working date is built from the day: day 2 gives SEMANA's first day and day 3 its
			// second. The description gains the prefix Aula, so working rows can be told apart
			// from reference rows.
			sql("insert into horario_trabalho (cd_instituic, cd_lectivo, cd_periodo_horario, dia, hora, data, cd_discip, cd_turma,"
					+ " cd_docente, cd_sala, descricao) values (1, '202324', 1, ?, 9, cast(? as date), ?, ?, ?, ?, ?)",
					row[0], "2024-03-1" + ((Integer) row[0] - 1), row[1], row[2], row[3], row[4], "Aula " + row[5]);
		}
	}

	/** The answer holds the first text and not the second. */
	private static void only(String answer, String holds, String not) {
		assertTrue(answer, answer.contains(holds) && !answer.contains(not));
	}

	@Test
	public void booksRoomsAndRecordsAvailabilities() throws Exception {
		String reserva = CODE + "<dia>5</dia><hora>10</hora><data>2024-03-15T00:00:00</data><totalCelulas>2</totalCelulas>"
				+ "<duracaoAula>60</duracaoAula><codigoResponsavel>7</codigoResponsavel><codigoSala>40</codigoSala>";
		// The replaces touch only dia, the date and codigoResponsavel, since >7< occurs only
		// there. This yields an allocation of room 40 on the day before, by responsible 900,
		// followed by a class booking by 7 on the last day.
		assertTrue(soap("Horarios", "executaInserirAlocacaoEspaco", reserva.replace("5</dia>", "4</dia>")
				.replace("15T", "14T").replace(">7<", ">900<")).contains("<return>true</return>"));
		assertTrue(soap("Horarios", "executaInserirReservaAula", reserva + "<observacoes>Compensação</observacoes>")
				.contains("<return>true</return>"));
		// Room 40 shows both bookings, and the class booking's observacoes comes back as its
		// descricao.
		String answer = soap("Horarios", "obtemHorarioTrabalhoSala", SEMANA + "<codigoPeriodoHorario>1</codigoPeriodoHorario>"
				+ "<codigoSala>40</codigoSala>");
		assertTrue(answer, answer.contains("<data>2024-03-14") && answer.contains("<data>2024-03-15")
				&& answer.contains("<descricao>Compensação</descricao>"));
		// Lecturer 7's working timetable holds the class booking but not the allocation, which
		// belongs to responsible 900.
		only(soap("Horarios", "obtemHorarioTrabalhoDocente", SEMANA + "<codigoDocente>7</codigoDocente>"), "Compensação", "2024-03-14");
		assertTrue(soap("Horarios", "executaInserirDisponibilidadeDocente", CODE + "<dia>2</dia><hora>8</hora>"
				+ "<codigoDocente>7</codigoDocente><preferencia>1</preferencia>").contains("<return>true</return>"));
		assertTrue(soap("Horarios", "executaInserirDisponibilidadeSala", CODE + "<dia>3</dia><hora>8</hora>"
				+ "<codigoSala>40</codigoSala><preferencia>2</preferencia>").contains("<return>true</return>"));
		// Each availability call adds one row: lecturer 7 with preference 1 and room 40 with
		// preference 2, both at hour 8.
		assertEquals(2L, ((Number) value("select count(*) from horario_disponibilidades where cd_instituic = 1 and hora = 8 and"
				+ " (cd_docente = 7 and preferencia = 1 or cd_sala = 40 and preferencia = 2)")).longValue());
		answer = soap("Horarios", "executaInserirAlocacaoEspaco", reserva.replace("<hora>10</hora>", ""));
		assertTrue(answer, answer.contains("Fault"));
	}

	@Test
	public void givesReferenceTimetables() throws Exception {
		String periodo = ANO + "<codigoPeriodoHorario>1</codigoPeriodoHorario>";
		// Student 100 sees only the T1 class of unit 501 and never the P2 class of unit 502.
		only(soap("Horarios", "obtemHorarioReferenciaAluno", periodo + "<codigoCurso>10</codigoCurso><codigoAluno>100</codigoAluno>"),
				"<descricao>Programação T1</descricao>", "Bases");
		only(soap("Horarios", "obtemHorarioReferenciaDisciplina", periodo + "<codigoDisciplina>502</codigoDisciplina>"),
				"<descricao>Bases de Dados P2</descricao>", "Programação");
		only(soap("Horarios", "obtemHorarioReferenciaDocente", periodo + "<codigoDocente>8</codigoDocente>"),
				"<codigoSala>31</codigoSala>", "Programação");
		only(soap("Horarios", "obtemHorarioReferenciaSala", periodo + "<codigoSala>30</codigoSala>"),
				"<turma>T1</turma>", "Bases");
		only(soap("Horarios", "obtemHorarioReferenciaTurma", periodo + "<turma>P2</turma>"), "<dia>3</dia>", "Programação");
		// No rows use period 2, so the answer keeps its response element but holds no horario
		// element.
		only(soap("Horarios", "obtemHorarioReferenciaSala", ANO + "<codigoPeriodoHorario>2</codigoPeriodoHorario>"),
				"obtemHorarioReferenciaSalaResponse", "<horario>");
	}

	@Test
	public void givesWorkingTimetables() throws Exception {
		only(soap("Horarios", "obtemHorarioTrabalhoAluno", SEMANA + "<codigoCurso>10</codigoCurso><codigoAluno>100</codigoAluno>"),
				"<data>2024-03-11", "Bases");
		only(soap("Horarios", "obtemHorarioTrabalhoDisciplina", SEMANA + "<codigoDisciplina>502</codigoDisciplina>"),
				"<data>2024-03-12", "Programação");
		// Working timetables return the working description with its Aula prefix, not the
		// reference one.
		only(soap("Horarios", "obtemHorarioTrabalhoDocente", SEMANA + "<codigoDocente>7</codigoDocente>"),
				"Aula Programação T1", "Bases");
		only(soap("Horarios", "obtemHorarioTrabalhoSala", SEMANA + "<codigoSala>31</codigoSala>"), "Aula Bases", "Programação");
		only(soap("Horarios", "obtemHorarioTrabalhoTurma", SEMANA + "<turma>T1</turma>"), "<codigoDocente>7</codigoDocente>", "Bases");
	}

	@Test
	public void leavesOutRowsOutsideTheDateRange() throws Exception {
		// No codigoSala is sent, so the rows are not limited to one room. A start on the second
		// day keeps that day's row and drops the first day's.
		String answer = soap("Horarios", "obtemHorarioTrabalhoSala", ANO + "<dataInicio>2024-03-12T00:00:00</dataInicio>"
				+ "<dataFim>2024-03-20T00:00:00</dataFim>");
		only(answer, "<data>2024-03-12", "2024-03-11");
		// Here only dataFim is sent, set to the first day. That day's row is included and the
		// second day's left out, so the end bound is inclusive and the start is open.
		only(soap("Horarios", "obtemHorarioTrabalhoSala", ANO + "<dataFim>2024-03-11T00:00:00</dataFim>"), "2024-03-11", "2024-03-12");
	}
}
