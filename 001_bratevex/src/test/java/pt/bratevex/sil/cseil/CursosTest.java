/*
 * Seeds course, year-course and lecturer tables with SQL, then calls two operations of the Cursos
 * SOAP service. It checks which course or lecturer codes appear in the XML answer text. Each test
 * clears the tables it fills first, so the absence checks depend only on the rows inserted here.
 */
package pt.bratevex.sil.cseil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The courses of a year, and a course's regent lecturers. */
public class CursosTest extends SILTestSupport {

	@Test
	public void filtersTheCoursesOfAYearByActiveAndPublic() throws Exception {
		clear("cursos", "cursos_lectivo");
		sql("insert into cursos (cd_curso, nm_curso, cd_instituic) values (10, 'Informática', 1)");
		sql("insert into cursos (cd_curso, nm_curso, cd_instituic) values (11, 'Gestão', 1)");
		// In the current year, course 10 is active and public and course 11 is inactive. Course 11
		// is active only in the earlier year, so within one year only the flag filter separates
		// the two courses.
		sql("insert into cursos_lectivo (cd_lectivo, cd_curso, ativo, publico) values ('202324', 10, 'S', 'S')");
		sql("insert into cursos_lectivo (cd_lectivo, cd_curso, ativo, publico) values ('202324', 11, 'N', 'S')");
		sql("insert into cursos_lectivo (cd_lectivo, cd_curso, ativo, publico) values ('202223', 11, 'S', 'S')");
		String active = soap("Cursos", "obtemCursosAnoLectivo", "<codigoLectivo>202324</codigoLectivo><ativo>S</ativo><publico>S</publico>");
		assertTrue(active, active.contains("<codigoCurso>10</codigoCurso>") && !active.contains("<codigoCurso>11</codigoCurso>"));
		// With ativo and publico left out, no flag filter applies and the inactive course 11 is
		// listed too. The earlier year's row still stays out.
		String any = soap("Cursos", "obtemCursosAnoLectivo", "<codigoLectivo>202324</codigoLectivo>");
		assertTrue(any, any.contains("<codigoCurso>10</codigoCurso>") && any.contains("<nome>Gestão</nome>"));
		assertFalse(any, any.contains("202223"));
	}

	@Test
	public void listsTheRegentLecturersOfACourse() throws Exception {
		clear("docentes", "dsd");
		sql("insert into docentes (cd_docente, id_individuo, nome, email, ativo) values (7, 70, 'Ana Silva', 'ana@escola.pt', 'S')");
		sql("insert into docentes (cd_docente, id_individuo, nome, email, ativo) values (8, 80, 'Rui Costa', 'rui@escola.pt', 'S')");
		// Only lecturer 7 is marked regente 'S'. Lecturer 8 teaches in the same course with 'N'
		// and must not be returned.
		sql("insert into dsd (cd_lectivo, cd_curso, cd_discip, cd_docente, regente) values ('202324', 10, 100, 7, 'S')");
		sql("insert into dsd (cd_lectivo, cd_curso, cd_discip, cd_docente, regente) values ('202324', 10, 101, 8, 'N')");
		String answer = soap("Cursos", "obtemDocentesRegentesCurso", "<codigoLectivo>202324</codigoLectivo><codigoCurso>10</codigoCurso><ativo>S</ativo>");
		assertTrue(answer, answer.contains("<nome>Ana Silva</nome>") && !answer.contains("Rui Costa"));
	}
}
