import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.microedition.ImplFactory;

/**
 * Drives PurchaseFlow through GameCanvas ticks on the headless emulator. The assertions use these
 * states: -1 closed, 0 offer shown, 1 sending, 2 fallback wait, 3 reward shown, 4 send failed, 5
 * first SMS sent.
 */
public class PurchaseFlowTest {
    private static final int CENTRE = -5;
    private static final int LEFT_SOFT = -6;
    private static final int RIGHT_SOFT = -7;
    /**
     * The expected start of the message shown when sending fails.
     */
    private static final String SENDING_FAILED = "G\u1eedi kh\u00f4ng th\u00e0nh c\u00f4ng";

    private static GameCanvas canvas;
    private final List<String> sent = new ArrayList<String>();
    private Object recorder = null;

    @BeforeClass
    public static void startPhone() {
        Phone.start();
        canvas = new GameCanvas();
    }

    @Before
    public void reset() {
        // PurchaseFlow, Menu and Keys keep static state. Each test therefore starts closed, on
        // offer 0, with nothing sent and no fallback.
        PurchaseFlow.state = -1;
        PurchaseFlow.stateTicks = 0;
        PurchaseFlow.selectedIndex = -1;
        PurchaseFlow.sentCount = 0;
        PurchaseFlow.fallbackEnabled = false;
        PurchaseFlow.fallbackUsed = false;
        Menu.offerIndex = 0;
        Menu.closePurchase();
        Keys.clear();
    }

    @After
    public void unregisterSms() {
        if (recorder != null) {
            // Left registered, the recorder would make sends succeed in later tests.
            ImplFactory.unregistedGCF("sms", recorder);
        }
    }

    /**
     * Until this runs, sends fail, and the unpaid and fallback tests rely on that.
     */
    private void acceptSms() {
        recorder = Phone.smsRecorder(sent);
        ImplFactory.registerGCF("sms", recorder);
    }

    private static void press(int keyCode) {
        // One key then one tick, so exactly one update sees the press.
        canvas.keyPressed(keyCode);
        canvas.tick();
    }

    private static void ticks(int count) {
        for (int i = 0; i < count; i++) {
            canvas.tick();
        }
    }

    private static String message() {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < Menu.messageLines.length; i++) {
            text.append(Menu.messageLines[i]).append(' ');
        }
        return text.toString().trim();
    }

    private static Image paint() {
        Image image = Image.createImage(GameCanvas.screenWidth, GameCanvas.screenHeight);
        PurchaseFlow.paint(image.getGraphics());
        return image;
    }

    /**
     * Counts pixels whose RGB, ignoring alpha, equals rgb exactly.
     */
    private static int countPixels(Image image, int x, int y, int width, int height, int rgb) {
        int[] pixels = new int[width * height];
        image.getRGB(pixels, 0, width, x, y, width, height);
        int count = 0;
        for (int i = 0; i < pixels.length; i++) {
            if ((pixels[i] & 0xFFFFFF) == rgb) {
                count++;
            }
        }
        return count;
    }

    /** Buys the open offer with the two SMS it costs and returns the reward text shown. */
    private static String buy() {
        press(CENTRE);
        // The first send ends in state 5. The left soft key then sends the second SMS, and two
        // ticks let it finish.
        ticks(2);
        press(LEFT_SOFT);
        ticks(2);
        assertEquals(3, PurchaseFlow.state);
        return message();
    }

    @Test
    public void offerIsWrappedToTheScreenAndPainted() {
        canvas.tick();
        assertEquals(0, PurchaseFlow.state);
        assertEquals(0, PurchaseFlow.selectedIndex);
        int width = GameCanvas.screenWidth - 10;
        String[] lines = Menu.messageLines;
        assertTrue(lines.length > 5);
        for (int i = 0; i < lines.length; i++) {
            assertTrue(lines[i], Tools.font.stringWidth(lines[i]) <= width);
        }
        int paragraph = 0;
        while (!lines[paragraph].endsWith("Nh\u1eafn tin 0VN\u0110")) {
            paragraph++;
        }
        assertTrue(lines[paragraph + 1].startsWith("Chi ti\u1ebft li\u00ean H\u1ec7 :"));

        Image screen = paint();
        int strip = GameCanvas.screenHeight - Tools.fontHeight;
        assertEquals(1, countPixels(screen, 2, 2, 1, 1, 0xA88840));
        int half = GameCanvas.screenWidth / 2;
        // White pixels in both halves of the bottom strip show that both soft-key labels were
        // drawn.
        assertTrue(countPixels(screen, 0, strip, half, Tools.fontHeight, 0xFFFFFF) > 10);
        assertTrue(countPixels(screen, half, strip, half, Tools.fontHeight, 0xFFFFFF) > 10);
        assertTrue(countPixels(screen, 5, 5, GameCanvas.screenWidth - 10, strip - 10, 0xFFFFFF) > 100);
    }

    @Test
    public void downAndUpScrollTheOfferWithinItsPages() {
        canvas.tick();
        int down = canvas.getKeyCode(Canvas.DOWN);
        press(down);
        assertEquals(1, Menu.scrollLine);
        // Each tick's paint sets pageLines, so the last scroll position is known by now.
        int lastPage = Menu.messageLines.length - Menu.pageLines;
        assertTrue(lastPage > 1);
        // Pressing beyond the end checks that the clamp holds at lastPage.
        for (int i = 0; i < lastPage + 3; i++) {
            press(down);
        }
        assertEquals(lastPage, Menu.scrollLine);
        press(canvas.getKeyCode(Canvas.UP));
        assertEquals(lastPage - 1, Menu.scrollLine);
    }

    @Test
    public void unpaidPurchaseOffersToRetryAndBackOpensTheNextOffer() {
        canvas.tick();
        press(CENTRE);
        assertEquals(1, PurchaseFlow.state);
        Image screen = paint();
        assertTrue(countPixels(screen, 0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight, 0x003ABD) > 20);
        ticks(2);
        assertEquals(4, PurchaseFlow.state);
        assertTrue(message().startsWith(SENDING_FAILED));

        press(CENTRE);
        assertEquals(1, PurchaseFlow.state);
        ticks(2);
        assertEquals(4, PurchaseFlow.state);

        press(RIGHT_SOFT);
        // The right soft key on a failure closes the screen and empties the message. The next tick
        // opens the following offer.
        assertEquals(-1, PurchaseFlow.state);
        assertEquals(0, Menu.messageLines.length);
        canvas.tick();
        assertEquals(1, PurchaseFlow.selectedIndex);
        assertEquals(0, PurchaseFlow.state);
    }

    @Test
    public void paidPurchaseSendsTwoSmsThenGrantsTheReward() {
        acceptSms();
        canvas.tick();
        press(CENTRE);
        ticks(2);
        assertEquals(5, PurchaseFlow.state);
        assertEquals(1, sent.size());
        assertTrue(message().startsWith("B\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c g\u1eedi1"));

        press(LEFT_SOFT);
        ticks(2);
        assertEquals(3, PurchaseFlow.state);
        // Both SMS go to the same short code with the same keyword.
        assertEquals("[sms://900 YOUR_SMS_KEYWORD, sms://900 YOUR_SMS_KEYWORD]", sent.toString());
        assertEquals(PurchaseFlow.rewardMessages[0], message());

        press(RIGHT_SOFT);
        assertEquals(-1, PurchaseFlow.state);
    }

    @Test
    public void decliningOpensTheNextOfferAndWrapsAfterTheLast() {
        canvas.tick();
        press(RIGHT_SOFT);
        canvas.tick();
        assertEquals(1, PurchaseFlow.selectedIndex);

        // Moves to the last offer and closes the screen so the next tick opens it. Declining it
        // must wrap to offer 0.
        Menu.offerIndex = PurchaseFlow.itemDescriptions.length - 1;
        PurchaseFlow.state = -1;
        canvas.tick();
        press(RIGHT_SOFT);
        canvas.tick();
        assertEquals(0, PurchaseFlow.selectedIndex);
    }

    @Test
    public void reopenedOfferCountsTheSmsAlreadySent() {
        // sentCount counts SMS already paid for. With one of two sent, the offer asks for the
        // rest. With both sent, it goes straight to the reward and resets the count.
        PurchaseFlow.sentCount = 1;
        PurchaseFlow.promptPurchase(2);
        assertEquals(0, PurchaseFlow.state);
        assertTrue(message().contains("c\u1ea7n ph\u1ea3i g\u1eedi1T\u00ednh"));

        PurchaseFlow.sentCount = 2;
        PurchaseFlow.promptPurchase(2);
        assertEquals(3, PurchaseFlow.state);
        assertEquals(0, PurchaseFlow.sentCount);
        assertTrue(message().contains(PurchaseFlow.rewardMessages[2]));
    }

    @Test
    public void fallbackChannelSendsItsOwnSmsBeforeTheOffer() {
        acceptSms();
        PurchaseFlow.fallbackEnabled = true;
        // Static, so it is restored in finally; other tests expect sends to 900.
        PurchaseFlow.altShortCode = "901";
        try {
            canvas.tick();
            assertEquals("Thu\u1ebf quan M\u00f4 t\u1ea3:", Menu.messageLines[0]);
            press(CENTRE);
            ticks(2);
            assertEquals(2, PurchaseFlow.state);
            assertEquals("[sms://901 YOUR_ALT_SMS_KEYWORD]", sent.toString());
            // State 2 lasts through these 100 ticks and ends on the next one.
            ticks(100);
            assertEquals(2, PurchaseFlow.state);
            canvas.tick();
            assertEquals(0, PurchaseFlow.state);
            assertTrue(PurchaseFlow.fallbackUsed);
            assertTrue(message().startsWith("B\u1ea1n mu\u1ed1n s\u1edf h\u1eefu"));
        } finally {
            PurchaseFlow.altShortCode = "900";
        }

        unregisterSms();
        recorder = null;
        // With the recorder gone and fallbackUsed cleared, the plain offer's send must fail again.
        PurchaseFlow.fallbackUsed = false;
        PurchaseFlow.promptPurchase(0);
        press(CENTRE);
        ticks(2);
        assertEquals(4, PurchaseFlow.state);
        assertTrue(message().startsWith(SENDING_FAILED));
    }

    @Test
    public void lastOffersGrantTheirOwnRewards() {
        acceptSms();
        // Opens offers 25 to 27 directly to check that each grants its own reward text.
        Menu.offerIndex = 25;
        canvas.tick();
        assertTrue(buy().contains("tinh th\u1ec3"));
        // The centre key closes the reward screen, so the next tick opens the offer set below.
        press(CENTRE);
        Menu.offerIndex = 26;
        canvas.tick();
        assertTrue(buy().contains("k\u00edch ho\u1ea1t c\u00e1c tr\u00f2 ch\u01a1i"));
        press(CENTRE);
        Menu.offerIndex = 27;
        canvas.tick();
        assertTrue(buy().contains("Nether"));
    }
}
