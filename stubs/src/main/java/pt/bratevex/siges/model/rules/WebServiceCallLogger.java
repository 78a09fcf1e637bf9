package pt.bratevex.siges.model.rules;

import java.sql.SQLException;
import java.sql.Timestamp;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Stand-in for the vendor's web service call log: one row per call in siges_il.web_service_call_log
 * (date, service, success 'S'/'N', the call's text or the error), on the directory's database.
 */
public class WebServiceCallLogger {

	public static void registerWebServiceCallLogSuccess(ISIGESDirectory siges, String webService, String text)
			throws SQLException, ConfigurationException {
		register(siges, webService, "S", text, null);
	}

	public static void registerWebServiceCallLogFailure(ISIGESDirectory siges, String webService, String error)
			throws SQLException, ConfigurationException {
		register(siges, webService, "N", null, error);
	}

	private static void register(ISIGESDirectory siges, String webService, String success, String text, String error)
			throws SQLException, ConfigurationException {
		Rows.update(siges.getDataSource(), "insert into siges_il.web_service_call_log (date_log, web_service, success,"
				+ " stacktrace, error) values (?, ?, ?, ?, ?)", new Timestamp(System.currentTimeMillis()), webService,
				success, text, error);
	}
}
