/*
 * Seeds three billing documents for two students and one repository document, then queries the
 * DocumentosFaturacao service. The list is queried by person, by student and date range, and by
 * type and account item. A final call fetches one document's stored bytes.
 */
package pt.bratevex.sil.faturasil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** A student's billing documents by their filters, and one document's bytes. */
public class DocumentosFaturacaoTest extends SILTestSupport {

	@Test
	public void listsBillingDocumentsAndReturnsTheirBytesUnchanged() throws Exception {
		clear("cxa_documentos_faturacao", "cxa_documentos_itens");
		// Removes only these ids and this student, so the inserts below do not clash with rows
		// left by earlier runs.
		sql("delete from document_repository.documents where id in (901, 902)");
		sql("delete from alunos where cd_curso = 10 and cd_aluno = 100");
		sql("insert into alunos (cd_curso, cd_aluno, id_individuo) values (10, 100, 1000)");
		// The bytes include 0, -1, 127 and -128, so the exact return literal checked at the end
		// tests that sign and edge values pass through.
		sql("insert into document_repository.documents values (901, ?, current_date, 'SIL')", new byte[] { 0, 1, -1, 127, -128 });
		sql("insert into cxa_documentos_faturacao values (901, 10, 100, 'FT', '202324', date '2024-01-10', 'Fatura 1')");
		sql("insert into cxa_documentos_faturacao values (902, 10, 100, 'RC', '202324', date '2024-03-10', 'Recibo 1')");
		sql("insert into cxa_documentos_faturacao values (903, 11, 200, 'FT', '202324', date '2024-01-10', 'Fatura 2')");
		sql("insert into cxa_documentos_itens values (902, 7)");
		// Person 1000 is student 100 of course 10, so both of that student's documents are listed
		// and document 903 of student 200 is not.
		String student = soap("DocumentosFaturacao", "obtemListaDocumentosFaturacao", "<idIndividuo>1000</idIndividuo>");
		assertTrue(student, student.contains("Fatura 1") && student.contains("Recibo 1") && !student.contains("Fatura 2"));
		// January 2024 keeps the invoice dated 2024-01-10 and drops the receipt dated 2024-03-10.
		String january = soap("DocumentosFaturacao", "obtemListaDocumentosFaturacao", "<codigoAluno>100</codigoAluno><codigoCurso>10</codigoCurso>"
				+ "<dataInicio>2024-01-01T00:00:00</dataInicio><dataFim>2024-01-31T00:00:00</dataFim>");
		assertTrue(january, january.contains("<idDocumentoDigital>901</idDocumentoDigital>") && !january.contains("Recibo 1"));
		// Type RC together with item 7 finds document 902, which is linked to item 7 through
		// cxa_documentos_itens.
		String ofItem = soap("DocumentosFaturacao", "obtemListaDocumentosFaturacao", "<tipoDocumento>RC</tipoDocumento><itensConta>7</itensConta>");
		assertTrue(ofItem, ofItem.contains("<idDocumentoDigital>902<") && !ofItem.contains("Fatura 1"));
		String bytes = soap("DocumentosFaturacao", "obtemDocumentoFaturacao", "<idDocumentoDigital>901</idDocumentoDigital>");
		assertTrue(bytes, bytes.contains("<return>AAH/f4A=</return>"));
	}
}
