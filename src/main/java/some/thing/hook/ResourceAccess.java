package some.thing.hook;

import android.content.Context;
import android.content.res.Resources;

/**
 * Gives the resources that the module's views read.
 */
public final class ResourceAccess {
    public static final class Holder {
        public static final ResourceAccess instance = new ResourceAccess();
    }

    public Resources resourcesFor(Context context) {
        return context.getResources();
    }
}
