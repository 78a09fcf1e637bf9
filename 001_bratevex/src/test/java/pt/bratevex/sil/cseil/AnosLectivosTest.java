/*
 * Seeds a past year and one around today, then checks that the list holds both and that the
 * current year is the one whose dates contain today.
 */
package pt.bratevex.sil.cseil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The academic years, and the current one computed from their dates. */
public class AnosLectivosTest extends SILTestSupport {

	@Test
	public void listsTheYearsAndFindsTheCurrentOne() throws Exception {
		sql("delete from table_lectivo");
		sql("insert into table_lectivo (cd_lectivo, ds_lectivo, dt_inicio, dt_fim) values ('201920', '2019/2020', date '2019-09-01', date '2020-08-31')");
		// The dates are set 100 days either side of the current date, so this year stays current
		// whatever day the test runs.
		sql("insert into table_lectivo (cd_lectivo, ds_lectivo, dt_inicio, dt_fim) values ('202021', '2020/2021', current_date - 100, current_date + 100)");
		String all = soap("AnosLectivos", "obtemAnosLectivos", "");
		assertTrue(all, all.contains("<codigoLectivo>201920</codigoLectivo>") && all.contains("<codigoLectivo>202021</codigoLectivo>"));
		String current = soap("AnosLectivos", "obtemAnoLectivoAtual", "");
		assertTrue(current, current.contains("<anolectivo><codigoLectivo>202021</codigoLectivo><descricao>2020/2021</descricao></anolectivo>"));
		assertFalse(current, current.contains("201920"));
	}
}
