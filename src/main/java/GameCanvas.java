import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Main loop and screen. Each tick opens a purchase screen if none is open, updates it, clears the
 * keys, then paints before returning.
 */
public final class GameCanvas extends Canvas implements Runnable {
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    public static boolean running = true;

    public GameCanvas() {
        setFullScreenMode(true);
        screenWidth = getWidth();
        screenHeight = getHeight();
    }

    protected void sizeChanged(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public void run() {
        // Runs until destroyApp clears running. Each pass is one tick and a 60 ms sleep, so ticks
        // are at least 60 ms apart.
        while (running) {
            tick();
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
            }
        }
    }

    public void tick() {
        if (PurchaseFlow.state == -1) {
            PurchaseFlow.promptPurchase(Menu.offerIndex);
        }
        PurchaseFlow.update();
        // Keys are cleared after update, so a press is read by one update only.
        Keys.clear();
        repaint();
        serviceRepaints();
    }

    protected void paint(Graphics graphics) {
        PurchaseFlow.paint(graphics);
    }

    protected void keyPressed(int keyCode) {
        Keys.keyPressed(keyCode, getGameAction(keyCode));
    }
}
