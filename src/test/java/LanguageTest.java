/*
 * Checks that choosing a language writes the settings file but leaves the open window's title as
 * it was, and that the next start opens in that language.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class LanguageTest {

	@After
	public void close() throws Exception {
		Gui.close();
		Gui.settings(Gui.ini(), null);
	}

	@Test
	public void choosingDanskWritesTheSettingsThatTheNextStartOpensIn() throws Exception {
		Gui.settings(Gui.ini(), null);
		M2S m = Gui.start();
		// Uses invokeLater because the modal confirmation would block invokeAndWait until the
		// dialog closed.
		SwingUtilities.invokeLater(() -> m.langs.setSelectedIndex(2));
		assertTrue(Gui.shows(Gui.dialog(), UI.st[0][171]));
		assertEquals(Arrays.asList("", "", "", "", "", "", "", "", UI.st[2][284], UI.st[2][285], UI.st[2][286]),
				Files.readAllLines(Gui.ini().toPath(), Charset.defaultCharset()));
		// Still the row 0 title, since the settings file was deleted before the start.
		assertEquals(UI.st[0][283], m.getTitle());
		Gui.close();
		assertEquals(UI.st[2][283], Gui.start().getTitle());
	}
}
