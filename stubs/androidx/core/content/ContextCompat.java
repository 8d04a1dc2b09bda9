package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core's ContextCompat (served only by Google's repository). */
public final class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        // There is no null check on the permission, unlike androidx's version.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
