package pt.bratevex.dif.controller.security.objects;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the vendor framework's user.
 */
public class DIFUserImpl implements IDIFUser {

	private String id;

	private String name;

	private String password;

	private final Set<String> groupIDs = new LinkedHashSet<String>();

	@Override
	public String getID() {
		return id;
	}

	@Override
	public void setID(String id) {
		this.id = id;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public Set<String> getGroupIDs() {
		return groupIDs;
	}

	@Override
	public void addTempGroup(String groupID) {
		groupIDs.add(groupID);
	}
}
