import java.awt.Frame;

class HelloWorld {
    public static void main(String[] args) {
        // The frame holds no components, so its title is all it shows.
        Frame frm = new Frame("Hello, my beloved world!");
        frm.show();
    }
}
