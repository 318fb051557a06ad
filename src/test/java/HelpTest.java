/*
 * Clicks the main window's help button and checks that the dialog that opens shows the help text
 * for the window's language.
 */
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class HelpTest {

	@After
	public void close() throws Exception {
		Gui.close();
	}

	@Test
	public void theMainWindowsHelpButtonShowsItsHelpText() throws Exception {
		M2S m = Gui.start();
		SwingUtilities.invokeLater(m.help_btn::doClick);
		assertTrue(Gui.shows(Gui.dialog(), Help.st[M2S.lang][0]));
		assertTrue(Help.st[M2S.lang][0].contains("width='300'"));
	}
}
