/*
 * Adds buttonView to layout, then inflates and returns a separate new view from
 * X2C0_Layout_Normal_Btn; the caller must attach the returned view itself.
 */
package some.thing.paramsbinder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.torbedor.we.x2c.layouts.X2C0_Layout_Normal_Btn;

public final class ButtonHelper {
    public static View addButtonView(LinearLayout layout, View buttonView, Context context) {
        layout.addView(buttonView);
        return new X2C0_Layout_Normal_Btn().
                        createView(context);
    }
}
