package pt.bratevex.dif.controller.objects;

/**
 * Stand-in for the vendor framework's request context: it holds the session.
 */
public class DIFContext {

	private DIFSession session;

	public void setSession(DIFSession session) {
		this.session = session;
	}
}
