/*
 * Creates a LinearLayout bound to the given Context and sets its orientation before handing it
 * back.
 */
package some.thing.layoutfactory;

import android.content.Context;
import android.widget.LinearLayout;

public final class LinearLayoutFactory {
    public static LinearLayout createLinearLayout(Context context, int orientation) {
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(orientation);
        return ll;
    }
}
