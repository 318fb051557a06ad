import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Test helper: starts the program as a user does, through Midi2Style.main, and finds its windows.
 */
class Gui {

	static File ini() {
		return new File(Midi2Style.logDir, "midi2style.ini");
	}

	/** Writes a settings file whose line 9 is the given one, or deletes it when that is null. */
	static void settings(File f, String line9) throws Exception {
		// The folder is made in both branches, so a deleted file still leaves it in place.
		f.getParentFile().mkdirs();
		if (line9 == null) {
			f.delete();
			return;
		}
		PrintWriter out = new PrintWriter(f);
		for (int i = 0; i < 8; i++) out.println();
		out.println(line9);
		out.close();
	}

	static M2S start() {
		Midi2Style.main(new String[0]);
		// Disposed windows of earlier starts stay in Frame.getFrames, so only a displayable one
		// counts.
		for (Frame f : Frame.getFrames())
			if (f instanceof M2S && f.isDisplayable()) return (M2S) f;
		throw new AssertionError("no main window");
	}

	static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Waits for a modal dialog, such as one that a button opened through SwingUtilities.invokeLater. */
	static JDialog dialog() throws Exception {
		// Polls up to 100 times 50 ms, about five seconds, before failing.
		for (int t = 0; t < 100; t++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog");
	}

	static boolean shows(Container c, String text) {
		// Recurses into nested containers, so labels placed inside panels are found.
		for (Component k : c.getComponents())
			if (k instanceof JLabel && text.equals(((JLabel) k).getText()) || k instanceof Container && shows((Container) k, text))
				return true;
		return false;
	}

	static void close() throws Exception {
		edt(() -> {
			// Disposing every window lets the next start find only its own.
			for (Window w : Window.getWindows()) w.dispose();
		});
	}
}
