/*
 * Holds shared constants: request parameter names and separators, a server address and path
 * prefix, timing values, the frame size, and where an instructions button sits.
 */
package utils;

public class Constants {

    public static final String PARAM_ID = "id";
    public static final String PARAM_TEST_ID = "testId";

    public static final String SERVER_DOMAIN = "https://service.example/";
    public static final String SERVER_PATH_PREFIX = "fm1";

    public static final String COLON = ":";
    public static final String PARAM_MAGIC = "magic";
    public static final String PARAM_NAME = "name";
    public static final String COMMA = ",";
    public static final String PARAM_MILLIS = "millis";
    /**
     * Window uses this with SCREEN_HEIGHT both as the frame size and as the MainPanel bounds.
     */
    public static final int SCREEN_WIDTH = 800;
    public static final int SECOND = 1000;
    public static final int CHECK_GUI_STATE_INTERVAL = 10;
    public static final int SCREEN_HEIGHT = 600;
    public static final String LINE_BREAK = "\n";
    public static final int INSTRUCTIONS_BUTTON_WIDTH = 200;
    public static final int INSTRUCTIONS_BUTTON_HEIGHT = 40;
    /**
     * With a width of 200 the button spans x 300 to 500, so it is centered on the 800-wide screen.
     */
    public static final int INSTRUCTIONS_BUTTON_STARTING_X = 300;
    public static final int INSTRUCTIONS_BUTTON_STARTING_Y = 40;
}
