package some.thing.forward3;

import de.robv.android.xposed.XposedHelpers;

import some.thing.common.HookInit;
import some.thing.common.StringDecoder;

/** Sends text into a chat through the host. */
public class ChatHookHelper extends BaseHelper {
    public String senderClassName = StringDecoder.decode("");
    public String sendMethodName = StringDecoder.decode("");

    public static void sendText(ChatHookHelper helper, String text, Object talker) {
        XposedHelpers.callStaticMethod(XposedHelpers.findClass(helper.senderClassName, HookInit.hostClassLoader), helper.sendMethodName, talker, text);
    }
}
