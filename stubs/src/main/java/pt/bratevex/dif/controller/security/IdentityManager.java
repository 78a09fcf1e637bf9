package pt.bratevex.dif.controller.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import pt.bratevex.dif.controller.security.objects.DIFUserImpl;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.exception.security.IdentityManagerException;

/**
 * Stand-in for the vendor framework's identity manager (sign-in): the users are those of the
 * classpath file dif-users.properties, with the keys {@code <user>.password} and
 * {@code <user>.groups} (comma-separated group ids).
 */
public class IdentityManager {

	private static final String USERS = "dif-users.properties";

	/** The user of that id with its groups, or null when the id or the password is wrong. */
	public static IDIFUser signIn(String id, String password) throws IdentityManagerException {
		Properties users = new Properties();
		try (InputStream in = IdentityManager.class.getClassLoader().getResourceAsStream(USERS)) {
			users.load(in);
		} catch (IOException e) {
			throw new IdentityManagerException(USERS + " unreadable: " + e.getMessage());
		}
		if (password == null || !password.equals(users.getProperty(id + ".password")))
			return null;
		IDIFUser user = new DIFUserImpl();
		user.setID(id);
		for (String group : users.getProperty(id + ".groups", "").split(","))
			if (!group.trim().isEmpty())
				user.addTempGroup(group.trim());
		return user;
	}
}
