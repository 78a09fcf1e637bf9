package pt.bratevex.siges.model.storedprocs.sia;

import java.sql.SQLException;

import org.apache.commons.dbutils.QueryRunner;

import pt.bratevex.dif.model.jdbc.DatabaseSession;

/**
 * Stand-in for the vendor's SIA Óptico stored procedures: the one that writes the settings row
 * (sia_optico.config_sia_optico), on the session's connection (in its transaction, if one is open).
 */
public class SIAStoredProcedures {

	public static void updateSIAConfig(DatabaseSession session, String ativo, String listaDocumentos) throws SQLException {
		QueryRunner runner = new QueryRunner();
		if (runner.update(session.getConnection(), "update sia_optico.config_sia_optico set int_doc_ativa = ?,"
				+ " lista_doc_ativa = ?", ativo, listaDocumentos) == 0)
			runner.update(session.getConnection(), "insert into sia_optico.config_sia_optico (int_doc_ativa,"
					+ " lista_doc_ativa) values (?, ?)", ativo, listaDocumentos);
	}
}
