/*
 * Builds and shows a fixed 800 by 600 frame, centered on screen, that exits the program when
 * closed and holds one full-size MainPanel.
 */
import javax.swing.JFrame;
import javax.swing.JPanel;

import static utils.Constants.SCREEN_HEIGHT;
import static utils.Constants.SCREEN_WIDTH;

public class Window extends JFrame {

    public Window() {

        //Window settings:
        this.setSize(SCREEN_WIDTH, SCREEN_HEIGHT);
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setLayout(null);
        this.setResizable(false);
        // This comes after setSize so the centering uses the final frame size.
        this.setLocationRelativeTo(null);

        //Adding a panel inside of which we draw:
        JPanel panel = new MainPanel(0,0, SCREEN_WIDTH, SCREEN_HEIGHT);
        this.add(panel);

        this.setVisible(true);
    }
}
