/*
 * Logs in as ana, clicks print and asserts card 1 is visible; the assert runs only with -ea.
 */
package unnamed;

final class FormWindowTest {

	public static void main(String[] args) {
		AppContext.userName = "ana";
		Session.getInstance().password = "ana1";
		FormWindow form = new FormWindow();
		form.print.doClick();
		assert form.parent.getComponent(1).isVisible();
	}
}
