/*
 * Checks that the home stage serves its page to anyone and that only a correctly signed-in
 * administrator is sent on to the admin home with a 302.
 */
package pt.bratevex.siges.entities.sil.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The SIL home page; a signed-in administrator is sent on to the admin home. */
public class SILHomeStageTest extends SILTestSupport {

	@Test
	public void anonymousGetsTheHomePageAndAnAdministratorIsRedirected() throws Exception {
		String[] anonymous = http("/dif?stage=silhomestage", null, null);
		assertEquals("200", anonymous[0]);
		assertTrue(anonymous[1], anonymous[1].contains("\"view\":\"sil/SILHomeStage.jsp\""));
		String[] administrator = http("/dif?stage=silhomestage&_user=admin&_password=sil-admin", null, null);
		// The redirect is not followed, so the status and Location header are read directly; only
		// the end of the target is compared, because the port changes on each run.
		assertEquals("302", administrator[0]);
		assertTrue(administrator[2], administrator[2].endsWith("/dif?stage=difadminhomestage"));
	}

	@Test
	public void aWrongPasswordOrAPlainUserStaysOnTheHomePage() throws Exception {
		assertEquals("200", http("/dif?stage=silhomestage&_user=admin&_password=wrong", null, null)[0]);
		assertEquals("200", http("/dif?stage=silhomestage&_user=utilizador&_password=sil-utilizador", null, null)[0]);
	}
}
