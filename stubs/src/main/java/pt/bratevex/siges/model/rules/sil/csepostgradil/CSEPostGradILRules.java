package pt.bratevex.siges.model.rules.sil.csepostgradil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.DadosFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.datacontracts.JuriFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.datacontracts.OrientadorFormacaoAvancada;

/**
 * Stand-in for the vendor's postgraduate (formação avançada) rules of SIL, on the stand-in tables:
 * the students with a record in mestrados, the record, its jury members and its supervisors. A
 * member's name is the lecturer's (interno) or the person's (external).
 */
public class CSEPostGradILRules {

	private static final String NOME = " left join docentes d on x.interno = 'S' and d.cd_docente = x.%1$s"
			+ " left join individuo i on x.interno = 'N' and i.id_individuo = x.%1$s where 1 = 1 order by x.%1$s";

	private final DataSource dataSource;

	private CSEPostGradILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSEPostGradILRules getInstance(DataSource dataSource) {
		return new CSEPostGradILRules(dataSource);
	}

	public List<Aluno> getAlunos(Long codigoCurso) throws SQLException {
		return Rows.list(dataSource, Aluno.class, "select m.cd_aluno codigoAluno, m.cd_curso codigoCurso, i.nome from mestrados m"
				+ " left join alunos a on a.cd_curso = m.cd_curso and a.cd_aluno = m.cd_aluno left join individuo i"
				+ " on i.id_individuo = a.id_individuo where 1 = 1 order by m.cd_curso, m.cd_aluno", "m.cd_curso = ?", codigoCurso);
	}

	public DadosFormacaoAvancada getAluno(Long codigoCurso, Long codigoAluno) throws SQLException {
		return Rows.first(dataSource, DadosFormacaoAvancada.class, "select cd_curso codigoCurso, cd_aluno codigoAluno, tema"
				+ " from mestrados where 1 = 1", "cd_curso = ?", codigoCurso, "cd_aluno = ?", codigoAluno);
	}

	public List<JuriFormacaoAvancada> getJuris(Long codigoCurso, Long codigoAluno) throws SQLException {
		return Rows.list(dataSource, JuriFormacaoAvancada.class, "select x.cd_curso codigoCurso, x.cd_aluno codigoAluno,"
				+ " x.cd_juri codigoJuri, x.cd_funcao_juri codigoFuncaoJuri, x.interno = 'S' interno, coalesce(d.nome, i.nome) nome"
				+ " from mestrados_juris x" + String.format(NOME, "cd_juri"), "x.cd_curso = ?", codigoCurso, "x.cd_aluno = ?",
				codigoAluno);
	}

	public List<OrientadorFormacaoAvancada> getOrientadores(Long codigoCurso, Long codigoAluno) throws SQLException {
		return Rows.list(dataSource, OrientadorFormacaoAvancada.class, "select x.cd_curso codigoCurso, x.cd_aluno codigoAluno,"
				+ " x.cd_orientador codigoOrientador, x.interno = 'S' interno, coalesce(d.nome, i.nome) nome"
				+ " from mestrados_orientadores x" + String.format(NOME, "cd_orientador"), "x.cd_curso = ?", codigoCurso,
				"x.cd_aluno = ?", codigoAluno);
	}
}
