import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet {
    public static GameCanvas canvas = null;

    protected void startApp() {
        // startApp runs again after every pause. The check keeps one canvas and one loop thread.
        if (canvas == null) {
            canvas = new GameCanvas();
            new Thread(canvas).start();
        }
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        GameCanvas.running = false;
    }
}
