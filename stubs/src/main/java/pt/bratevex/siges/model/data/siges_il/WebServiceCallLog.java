package pt.bratevex.siges.model.data.siges_il;

import java.util.Date;

/**
 * Stand-in for the vendor's web service call log entity (table siges_il.web_service_call_log): the
 * date, the service, success 'S' or 'N', the call's text (stacktrace) or the error.
 */
public class WebServiceCallLog {

	private Long id;

	private Date dateLog;

	private String webService;

	private String success;

	private String stacktrace;

	private String error;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDateLog() {
		return dateLog;
	}

	public void setDateLog(Date dateLog) {
		this.dateLog = dateLog;
	}

	public String getWebService() {
		return webService;
	}

	public void setWebService(String webService) {
		this.webService = webService;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getStacktrace() {
		return stacktrace;
	}

	public void setStacktrace(String stacktrace) {
		this.stacktrace = stacktrace;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
