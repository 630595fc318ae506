/*
 * Asks for a title and a name, and on Process Input prints both to standard output and exits. Both
 * listeners read the Choice and TextField built in main; Reset clears the name and reselects the
 * first title. Closing the window exits without printing.
 */
import java.awt.Button;
import java.awt.Choice;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Input {
	public static void main(String[] args) {
		Frame frm = new Frame("Please enter your name!");

		// Quit when the window is closed
		frm.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

		// Lay the components out in a row
		frm.setLayout(new FlowLayout());

		// ComboBox creation
		Choice cf = new Choice();
		cf.add("Mister");
		cf.add("Misses");
		frm.add(cf);

		// TextField creation
		TextField tf = new TextField("", 50);
		frm.add(tf);

		// Reset button
		Button btnReset = new Button("Reset");
		frm.add(btnReset);
		btnReset.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						tf.setText("");
						// A new Choice starts on its first item, so this restores the default.
						cf.select("Mister");
					}
				});

		Button btnProceed = new Button("Process Input");
		frm.add(btnProceed);
		btnProceed.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// With the field left empty this prints "Mister " with a trailing space.
						System.out.println(cf.getSelectedItem() + " " + tf.getText());
						System.exit(0);
					}
				});

		frm.pack();
		frm.show();
	}
}
