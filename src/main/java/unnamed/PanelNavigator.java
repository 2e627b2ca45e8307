/*
 * Shows the card named by the page number as a string, so page 1 shows "1".
 */
package unnamed;

import java.awt.CardLayout;

import javax.swing.JPanel;

final class PanelNavigator {

	static void open(JPanel panel, CardLayout logic, int page, UserRecord user) {
		logic.show(panel, "" + page);
	}
}
