package some.thing.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class FragmentLogger {
    /**
     * Logs at verbose level under tag, with the fragment appended after message.
     */
    public static void logVerbose(String message, Fragment fragment, String tag) {
        Log.v(tag, message + fragment);
    }
}
