/*
 * Opens the name-entry window, finds its frame by title and drives its components directly. Each
 * test captures standard output and restores it afterwards. Exit calls are caught by a temporary
 * security manager that records the status and blocks the exit, so -1 means no exit was requested.
 */
import static org.junit.Assert.assertEquals;

import java.awt.*;
import java.awt.event.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InputTest {
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	Frame frm;
	Choice cf;
	TextField tf;

	static Frame frame(String title) {
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && f.getTitle().equals(title))
				return f;
		// Fails the test, naming the title, when no showing frame matches.
		throw new AssertionError(title);
	}

	@Before
	public void start() {
		Input.main(null);
		frm = frame("Please enter your name!");
		// Relies on the frame's component order; press uses indexes 2 and 3 as action sources.
		cf = (Choice) frm.getComponent(0);
		tf = (TextField) frm.getComponent(1);
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void stop() {
		System.setOut(out);
		frm.dispose();
	}

	static int exitStatus(AWTEvent e) {
		int[] status = {-1};
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission p) {
			}

			public void checkExit(int s) {
				status[0] = s;
				// Throwing keeps the exit from ending the test run.
				throw new SecurityException();
			}
		});
		try {
			((Component) e.getSource()).dispatchEvent(e);
		} catch (SecurityException exited) {
		} finally {
			// Removed in finally so later code runs without the interceptor.
			System.setSecurityManager(null);
		}
		return status[0];
	}

	int press(int index) {
		return exitStatus(new ActionEvent(frm.getComponent(index), ActionEvent.ACTION_PERFORMED, ""));
	}

	@Test
	public void processInputPrintsTitleAndNameThenExits() {
		cf.select("Misses");
		tf.setText("Ada Lovelace");
		assertEquals(0, press(3));
		assertEquals("Misses Ada Lovelace" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void resetEmptiesNameAndSelectsMister() {
		cf.select("Misses");
		tf.setText("Ada");
		assertEquals(-1, press(2));
		assertEquals("", tf.getText());
		assertEquals("Mister", cf.getSelectedItem());
	}

	@Test
	public void closingExits() {
		assertEquals(0, exitStatus(new WindowEvent(frm, WindowEvent.WINDOW_CLOSING)));
	}
}
