/*
 * Calls the three statistics operations with the configured token and expects answers with no data
 * and no fault.
 */
package pt.bratevex.sil.cmeil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** The statistics answer empty after the token check. */
public class EstatisticasTest extends SILTestSupport {

	@Test
	public void answersEmptyAfterTheTokenCheck() throws Exception {
		String list = soap("Estatisticas", "obtemListaEstatisticas", "");
		assertTrue(list, list.contains("<ns2:obtemListaEstatisticasResponse") && !list.contains("<return>"));
		String record = soap("Estatisticas", "obtemDadosEstatisticos", "<codigoEstatistica>1</codigoEstatistica>");
		// An empty return may be written self-closed or as an open and close tag, so both forms
		// are accepted.
		assertTrue(record, record.contains("<return/>") || record.contains("<return></return>"));
		String chart = soap("Estatisticas", "obtemGrafico", "<codigoEstatistica>1</codigoEstatistica>");
		assertTrue(chart, chart.contains("obtemGraficoResponse") && !chart.contains("Fault"));
	}
}
