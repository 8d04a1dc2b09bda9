package some.thing.forward3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** The host's activity in front, which HookInit keeps, and a handler on its main thread. */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static AppContext getInstance() {
        return INSTANCE;
    }
}
