/*
 * Builds a Window on the event thread and checks that it is showing, fixed at the constant screen
 * size, exits on close, and holds exactly one MainPanel placed at the origin with that same size.
 * The window is disposed afterwards even when an assertion fails.
 */
import java.awt.Component;
import java.awt.Rectangle;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static utils.Constants.SCREEN_HEIGHT;
import static utils.Constants.SCREEN_WIDTH;

class WindowTest {

    @Test
    void startOpensFixedWindowFilledByPanel() throws Exception {
        // Created on the event thread, as Main does.
        AtomicReference<Window> created = new AtomicReference<>();
        // invokeAndWait blocks until the constructor has run, so the reference already holds the
        // window when the checks read it.
        SwingUtilities.invokeAndWait(() -> created.set(new Window()));
        Window window = created.get();
        try {
            assertTrue(window.isShowing());
            assertEquals(SCREEN_WIDTH, window.getWidth());
            assertEquals(SCREEN_HEIGHT, window.getHeight());
            assertFalse(window.isResizable());
            assertEquals(JFrame.EXIT_ON_CLOSE, window.getDefaultCloseOperation());
            Component[] children = window.getContentPane().getComponents();
            assertEquals(1, children.length);
            assertInstanceOf(MainPanel.class, children[0]);
            assertEquals(new Rectangle(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT), children[0].getBounds());
        } finally {
            // Disposal also runs on the event thread, after all checks, so no window outlives the
            // test.
            SwingUtilities.invokeAndWait(window::dispose);
        }
    }
}
