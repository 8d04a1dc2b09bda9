/*
 * Colors and sizes scrollView, adds the separate view argument to parent, and returns a new empty
 * LinearLayout.
 */
package some.thing.paramsbinder;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ScrollBackgroundHelper {
    public static LinearLayout applyScrollBackground(String backgroundColor, ScrollView scrollView, LinearLayout.LayoutParams layoutParams, LinearLayout parent, ScrollView view, Context context){
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and a few color names;
        // any other string throws IllegalArgumentException.
        scrollView.setBackgroundColor(Color.parseColor(backgroundColor));
        scrollView.setLayoutParams(layoutParams);
        parent.addView(view);
        return new LinearLayout(context);
    }
}
