/*
 * Holds the id of a user whose name and password matched.
 */
package unnamed;

final class UserRecord {

	final String id;

	UserRecord(String id) {
		this.id = id;
	}
}
