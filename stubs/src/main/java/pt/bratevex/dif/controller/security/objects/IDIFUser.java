package pt.bratevex.dif.controller.security.objects;

import java.util.Set;

/**
 * Stand-in for the vendor framework's user.
 */
public interface IDIFUser {

	String getID();

	void setID(String id);

	void setName(String name);

	void setPassword(String password);

	/** The user's groups, the temporary ones included. */
	Set<String> getGroupIDs();

	void addTempGroup(String groupID);
}
