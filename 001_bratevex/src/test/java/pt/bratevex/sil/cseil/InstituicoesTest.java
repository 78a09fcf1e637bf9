/*
 * Seeds two institutions and checks that the Instituicoes service lists both, in code order.
 */
package pt.bratevex.sil.cseil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The institutions. */
public class InstituicoesTest extends SILTestSupport {

	@Test
	public void listsTheInstitutions() throws Exception {
		sql("delete from table_instituic");
		sql("insert into table_instituic (cd_instituic, ds_instituic) values (1, 'Escola de Tecnologia')");
		sql("insert into table_instituic (cd_instituic, ds_instituic) values (2, 'Escola de Gestão')");
		String answer = soap("Instituicoes", "obtemInstituicoes", "");
		// matches covers the whole answer, so the two instituicoes elements must be adjacent, with
		// code 1 first and nothing between them.
		assertTrue(answer, answer.matches(".*<instituicoes><codigoInstituicao>1</codigoInstituicao><nome>Escola de Tecnologia</nome></instituicoes>"
				+ "<instituicoes><codigoInstituicao>2</codigoInstituicao><nome>Escola de Gestão</nome></instituicoes>.*"));
	}
}
