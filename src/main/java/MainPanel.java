import javax.swing.JPanel;

/**
 * Drawing panel that fills the window; it keeps the bounds it is given, as the window has no
 * layout manager.
 */
public class MainPanel extends JPanel {

    public MainPanel(int x, int y, int width, int height) {
        // Position and size in pixels; the test expects 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT.
        this.setBounds(x, y, width, height);
    }
}
