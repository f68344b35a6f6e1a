import javax.swing.SwingUtilities;

/**
 * Start of the program: creating the window on the event thread shows it.
 */
public class Main {

    public static void main(String[] args) {
        // Swing components are built on the event dispatch thread; main returns at once.
        SwingUtilities.invokeLater(Window::new);
    }
}
