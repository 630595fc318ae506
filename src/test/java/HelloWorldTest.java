import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import org.junit.Test;

public class HelloWorldTest {
	@Test
	public void windowIsWideEnoughForItsTitle() {
		HelloWorld.main(null);
		Frame frm = InputTest.frame("Hello, my beloved world!");
		frm.dispose();
		assertTrue(frm.getWidth() > frm.getFontMetrics(frm.getFont()).stringWidth(frm.getTitle()));
	}
}
