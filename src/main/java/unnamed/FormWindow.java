/*
 * Builds a two-card panel, with the print button on card 0 and a report label on card 1. main
 * copies the user name and password from args[0] and args[1] into shared state before showing the
 * window.
 */
package unnamed;

import java.awt.CardLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class FormWindow {

	final CardLayout logic = new CardLayout();

	final JPanel parent = new JPanel(logic);

	final JButton print = new JButton("Tiparire raport");

	FormWindow() {
		print.addActionListener(new LoginActionListener(this, parent));
		// Card names are page numbers as strings, matching the card names PanelNavigator shows.
		parent.add(print, "0");
		parent.add(new JLabel("Raport"), "1");
	}

	public static void main(String[] args) {
		AppContext.userName = args[0];
		Session.getInstance().password = args[1];
		JFrame frame = new JFrame();
		frame.add(new FormWindow().parent);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
