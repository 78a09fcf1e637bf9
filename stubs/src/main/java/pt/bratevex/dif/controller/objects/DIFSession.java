package pt.bratevex.dif.controller.objects;

/**
 * Stand-in for the vendor framework's session: an id and its signed-in user.
 */
public class DIFSession {

	private final String id;

	private final DIFUserInSession user;

	public DIFSession(String id, DIFUserInSession user) {
		this.id = id;
		this.user = user;
	}
}
