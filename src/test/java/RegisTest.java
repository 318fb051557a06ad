/*
 * Opens the registration window from the main window. The tests check that a second click opens no
 * second copy, that the font buttons become disabled at sizes 16 and 10, and that closing the
 * window by its OK button or by its frame clears Regis.aktiv so it can be opened again.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class RegisTest {

	@After
	public void close() throws Exception {
		Gui.close();
	}

	/**
	 * The isDisplayable check leaves out frames already disposed by earlier tests.
	 */
	static List<Regis> open() {
		List<Regis> l = new ArrayList<Regis>();
		for (Frame f : Frame.getFrames())
			if (f instanceof Regis && f.isDisplayable()) l.add((Regis) f);
		return l;
	}

	@Test
	public void theMainWindowOpensOneRegistrationWhoseFontButtonsStopAtTheirLimits() throws Exception {
		M2S m = Gui.start();
		Gui.edt(m.reg_btn::doClick);
		Gui.edt(m.reg_btn::doClick);
		assertEquals(1, open().size());
		Regis r = open().get(0);
		// Four clicks up end at size 16 with the up button disabled; six clicks down then end at
		// size 10.
		for (int i = 0; i < 4; i++) Gui.edt(r.fontup::doClick);
		assertFalse(r.fontup.isEnabled());
		assertEquals(16, r.tarea.getFont().getSize());
		for (int i = 0; i < 6; i++) Gui.edt(r.fontdown::doClick);
		assertFalse(r.fontdown.isEnabled());
		assertTrue(r.fontup.isEnabled());
		assertEquals(10, r.tarea.getFont().getSize());
		Gui.edt(r.ok_btn::doClick);
		assertFalse(Regis.aktiv);
		assertTrue(open().isEmpty());
	}

	@Test
	public void closingRegistrationFromItsFrameLetsTheMainWindowOpenItAgain() throws Exception {
		M2S m = Gui.start();
		Gui.edt(m.reg_btn::doClick);
		Regis r = open().get(0);
		// Sends the same event as the frame's close box, not a dispose, so that the window's own
		// closing handling runs.
		Gui.edt(() -> r.dispatchEvent(new WindowEvent(r, WindowEvent.WINDOW_CLOSING)));
		assertFalse(Regis.aktiv);
		Gui.edt(m.reg_btn::doClick);
		assertEquals(1, open().size());
		Gui.edt(open().get(0).ok_btn::doClick);
	}
}
