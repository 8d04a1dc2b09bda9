package some.thing.common;

import android.app.Activity;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import some.thing.forward3.AppContext;
import some.thing.forward3.ForwardHook;
import some.thing.forward3.ViewButtonHook;
import some.thing.hook.AppUtils;

/**
 * The module's start, named in assets/xposed_init: the framework loads it into the host, and it
 * keeps the host's class loader and installs the hooks.
 */
public class HookInit implements IXposedHookLoadPackage {
    public static ClassLoader hostClassLoader;

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        hostClassLoader = lpparam.classLoader;
        XposedHelpers.findAndHookMethod(Activity.class.getName(), hostClassLoader, "onResume", new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                AppContext.getInstance().activity = (Activity) param.thisObject;
            }
        });
        ForwardHook.InstanceHolder.instance.installHook();
        try {
            ViewButtonHook.InstanceHolder.instance.installButtonHook();
        } catch (Throwable t) {
            AppUtils.logError(t, StringDecoder.decode(""));
        }
    }
}
