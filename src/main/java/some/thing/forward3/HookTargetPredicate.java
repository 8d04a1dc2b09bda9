/*
 * String predicate that defers to a filter object inside the host app, reached by reflection
 * through the names in HookTargetInfo.
 */
package some.thing.forward3;

import de.robv.android.xposed.XposedHelpers;

import java.util.function.Predicate;

import some.thing.common.HookInit;

public final class HookTargetPredicate implements Predicate {
    public final HookTargetInfo info;
    public final String value;

    @Override
    public final boolean test(Object obj) {
        String str = (String) obj;
        // Each test repeats the whole chain: the static call on className with the class named by
        // paramClassName, then the getter, then filterMethodName with value; nothing is cached.
        Object manager = XposedHelpers.callStaticMethod(XposedHelpers.findClass(info.className, HookInit.hostClassLoader), info.staticMethodName, XposedHelpers.findClass(info.paramClassName, HookInit.hostClassLoader));
        Object instance = XposedHelpers.callMethod(manager, info.getterName);
        Object filter = XposedHelpers.callMethod(instance, info.filterMethodName, value);
        // The host's test result is unboxed as a Boolean and returned.
        return (Boolean) XposedHelpers.callMethod(filter, info.testMethodName, str);
    }

    public HookTargetPredicate(HookTargetInfo info, String value) {
        this.info = info;
        this.value = value;
    }
}
