package some.thing.forward3;

import de.robv.android.xposed.XposedHelpers;

import some.thing.common.HookInit;
import some.thing.common.StringDecoder;

/** The host's favourites: an item by its local id, and the file it keeps. */
public class FavDataSource extends BaseHelper {
    public String storageClassName = StringDecoder.decode("");
    public String itemMethodName = StringDecoder.decode("");
    public String pathMethodName = StringDecoder.decode("");

    public static final class InstanceHolder {
        public static final FavDataSource instance = new FavDataSource();
    }

    public Object decodeImage(long localId) {
        return XposedHelpers.callStaticMethod(XposedHelpers.findClass(storageClassName, HookInit.hostClassLoader), itemMethodName, localId);
    }

    public String resolveImagePath(Object item) {
        return (String) XposedHelpers.callStaticMethod(XposedHelpers.findClass(storageClassName, HookInit.hostClassLoader), pathMethodName, item);
    }
}
