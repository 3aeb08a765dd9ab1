import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The message box of the purchase screen and the callbacks of PurchaseFlow.
 */
public final class Menu {
    public static String[] messageLines = new String[0];
    public static int scrollLine = 0;
    public static int pageLines = 0;
    public static int offerIndex = 0;

    /**
     * Splits text into lines no wider than width pixels. It breaks at '|' or U+2029, otherwise
     * after the last space, otherwise mid-word, then scrolls back to the top.
     */
    public static void showMessage(String text, int width) {
        Vector lines = new Vector();
        int start = 0;
        int space = -1;
        for (int i = 0; i <= text.length(); i++) {
            // A '|' placed past the end flushes the last line, even when that line is empty.
            char c = i < text.length() ? text.charAt(i) : '|';
            if (c == '|' || c == '\u2029') {
                lines.addElement(text.substring(start, i));
                start = i + 1;
                space = -1;
                continue;
            }
            // Measures start..i inclusive. On overflow the line ends at the last space in it and
            // drops that space; with no space, the word is cut before i.
            if (Tools.font.substringWidth(text, start, i + 1 - start) > width) {
                int end = space > start ? space : i;
                lines.addElement(text.substring(start, end));
                start = space > start ? space + 1 : i;
                space = -1;
            }
            if (c == ' ') {
                space = i;
            }
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        messageLines = result;
        scrollLine = 0;
    }

    public static void updateMessage() {
        if (Keys.up) {
            scrollLine--;
        }
        if (Keys.down) {
            scrollLine++;
        }
        // Keeps scrollLine within 0..length-pageLines, and at 0 when the text fits one page.
        // pageLines comes from the last drawMessage.
        scrollLine = Math.max(0, Math.min(scrollLine, messageLines.length - pageLines));
    }

    public static void drawMessage(Graphics graphics, int x, int y, int width, int height) {
        String[] lines = messageLines;
        int first = scrollLine;
        int lineHeight = Tools.fontHeight + Tools.lineSpacing;
        // Saved for updateMessage's clamp. It lags the current height by one draw.
        pageLines = height / lineHeight;
        graphics.setFont(Tools.font);
        graphics.setColor(255, 255, 255);
        for (int i = 0; i < pageLines && first + i < lines.length; i++) {
            graphics.drawString(lines[first + i], x, y + i * lineHeight, Graphics.TOP | Graphics.LEFT);
        }
    }

    public static void drawSoftKeys(Graphics graphics, int left, int right, boolean bar) {
        if (bar) {
            graphics.setColor(80, 48, 16);
            graphics.fillRect(0, GameCanvas.screenHeight - Tools.fontHeight, GameCanvas.screenWidth, Tools.fontHeight);
        }
        graphics.setFont(Tools.font);
        graphics.setColor(255, 255, 255);
        if (left >= 0) {
            graphics.drawString(GameData.softKeyLabels[left], 2, GameCanvas.screenHeight, Graphics.BOTTOM | Graphics.LEFT);
        }
        if (right >= 0) {
            graphics.drawString(GameData.softKeyLabels[right], GameCanvas.screenWidth - 2, GameCanvas.screenHeight,
                Graphics.BOTTOM | Graphics.RIGHT);
        }
    }

    public static String grantReward(int index) {
        return PurchaseFlow.rewardMessages[index];
    }

    public static void cancelPurchase(int index) {
        // Declining moves to the next offer and wraps to 0 after the last one.
        offerIndex = (index + 1) % PurchaseFlow.itemDescriptions.length;
    }

    public static void closePurchase() {
        messageLines = new String[0];
        scrollLine = 0;
    }
}
