/*
 * Exercises the AlunosBolseiros SOAP service: the scholarship student list and its filters,
 * recording a scholarship situation and reading it back, and the lists of institutions and
 * situations. It also checks the validation of mandatory fields and of the date format. Which
 * students qualify also depends on the SAS settings held by SASILConfiguration, which the last
 * test changes and then restores.
 */
package pt.bratevex.sil.sasil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;
import pt.bratevex.sil.config.SASILConfiguration;

/** Scholarship students, their situations and institutions (SAS settings in SIL/Config/SAS). */
public class AlunosBolseirosTest extends SILTestSupport {

	/**
	 * A complete update request; tests delete one field with a regex or swap the date to probe
	 * validation.
	 */
	private static final String UPDATE = "<anoLetivo>202324</anoLetivo><codigoCurso>10</codigoCurso><codigoAluno>1</codigoAluno>"
			+ "<numSAS>555</numSAS><codigoSituacao>3</codigoSituacao><dataAlteracao>15/03/2024</dataAlteracao><valor>120.5</valor>";

	/**
	 * Uses the student number as the person id too. It enrolls the student in course 10 with an
	 * ingress code and adds one sas_tipos_aluno row per type for 202324.
	 */
	private static void student(long aluno, String nome, String nif, String ingresso, String... tipos) throws Exception {
		sql("insert into individuo (id_individuo, nome, nif) values (?, ?, ?)", aluno, nome, nif);
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo, cd_ingresso) values (10, ?, ?, ?)", aluno, aluno, ingresso);
		for (String tipo : tipos)
			sql("insert into sas_tipos_aluno values ('202324', 10, ?, ?)", aluno, tipo);
	}

	@Test
	public void listsScholarshipStudentsAndRecordsASituationReadBackInTheDetail() throws Exception {
		// Empties these tables by hand so the four students below are the only ones present.
		for (String table : new String[] { "individuo", "alunos", "sas_tipos_aluno", "sas_bolseiros" })
			sql("delete from " + table);
		// Ana (ingress 1, types 2 and 3) and Rui (ingress 5, type 2) are expected in the list. Eva
		// (ingress 9) and Luís (ingress 1, type 3 only) are not.
		student(1, "Ana Lopes", "111", "1", "2", "3");
		student(2, "Rui Sousa", "222", "5", "2");
		student(3, "Eva Reis", "333", "9", "2");
		student(4, "Luís Dias", "444", "1", "3");
		// Gives Rui a scholarship row with SAS number 777 and situation 1, which the list reports
		// and the filtered query below matches.
		sql("insert into sas_bolseiros values ('202324', 10, 2, 777, 1, 100, date '2023-10-01')");
		String all = soap("AlunosBolseiros", "obtemListaDadosAlunosBolseiros", "<anoLetivo>202324</anoLetivo>");
		assertTrue(all, all.contains("<nome>Ana Lopes</nome><trabalhadorEstudante>S</trabalhadorEstudante>")
				&& all.contains("<situacaoBolsa>1</situacaoBolsa><trabalhadorEstudante>N</trabalhadorEstudante>")
				&& !all.contains("Eva Reis") && !all.contains("Luís Dias"));
		assertTrue(all, all.contains("<mesesAnoLectivo>12</mesesAnoLectivo><mesesAnoLectivo>1</mesesAnoLectivo>")
				&& all.contains("<mesesAnoLectivo>6</mesesAnoLectivo><nif>") && !all.contains("<mesesAnoLectivo>7<"));
		// Filtering by NIF 222, SAS number 777 and situation 1 keeps Rui and drops Ana.
		String bySas = soap("AlunosBolseiros", "obtemListaDadosAlunosBolseiros",
				"<anoLetivo>202324</anoLetivo><nif>222</nif><numSAS>777</numSAS><situacaoBolsa>1</situacaoBolsa>");
		assertTrue(bySas, bySas.contains("Rui Sousa") && !bySas.contains("Ana Lopes"));

		// Records situation 3 with value 120.5 for student 1, which ObtemAlunoBolseiro must return
		// with the same dd/MM/yyyy date.
		String updated = soap("AlunosBolseiros", "actualizaSituacaoBolseiro", UPDATE);
		assertTrue(updated, updated.contains("<return>SUCCESS</return>"));
		String detail = soap("AlunosBolseiros", "ObtemAlunoBolseiro", "<alunoBolseiro><codeAluno>1</codeAluno><codeCurso>10</codeCurso></alunoBolseiro>");
		assertTrue(detail, detail.contains("<codigoSituacao>3</codigoSituacao><dataAlteracao>15/03/2024</dataAlteracao>"
				+ "<nome>Ana Lopes</nome><numSAS>555</numSAS><valor>120.5</valor>"));
	}

	@Test
	public void listsScholarshipInstitutionsAndSituations() throws Exception {
		clear("sas_instituicoes_bolsa", "sas_situacoes_bolsa");
		sql("insert into sas_instituicoes_bolsa values (1, 'DGES')");
		sql("insert into sas_situacoes_bolsa values (3, 'Deferida')");
		String institutions = soap("AlunosBolseiros", "ObtemListaInstituicoesBolsa", "");
		assertTrue(institutions, institutions.contains("<codigoInstituicao>1</codigoInstituicao><descricao>DGES</descricao>"));
		String situations = soap("AlunosBolseiros", "ObtemListaSituacoesBolsa", "");
		assertTrue(situations, situations.contains("<codigoSituacao>3</codigoSituacao><descricao>Deferida</descricao>"));
	}

	@Test
	public void refusesAMissingFieldAndADateNotInDayMonthYear() throws Exception {
		// Removing any one of these six fields gives a message naming that field as mandatory.
		for (String field : new String[] { "anoLetivo", "codigoAluno", "codigoCurso", "numSAS", "codigoSituacao", "valor" }) {
			String answer = soap("AlunosBolseiros", "actualizaSituacaoBolseiro", UPDATE.replaceAll("<" + field + ">[^<]*</" + field + ">", ""));
			assertTrue(answer, answer.contains("The field \"" + field + "\" is mandatory"));
		}
		// The same date written as yyyy-MM-dd is refused with a format message.
		String date = soap("AlunosBolseiros", "actualizaSituacaoBolseiro", UPDATE.replace("15/03/2024", "2024-03-15"));
		assertTrue(date, date.contains("must comply with \"dd/MM/yyyy\" format"));
	}

	@Test
	public void refusesTheListWhenASasSettingIsMissing() throws Exception {
		// The setting is shared across tests, so its value is saved here and put back in finally
		// even when the assertion fails.
		SASILConfiguration sas = SASILConfiguration.getInstance();
		String codigos = sas.getListaCodigosIngresso();
		sas.setListaCodigosIngresso("");
		try {
			String answer = soap("AlunosBolseiros", "obtemListaDadosAlunosBolseiros", "<anoLetivo>202324</anoLetivo>");
			assertTrue(answer, answer.contains("The configuration parameter \"SIL/Config/SAS/ListaCodigosIngresso\" is not set."));
		} finally {
			sas.setListaCodigosIngresso(codigos);
		}
	}
}
