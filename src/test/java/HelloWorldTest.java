/*
 * Starts the greeting window and checks that its frame is wider than its title and that closing it
 * requests exit status 0.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.*;
import org.junit.Test;

public class HelloWorldTest {
	@Test
	public void windowFitsItsTitleAndClosingExits() {
		HelloWorld.main(null);
		Frame frm = InputTest.frame("Hello, my beloved world!");
		frm.dispose();
		// The width must exceed the title's width as measured in the frame's own font.
		assertTrue(frm.getWidth() > frm.getFontMetrics(frm.getFont()).stringWidth(frm.getTitle()));
		assertEquals(0, InputTest.exitStatus(new WindowEvent(frm, WindowEvent.WINDOW_CLOSING)));
	}
}
