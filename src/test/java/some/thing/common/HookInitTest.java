package some.thing.common;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import some.thing.forward3.AppContext;

/** The framework loads the module, which keeps the host's class loader and follows its activity. */
@RunWith(RobolectricTestRunner.class)
public class HookInitTest {
    @Test
    public void loadKeepsClassLoaderAndTracksTheResumedActivity() throws Throwable {
        XC_LoadPackage.LoadPackageParam host = new XC_LoadPackage.LoadPackageParam();
        host.classLoader = getClass().getClassLoader();
        new HookInit().handleLoadPackage(host);
        assertSame(host.classLoader, HookInit.hostClassLoader);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XposedBridge.callHooked(Activity.class.getDeclaredMethod("onResume"), activity);
        assertSame(activity, AppContext.getInstance().activity);
    }
}
