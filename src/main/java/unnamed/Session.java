/*
 * Keeps one shared instance holding the current password and admin flag.
 */
package unnamed;

final class Session {

	private static final Session instance = new Session();

	String password;

	boolean admin;

	static Session getInstance() {
		return instance;
	}
}
