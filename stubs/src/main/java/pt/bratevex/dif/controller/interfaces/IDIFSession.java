package pt.bratevex.dif.controller.interfaces;

import pt.bratevex.dif.controller.security.objects.IDIFUser;

/**
 * Stand-in for the vendor framework's session: the signed-in user, if any.
 */
public interface IDIFSession {

	boolean isLogged();

	IDIFUser getUser();
}
