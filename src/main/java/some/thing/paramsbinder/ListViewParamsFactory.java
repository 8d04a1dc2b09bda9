/*
 * Sets the ListView's id and returns LinearLayout params of the given size without applying them,
 * so the caller attaches them when adding the list.
 */
package some.thing.paramsbinder;

import android.widget.LinearLayout;
import android.widget.ListView;

public final class ListViewParamsFactory {
    public static LinearLayout.LayoutParams createListParams(int width, int height, ListView view, int id) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        view.setId(id);
        return layoutParams;
    }
}
