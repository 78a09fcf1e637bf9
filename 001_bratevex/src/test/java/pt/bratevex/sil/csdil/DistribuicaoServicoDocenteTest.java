/*
 * Seeds two lecturers, their assignments, one described class and three class enrolments through
 * JDBC, then checks four DistribuicaoServicoDocente operations against them. Every query asks
 * about lecturer 7, discipline 100 or class T1, so lecturer 8 and class T2 are the rows that must
 * be left out.
 */
package pt.bratevex.sil.csdil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The lecturers of a discipline, the classes they teach, the expected students of a class. */
public class DistribuicaoServicoDocenteTest extends SILTestSupport {

	@Test
	public void givesLecturersOfADisciplineClassesTaughtAndExpectedStudents() throws Exception {
		clear("docentes", "dsd", "turmas", "inscricoes_disciplina");
		sql("insert into docentes (cd_docente, id_individuo, nome, email, ativo) values (7, 70, 'Ana Silva', 'ana@escola.pt', 'S')");
		sql("insert into docentes (cd_docente, id_individuo, nome, email, ativo) values (8, 80, 'Rui Costa', 'rui@escola.pt', 'S')");
		sql("insert into dsd (cd_lectivo, cd_duracao, cd_discip, cd_turma, cd_docente) values ('202324', 'S1', 100, 'T1', 7)");
		sql("insert into dsd (cd_lectivo, cd_duracao, cd_discip, cd_turma, cd_docente) values ('202324', 'S1', 101, 'T2', 8)");
		sql("insert into turmas (cd_lectivo, cd_duracao, cd_discip, cd_turma, ds_turma) values ('202324', 'S1', 100, 'T1', 'Turma 1')");
		// Students 1 and 2 go to T1 and student 3 to T2, so T1 is expected to count 2.
		for (int aluno = 1; aluno <= 3; aluno++)
			sql("insert into inscricoes_disciplina (cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip, cd_turma)"
					+ " values ('202324', 'S1', 10, ?, 100, ?)", aluno, aluno < 3 ? "T1" : "T2");
		String docentes = soap("DistribuicaoServicoDocente", "obtemDocentesDisciplina", "<anoLetivo>202324</anoLetivo>"
				+ "<codigoDisciplina>100</codigoDisciplina>");
		assertTrue(docentes, docentes.contains("Ana Silva") && !docentes.contains("Rui Costa"));
		String turmas = soap("DistribuicaoServicoDocente", "obtemTurmasLecionadas", "<anoLetivo>202324</anoLetivo>"
				+ "<duracao>S1</duracao><codigoDocente>7</codigoDocente>");
		// Lecturer 7 teaches only T1, whose description comes from the turmas row; T2 must not
		// appear.
		assertTrue(turmas, turmas.contains("<codigoDisciplina>100</codigoDisciplina><descricao>Turma 1</descricao>")
				&& !turmas.contains("T2"));
		String alunos = soap("DistribuicaoServicoDocente", "obtemNumeroAlunosPrevistosTurma", "<anoLetivo>202324</anoLetivo>"
				+ "<duracao>S1</duracao><codigoDisciplina>100</codigoDisciplina><turma>T1</turma>");
		assertTrue(alunos, alunos.contains("<return>2</return>"));
		// Registering lecturer 7 on discipline 100 only has to answer true.
		String registo = soap("DistribuicaoServicoDocente", "executaRegistoDocenteDisciplina",
				"<codigoDocente>7</codigoDocente><codigoDisciplina>100</codigoDisciplina>");
		assertTrue(registo, registo.contains("<return>true</return>"));
	}
}
