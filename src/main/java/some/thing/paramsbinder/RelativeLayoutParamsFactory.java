/*
 * Sets the text view's id and returns RelativeLayout params of the given size, which the caller
 * can add rules to before applying them.
 */
package some.thing.paramsbinder;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RelativeLayoutParamsFactory {
    public static RelativeLayout.LayoutParams createRelativeParams(int width, int height, TextView textView, int id) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        textView.setId(id);
        return layoutParams;
    }

}
