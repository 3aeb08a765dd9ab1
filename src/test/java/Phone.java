import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;
import org.microemu.microedition.io.ConnectorDelegate;

/** MicroEmulator's J2SE device brought up headless, and an SMS connection that records what it sends. */
final class Phone {
    /**
     * Guards against bringing the emulator up twice in one JVM. synchronized keeps concurrent
     * callers from both passing the check.
     */
    private static boolean started = false;

    static synchronized void start() {
        if (started) {
            return;
        }
        // Supplies a display component with no window, so LCDUI classes such as Font and Image
        // work in tests without a screen.
        EmulatorContext context = new EmulatorContext() {
            private final DisplayComponent displayComponent = new NoUiDisplayComponent();
            private final InputMethod inputMethod = new J2SEInputMethod();
            private final DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
            private final FontManager fontManager = new J2SEFontManager();

            public DisplayComponent getDisplayComponent() {
                return displayComponent;
            }

            public InputMethod getDeviceInputMethod() {
                return inputMethod;
            }

            public DeviceDisplay getDeviceDisplay() {
                return deviceDisplay;
            }

            public FontManager getDeviceFontManager() {
                return fontManager;
            }

            public InputStream getResourceAsStream(String name) {
                // Resources, including the device description named below, are loaded from the
                // test class path.
                return Phone.class.getResourceAsStream(name);
            }

            public boolean platformRequest(String url) {
                return false;
            }
        };
        // Selects the default J2SE device with no command-line arguments. PurchaseFlowTest calls
        // this before creating any canvas.
        new Common(context).initParams(new ArrayList<String>(),
            new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        started = true;
    }

    /** A connector for "sms" whose connections accept every message: each is recorded as "address text". */
    static Object smsRecorder(final List<String> sent) {
        // One proxy acts as connector, connection and message. open and newMessage return the
        // proxy itself, so the casts in Tools.sendSms succeed. Only the last address and text are
        // kept, so each message must be sent before the next is built.
        InvocationHandler handler = new InvocationHandler() {
            private String address;
            private String text;

            public Object invoke(Object proxy, Method method, Object[] args) {
                String name = method.getName();
                if (name.equals("open")) {
                    address = (String) args[0];
                    return proxy;
                }
                if (name.equals("newMessage")) {
                    return proxy;
                }
                if (name.equals("setPayloadText")) {
                    text = (String) args[0];
                }
                if (name.equals("send")) {
                    sent.add(address + " " + text);
                }
                // Every other call, including close, does nothing and returns null.
                return null;
            }
        };
        return Proxy.newProxyInstance(Phone.class.getClassLoader(),
            new Class[] {ConnectorDelegate.class, MessageConnection.class, TextMessage.class}, handler);
    }
}
