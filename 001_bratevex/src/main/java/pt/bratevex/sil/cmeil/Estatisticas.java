package pt.bratevex.sil.cmeil;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import pt.bratevex.siges.model.rules.sil.datacontracts.Estatistica;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * SOAP service for statistics; every operation checks the security token sent in the SOAP header
 * first.
 */
@WebService(targetNamespace = "urn:bratevex:siges")
public class Estatisticas extends AbstractSIGES {

	/**
	 * Metodo que retorna os dados estatisticos
	 * 
	 * @param codigoEstatistica
	 *            codigo id da estatistica para obter os dados
	 * @return Estatistica
	 * @throws WSException
	 */
	public Estatistica obtemDadosEstatisticos(@WebParam(header = true, name = "tokenSeguranca") String tokenSeguranca,
			@WebParam(name = "codigoEstatistica") Long codigoEstatistica) throws WSException {
		try {
			// Both a wrong token and a configuration read failure stop the call with a
			// WSException.
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}

		// The requested code is not used; a new Estatistica built with true is returned for any
		// code.
		return new Estatistica(true);
	}

	/**
	 * Metodo que retorna o grafico da estatistica
	 * 
	 * @param codigoEstatistica
	 *            codigo id da estatistica para obter o grafico
	 * @return byte[]
	 * @throws WSException
	 */
	public byte[] obtemGrafico(@WebParam(header = true, name = "tokenSeguranca") String tokenSeguranca,
			@WebParam(name = "codigoEstatistica") Long codigoEstatistica) throws WSException {

		try {
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}

		// An empty array, not null, is returned once the token check passes; the code parameter is
		// not read.
		return new byte[0];
	}

	/**
	 * Metodo que retorna a lista das estatisticas
	 * 
	 * @return List<Estatistica> lista de estatisticas disponiveis
	 * @throws WSException
	 */
	@WebMethod(operationName = "obtemListaEstatisticas", action = "obtemListaEstatisticas")
	public List<Estatistica> obtemListaEstatisticas(
			@WebParam(header = true, name = "tokenSeguranca") String tokenSeguranca) throws WSException {

		try {
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}

		// Always an empty list after a valid token; callers must cope with no statistics.
		return new ArrayList<Estatistica>();
	}
}
