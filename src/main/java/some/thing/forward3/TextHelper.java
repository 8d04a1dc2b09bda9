package some.thing.forward3;

import de.robv.android.xposed.XposedHelpers;

import some.thing.common.HookInit;
import some.thing.common.StringDecoder;

public final class TextHelper {
    /** Sends a file into a chat through the host. */
    public static final class StringTransformer {
        public static final StringTransformer instance = new StringTransformer();

        public String senderClassName = StringDecoder.decode("");
        public String sendMethodName = StringDecoder.decode("");

        public void transformFile(String talker, String path, int status) {
            XposedHelpers.callStaticMethod(XposedHelpers.findClass(senderClassName, HookInit.hostClassLoader), sendMethodName, talker, path, status);
        }
    }
}
