/*
 * Starts the program through the shared fixture and fetches the WSDL of each endpoint in the
 * JAX-WS descriptor, checking its target namespace. It then checks that a SOAP call with a wrong
 * or absent token is answered with a fault.
 */
package pt.bratevex.sil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The program starts and serves every endpoint, and refuses calls without the token. */
public class StartTest extends SILTestSupport {

	@Test
	public void everyEndpointServesItsWsdl() throws Exception {
		String endpoints = new String(Files.readAllBytes(Paths.get("001_bratevex/src/main/webapp/WEB-INF/sun-jaxws.xml")), "UTF-8");
		Matcher pattern = Pattern.compile("url-pattern=\"([^\"]+)\"").matcher(endpoints);
		int count = 0;
		while (pattern.find()) {
			String[] answer = http(pattern.group(1) + "?wsdl", null, null);
			assertEquals(pattern.group(1), "200", answer[0]);
			assertTrue(pattern.group(1), answer[1].contains("targetNamespace=\"urn:bratevex:siges\""));
			count++;
		}
		// At least four endpoints must be found, so a descriptor the pattern cannot read fails
		// instead of passing with no checks.
		assertTrue(count >= 4);
	}

	@Test
	public void wrongOrMissingTokenIsRefused() throws Exception {
		for (String token : new String[] { "wrong", null }) {
			String answer = soap("Instituicoes", "obtemInstituicoes", token, "");
			assertTrue(answer, answer.contains("Fault") && answer.contains("Pedido invalidado por questões de segurança."));
		}
	}
}
