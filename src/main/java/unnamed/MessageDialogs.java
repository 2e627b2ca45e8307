/*
 * Shows a warning dialog with the given message and title over the parent.
 */
package unnamed;

import java.awt.Component;

import javax.swing.JOptionPane;

final class MessageDialogs {

	static void showMessage(Component parent, String message, String title) {
		JOptionPane.showMessageDialog(parent, message, title, JOptionPane.WARNING_MESSAGE);
	}
}
