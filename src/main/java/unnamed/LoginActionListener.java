/*
 * Handles a login action by looking up the current user with the session password, then opening
 * the next panel only for group members or admin sessions, and showing an error message otherwise.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

final class LoginActionListener implements ActionListener {

	private JPanel panel;

	private FormWindow owner;

	LoginActionListener(FormWindow owner, JPanel panel) {
		this.owner = owner;
		this.panel = panel;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		// A null result means no user matched this name and password.
		UserRecord ur = AccessControl.getInstance().findUser(AppContext.userName,
				Session.getInstance().password);

		if (ur != null) {

			boolean isOk = false;

			// Group membership is checked first, and the session admin flag is the fallback.
			if (AccessControl.getInstance().isInGroup(ur.id, "group_bo_users")) {
				isOk = true;
			} else if (Session.getInstance().admin) {
				isOk = true;
			}

			if (isOk) {
				// The found user record is passed on to the opened panel.
				PanelNavigator.open(panel, owner.logic, 1, ur);
			} else {
				MessageDialogs.showMessage(owner.parent,
						MessageTexts.nuAvetiDreptTiparireRaport,
						MessageTexts.nuPotContinua);
			}
		} else {
			MessageDialogs.showMessage(owner.parent,
					MessageTexts.utilizatorSauParolaIncorecta,
					MessageTexts.nuPotContinua);
		}
	}
}
