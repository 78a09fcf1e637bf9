package pt.bratevex.dif.controller.objects;

import pt.bratevex.dif.controller.security.objects.IDIFUser;

/**
 * Stand-in for the vendor framework's signed-in user: a user with its session data.
 */
public class DIFUserInSession {

	private final IDIFUser user;

	private final Object sessionData;

	public DIFUserInSession(IDIFUser user, Object sessionData) {
		this.user = user;
		this.sessionData = sessionData;
	}
}
