/*
 * Exercises the FichasUnidadesCurricular SOAP service over two FUC rows for school year 202324 and
 * discipline 100. The rows belong to institutions 1 and 2 and point at four repository documents.
 * Tests read each document column, filter by institution, update an area's content, publish a FUC
 * and list FUCs with their areas and lesson plans. Publishing and updating write rows that the
 * listing in the same test reads back.
 */
package pt.bratevex.sil.fucil;

import static org.junit.Assert.assertTrue;

import java.util.Base64;

import org.junit.Before;
import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** FUC documents, the FUC list, area content and publication, and the event subscription. */
public class FichasUnidadesCurricularTest extends SILTestSupport {

	/**
	 * Fixes the school year at 202324 and the discipline at 100, leaving id, institution and the
	 * three document ids as parameters.
	 */
	private static final String FUC = "insert into fuc (id, cd_lectivo, cd_instituic, cd_discip, id_documento,"
			+ " id_documento_privado, id_documento_semiprivado) values (?, '202324', ?, 100, ?, ?, ?)";

	/**
	 * Starts with the year value and the closing tag, so callers prefix the opening tag, either
	 * anoLetivo or another spelling.
	 */
	private static final String KEYS = "202324</anoLetivo><codigoDisciplina>100</codigoDisciplina>";

	/**
	 * FUC 1, of institution 1, points at documents 9001 to 9003. FUC 2, of institution 2, has only
	 * the public 9004, with no private or semi-private document. Each document's bytes are "doc"
	 * followed by its number.
	 */
	@Before
	public void seed() throws Exception {
		clear("fuc", "fuc_areas", "fuc_planeamento_aulas");
		sql("delete from document_repository.documents where id between 9001 and 9004");
		for (int i = 1; i <= 4; i++)
			sql("insert into document_repository.documents (id, document) values (?, ?)", 9000 + i, ("doc" + i).getBytes());
		sql(FUC, 1, 1, 9001, 9002, 9003);
		sql(FUC, 2, 2, 9004, null, null);
	}

	private static String call(String operation, String params) throws Exception {
		return soap("FichasUnidadesCurricular", operation, params);
	}

	/**
	 * Encodes the same bytes the seed stored for document 9000 + i, giving the text expected in an
	 * answer.
	 */
	private static String doc(int i) {
		return Base64.getEncoder().encodeToString(("doc" + i).getBytes());
	}

	@Test
	public void eachDocumentTypeReadsItsOwnColumn() throws Exception {
		String params = "<codigoInstituicao>1</codigoInstituicao><codigoDisciplina>100</codigoDisciplina>";
		// Documents 9001, 9002 and 9003 are the public, private and semi-private columns of FUC 1.
		// The semi-private operation takes its year as anoLectivo.
		assertTrue(call("obtemFUCDocumento", "<anoLetivo>202324</anoLetivo>" + params).contains(doc(1)));
		assertTrue(call("obtemFUCDocumentoPrivado", "<anoLetivo>202324</anoLetivo>" + params).contains(doc(2)));
		assertTrue(call("obtemFUCDocumentoSemiPrivado", "<anoLectivo>202324</anoLectivo>" + params).contains(doc(3)));
	}

	@Test
	public void institutionFiltersOnlyWhenGivenAndAMissingDocumentIsAFault() throws Exception {
		// Institution 2 selects FUC 2, whose public document is 9004.
		String two = call("obtemFUCDocumento", "<anoLetivo>202324</anoLetivo><codigoInstituicao>2</codigoInstituicao><codigoDisciplina>100</codigoDisciplina>");
		assertTrue(two, two.contains(doc(4)));
		// With no institution both FUCs match, so the check accepts either one's document.
		String any = call("obtemFUCDocumento", "<anoLetivo>" + KEYS);
		assertTrue(any, any.contains(doc(1)) || any.contains(doc(4)));
		// FUC 2 has no private document, so the request ends in a fault naming the missing
		// document.
		String missing = call("obtemFUCDocumentoPrivado", "<anoLetivo>202324</anoLetivo><codigoInstituicao>2</codigoInstituicao><codigoDisciplina>100</codigoDisciplina>");
		assertTrue(missing, missing.contains("Fault") && missing.contains("O documento da ficha da unidade curricular não existe"));
	}

	@Test
	public void listsFucsUpdatesAnAreaAndPublishes() throws Exception {
		sql("delete from table_discip where cd_discip = 100");
		sql("insert into table_discip (cd_discip, ds_discip) values (100, 'Programação')");
		// Area 51 belongs to FUC 1 and area 52 to FUC 2, and the two lesson plans hang off area
		// 51.
		sql("insert into fuc_areas values (51, 1, 'Objetivos')");
		sql("insert into fuc_areas values (52, 2, 'Programa')");
		sql("insert into fuc_planeamento_aulas values (1, 51, 'Aula 1: introdução')");
		sql("insert into fuc_planeamento_aulas values (2, 51, 'Aula 2: exercícios')");
		assertTrue(call("executaAtualizacaoConteudoFUC", "<areaId>51</areaId><conteudo>Novos objetivos</conteudo>").contains("<return>true</return>"));
		String unknown = call("executaAtualizacaoConteudoFUC", "<areaId>99</areaId><conteudo>Nada</conteudo>");
		assertTrue(unknown, unknown.contains("Fault") && unknown.contains("A área da ficha da unidade curricular não existe"));
		assertTrue(call("executaPublicacaoFUC", "<fucId>1</fucId>").contains("<return>true</return>"));
		// Publishing an unknown FUC answers false instead of a fault, unlike the unknown area just
		// above.
		assertTrue(call("executaPublicacaoFUC", "<fucId>99</fucId>").contains("<return>false</return>"));
		// Expects FUC 1 in state P after publishing, its discipline name, and area 51 with its
		// updated content followed by both lesson plans in order. FUC 2 of institution 2 is left
		// out.
		String one = call("obtemFUCs", "<anoLetivo>202324</anoLetivo><codigoInstituicao>1</codigoInstituicao>");
		assertTrue(one, one.contains("<fucId>1</fucId>") && one.contains("<codeEstado>P</codeEstado>") && one.contains("<nome>Programação</nome>")
				&& one.contains("<areaId>51</areaId><conteudo>Novos objetivos</conteudo><planeamentoAulas>Aula 1: introdução</planeamentoAulas>"
				+ "<planeamentoAulas>Aula 2: exercícios</planeamentoAulas>") && !one.contains("<fucId>2</fucId>"));
		// With no institution both FUCs are listed, including area 52 with its seeded content.
		String both = call("obtemFUCs", "<anoLetivo>" + KEYS);
		assertTrue(both, both.contains("<fucId>1</fucId>") && both.contains("<areaId>52</areaId><conteudo>Programa</conteudo>"));
	}

	@Test
	public void subscribingToPublicationAnswersEmpty() throws Exception {
		String answer = call("subscreveEventoPublicacaoFicha", "<URLnotificacao>http://cliente/fuc</URLnotificacao>");
		assertTrue(answer, answer.contains("subscreveEventoPublicacaoFichaResponse") && !answer.contains("<return>"));
	}
}
