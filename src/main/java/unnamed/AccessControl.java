/*
 * Checks logins against the users resource bundle: a name's value must equal the given password,
 * and a group.name key marks membership.
 */
package unnamed;

import java.util.ResourceBundle;

final class AccessControl {

	// users.properties: name=password for each user, group.name for each membership
	private final ResourceBundle users = ResourceBundle.getBundle("users");

	static AccessControl getInstance() {
		return new AccessControl();
	}

	UserRecord findUser(String name, String password) {
		// A missing name or a null password never matches, giving null.
		return users.containsKey(name) && users.getString(name).equals(password) ? new UserRecord(name) : null;
	}

	boolean isInGroup(String id, String group) {
		return users.containsKey(group + "." + id);
	}
}
