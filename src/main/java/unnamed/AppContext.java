/*
 * Holds the current user name as shared static state, set at startup.
 */
package unnamed;

final class AppContext {

	static String userName;
}
