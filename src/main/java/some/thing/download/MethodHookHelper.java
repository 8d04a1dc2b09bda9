package some.thing.download;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

/** Hooks every method of the class with that name and number of parameters. */
public final class MethodHookHelper {
    public static void hookMethod(String className, ClassLoader classLoader, String methodName, int parameterCount, XC_MethodHook callback) {
        for (Method method : XposedHelpers.findClass(className, classLoader).getDeclaredMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == parameterCount) {
                XposedBridge.hookMethod(method, callback);
            }
        }
    }
}
