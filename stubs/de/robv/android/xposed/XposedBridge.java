package de.robv.android.xposed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the hook framework's bridge. It keeps the registered hooks; since nothing here
 * rewrites the host's code, the host's part calls {@link #callHooked} where the host would call
 * a hooked method.
 */
public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new HashMap<>();

    public static void hookMethod(Member method, XC_MethodHook callback) {
        HOOKS.computeIfAbsent(method, key -> new ArrayList<>()).add(callback);
    }

    private static List<XC_MethodHook> hooksOf(Member method) {
        return HOOKS.getOrDefault(method, new ArrayList<>());
    }

    /** Runs the method as the hooked host would: before-hooks, the method unless skipped, after-hooks. */
    public static Object callHooked(Method method, Object thisObject, Object... args) throws Throwable {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = thisObject;
        param.args = args;
        List<XC_MethodHook> hooks = hooksOf(method);
        // Runs every before-hook even after one sets a result; the framework stops at that hook
        // and runs after-hooks only for those already run.
        for (XC_MethodHook hook : hooks) {
            hook.beforeHookedMethod(param);
        }
        if (!param.returnEarly) {
            try {
                method.setAccessible(true);
                param.setResult(method.invoke(thisObject, args));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        // Runs in registration order; the framework runs after-hooks in reverse.
        for (XC_MethodHook hook : hooks) {
            hook.afterHookedMethod(param);
        }
        return param.getResult();
    }
}
