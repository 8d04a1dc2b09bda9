package some.thing.hook;

import java.lang.reflect.Method;

/** What the device's system properties say of its vendor's system. */
public final class DeviceUtils {
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (ReflectiveOperationException e) {
            return defaultValue;
        }
    }

    public static String getEmuiVersion() {
        return getSystemProperty("ro.build.version.emui", "");
    }

    public static boolean isEmotionUi3() {
        return getEmuiVersion().contains("EmotionUI_3");
    }
}
