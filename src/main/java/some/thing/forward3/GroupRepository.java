package some.thing.forward3;

import de.robv.android.xposed.XposedHelpers;

import some.thing.common.HookInit;
import some.thing.common.StringDecoder;

/** The names that the host shows for its chats. */
public final class GroupRepository {
    private static final GroupRepository INSTANCE = new GroupRepository();

    public String contactClassName = StringDecoder.decode("");
    public String nameMethodName = StringDecoder.decode("");

    public static GroupRepository getInstance() {
        return INSTANCE;
    }

    public String getGroupName(String talker) {
        return (String) XposedHelpers.callStaticMethod(XposedHelpers.findClass(contactClassName, HookInit.hostClassLoader), nameMethodName, talker);
    }
}
