package pt.bratevex.siges.model.siges_il;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;

/**
 * Stand-in for the vendor's SIGES_IL model module: the dataset of web service call logs on the
 * stand-in table siges_il.web_service_call_log (written by WebServiceCallLogger).
 */
public class SIGESILModule {

	private static final Map<String, String> COLUMNS = new HashMap<String, String>();

	static {
		COLUMNS.put("dateLog", "date_log");
		COLUMNS.put("webService", "web_service");
		COLUMNS.put("success", "success");
		COLUMNS.put("stacktrace", "stacktrace");
		COLUMNS.put("error", "error");
	}

	private final DataSource dataSource;

	public SIGESILModule(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public DataSet<WebServiceCallLog> getWebServiceCallLogDataSet() {
		return new DataSet<WebServiceCallLog>(dataSource, WebServiceCallLog.class, "select id, date_log dateLog,"
				+ " web_service webService, success, stacktrace, error from siges_il.web_service_call_log where 1 = 1", COLUMNS);
	}
}
