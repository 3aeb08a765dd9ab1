import javax.microedition.io.Connector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class Tools {
    public static final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static int fontHeight = font.getHeight();
    public static int lineSpacing = 2;

    public static void drawFrame(Graphics graphics, int x, int y, int width, int height) {
        graphics.setColor(80, 48, 16);
        // drawRect covers width+1 by height+1 pixels. Taking one off keeps the frame inside width
        // by height.
        graphics.drawRect(x, y, width - 1, height - 1);
    }

    /**
     * Returns true only when send completed. Any exception gives false. The connection is closed
     * either way, and errors while closing are ignored.
     */
    public static boolean sendSms(String content, String destination) {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open("sms://" + destination);
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setPayloadText(content);
            connection.send(message);
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
