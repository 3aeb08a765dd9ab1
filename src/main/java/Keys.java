import javax.microedition.lcdui.Canvas;

/**
 * The keys pressed since the last tick of the game loop.
 */
public final class Keys {
    public static boolean confirm = false;
    public static boolean cancel = false;
    public static boolean up = false;
    public static boolean down = false;

    public static void keyPressed(int keyCode, int gameAction) {
        // Flags are OR-ed, so every press since the last clear() still counts. The tests press -6
        // as the left soft key and -7 as the right one.
        confirm |= keyCode == -6 || keyCode == Canvas.KEY_NUM5 || gameAction == Canvas.FIRE;
        cancel |= keyCode == -7;
        up |= gameAction == Canvas.UP;
        down |= gameAction == Canvas.DOWN;
    }

    public static boolean confirmPressed() {
        return confirm;
    }

    public static boolean cancelPressed() {
        return cancel;
    }

    public static void clear() {
        confirm = false;
        cancel = false;
        up = false;
        down = false;
    }
}
