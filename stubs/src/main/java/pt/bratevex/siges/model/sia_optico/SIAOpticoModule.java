package pt.bratevex.siges.model.sia_optico;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;

/**
 * Stand-in for the vendor's SIA Óptico model module: the dataset of the document integrator's
 * records (sia_optico.gesdoc_integrator), each with its document (documentos_mat), its enrolment
 * (matriculas_sia_opt, whose year, course and student number stand for the student's year record),
 * the student (alunos), the person (individuo), the course (cursos), the institution and the year.
 */
public class SIAOpticoModule {

	private static final GesdocIntegrator.Path DOC = GesdocIntegrator.FK().documentosMat();

	private static final GesdocIntegrator.Path ALUNO = DOC.matriculasSiaOpt().preHistalun().alunos();

	private static final String SELECT = "select g.id, g.dt_integracao dateIntegracao, g.dt_registo dateRegisto,"
			+ " g.dt_ultimo_envio dateUltimoEnvio, g.ja_enviado jaEnviado, g.ja_integrado jaIntegrado, g.log,"
			+ " d.id_documento \"" + DOC.id().IDDOCUMENTO() + "\", d.nr_matricula \"" + DOC.id().NUMBERMATRICULA() + "\","
			+ " d.cd_lectivo \"" + DOC.id().CODELECTIVO() + "\", d.doc_inscricao \"" + DOC.getPath() + ".docInscricao\","
			+ " m.nr_matricula \"" + DOC.matriculasSiaOpt().id().NUMBERMATRICULA() + "\","
			+ " a.cd_curso \"" + ALUNO.id().getPath() + ".codeCurso\", a.cd_aluno \"" + ALUNO.id().CODEALUNO() + "\","
			+ " i.nome \"" + ALUNO.individuo().NOME() + "\" from sia_optico.gesdoc_integrator g"
			+ " left join sia_optico.documentos_mat d on d.id_documento = g.id_documento"
			+ " and d.nr_matricula = g.nr_matricula and d.cd_lectivo = g.cd_lectivo"
			+ " left join sia_optico.matriculas_sia_opt m on m.nr_matricula = d.nr_matricula and m.cd_lectivo = d.cd_lectivo"
			+ " left join table_lectivo l on l.cd_lectivo = m.cd_lectivo"
			+ " left join alunos a on a.cd_curso = m.cd_curso and a.cd_aluno = m.cd_aluno"
			+ " left join individuo i on i.id_individuo = a.id_individuo"
			+ " left join cursos c on c.cd_curso = a.cd_curso"
			+ " left join table_instituic t on t.cd_instituic = c.cd_instituic where 1 = 1";

	private static final Map<String, String> COLUMNS = new HashMap<String, String>();

	static {
		COLUMNS.put("dateIntegracao", "g.dt_integracao");
		COLUMNS.put("dateRegisto", "g.dt_registo");
		COLUMNS.put("dateUltimoEnvio", "g.dt_ultimo_envio");
		COLUMNS.put("jaEnviado", "g.ja_enviado");
		COLUMNS.put("jaIntegrado", "g.ja_integrado");
		COLUMNS.put(DOC.id().IDDOCUMENTO(), "d.id_documento");
		COLUMNS.put(ALUNO.id().CODEALUNO(), "a.cd_aluno");
		COLUMNS.put(ALUNO.individuo().NOME(), "i.nome");
		COLUMNS.put(ALUNO.individuo().NAMECOMPLETO(), "i.nome");
		// The relations, by a column of their row (the ID type by the person's cd_tipo_id).
		COLUMNS.put(DOC.getPath(), "d.id_documento");
		COLUMNS.put(DOC.matriculasSiaOpt().getPath(), "m.nr_matricula");
		COLUMNS.put(DOC.matriculasSiaOpt().preHistalun().getPath(), "m.cd_aluno");
		COLUMNS.put(DOC.matriculasSiaOpt().preHistalun().tableLectivo().getPath(), "l.cd_lectivo");
		COLUMNS.put(ALUNO.individuo().getPath(), "i.id_individuo");
		COLUMNS.put(ALUNO.individuo().tableTiposId().getPath(), "i.cd_tipo_id");
		COLUMNS.put(ALUNO.cursos().tableInstituic().getPath(), "t.cd_instituic");
	}

	private final DataSource dataSource;

	public SIAOpticoModule(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public DataSet<GesdocIntegrator> getGesdocIntegratorDataSet() {
		return new DataSet<GesdocIntegrator>(dataSource, GesdocIntegrator.class, SELECT, COLUMNS);
	}
}
