package some.thing.forward3;

import admin.vsetting.model.SnsType;

import de.robv.android.xposed.XposedHelpers;

import java.util.List;

import some.thing.common.HookInit;
import some.thing.common.StringDecoder;

/** The host's moments: who liked or commented on a user's posts. */
public final class SnsTaskQueue {
    public static String taskName = StringDecoder.decode("");

    public static final class Sender {
        public static final Sender instance = new Sender();

        public String storageClassName = StringDecoder.decode("");
        public String fetchMethodName = StringDecoder.decode("");

        @SuppressWarnings("unchecked")
        public List<String> fetch(String userId, SnsType type) {
            return (List<String>) XposedHelpers.callStaticMethod(XposedHelpers.findClass(storageClassName, HookInit.hostClassLoader), fetchMethodName, userId, type.ordinal());
        }
    }
}
