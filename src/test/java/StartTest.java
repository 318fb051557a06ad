import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;

public class StartTest {

	@After
	public void close() throws Exception {
		Gui.close();
	}

	@Test
	public void opensTheMainWindowInTheLanguageOfLine9() throws Exception {
		Gui.settings(Gui.ini(), "2");
		assertEquals(UI.st[2][283], Gui.start().getTitle());
	}

	@Test
	public void anEmptyLine9OrOneNotBelowTheLanguagesDeletesTheFileAndOpensInEnglish() throws Exception {
		for (String line9 : new String[] {"9", ""}) {
			Gui.settings(Gui.ini(), line9);
			assertEquals(UI.st[0][283], Gui.start().getTitle());
			assertFalse(Gui.ini().exists());
			// Closes between rounds so that Gui.start finds the new main window, not the one left
			// from the last round.
			Gui.close();
		}
	}

	@Test
	public void aSettingsFileDirectlyUnderApplicationDataIsMovedIntoTheFolderAndRead() throws Exception {
		File old = new File(Midi2Style.logDir.getParentFile(), "midi2style.ini");
		Gui.settings(Gui.ini(), null);
		Gui.settings(old, "1");
		assertEquals(UI.st[1][283], Gui.start().getTitle());
		assertFalse(old.exists());
		assertTrue(Gui.ini().exists());
	}
}
