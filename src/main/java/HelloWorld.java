import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class HelloWorld {
    public static void main(String[] args) {
        // The frame holds no components, so its title is all it shows.
        // Size it so that the whole title fits in the title bar.
        Frame frm = new Frame("Hello, my beloved world!");
        frm.setSize(400, 100);
        frm.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        frm.show();
    }
}
