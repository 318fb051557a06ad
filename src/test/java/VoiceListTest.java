/*
 * Checks the model list against the voice tables. Each chooser entry names a class and a static
 * field, and the test loads that field by reflection and compares its length and its first and
 * last rows with the table on screen. A second test checks the program number of one voice.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class VoiceListTest {

	@After
	public void close() throws Exception {
		Gui.close();
	}

	static String[] row(M2S m, int r) {
		String[] s = new String[4];
		// The cast holds because showVoices adds rows made of the strings that split returns.
		for (int c = 0; c < 4; c++) s[c] = (String) m.voices.getValueAt(r, c);
		return s;
	}

	@Test
	public void choosingAModelShowsTheVoicesOfTheTableItIsNamedAfter() throws Exception {
		M2S m = Gui.start();
		assertEquals(0, m.model.getSelectedIndex());
		assertEquals(Voice1.Tyros2.length, m.voices.getRowCount());
		// From the last model back to the first, so that every choice replaces another model's rows.
		for (int i = m.model.getItemCount() - 1; i >= 0; i--) {
			String[] n = m.model.getItemAt(i).split("\\.");
			// Splitting at the dot gives the class and the field; get(null) works because the
			// field is static.
			String[] v = (String[]) Class.forName(n[0]).getDeclaredField(n[1]).get(null);
			int k = i;
			Gui.edt(() -> m.model.setSelectedIndex(k));
			assertEquals(m.model.getItemAt(i), v.length, m.voices.getRowCount());
			assertArrayEquals(v[0].split(";"), row(m, 0));
			assertArrayEquals(v[v.length - 1].split(";"), row(m, v.length - 1));
		}
	}

	@Test
	public void shehnaiHasItsOwnProgramNotTheVibraphones() throws Exception {
		M2S m = Gui.start();
		Gui.edt(() -> m.model.setSelectedItem("Voice18.instrumentPatches"));
		String p = null;
		for (int r = 0; r < m.voices.getRowCount(); r++)
			if (row(m, r)[3].equals("Shehnai")) p = row(m, r)[0];
		// 11 is the Vibraphone's program.
		assertEquals("111", p);
	}
}
