package examples;

import android.app.Activity;
import android.widget.ListView;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import some.thing.common.HookInit;
import some.thing.forward3.AppContext;
import some.thing.settings.ListDialog;

/**
 * The module's start, doing only the framework's and the host's part: the framework loads
 * HookInit into the host, the host shows an activity, and its menu opens the home settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleStart {
    @Test
    public void start() throws Throwable {
        XC_LoadPackage.LoadPackageParam host = new XC_LoadPackage.LoadPackageParam();
        host.classLoader = getClass().getClassLoader();
        new HookInit().handleLoadPackage(host);
        System.out.println("framework loaded HookInit; host class loader kept: " + (HookInit.hostClassLoader == host.classLoader));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("vsetting")) {
            System.out.println("module logged: " + item.msg + ": " + item.throwable);
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XposedBridge.callHooked(Activity.class.getDeclaredMethod("onResume"), activity);
        System.out.println("host resumed " + activity + "; module's current activity: " + AppContext.getInstance().activity);

        ListDialog home = new ListDialog(AppContext.getInstance().activity, null);
        home.build();
        home.show();
        ListView list = home.getDialog().findViewById(2131231147);
        System.out.println("home settings showing: " + home.getDialog().isShowing() + ", entries: " + list.getAdapter().getCount());
    }
}
