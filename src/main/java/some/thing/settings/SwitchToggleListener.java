/*
 * Lets a tap anywhere on the row flip its switch through toggle, which also fires the switch's own
 * checked-change listener.
 */
package some.thing.settings;

import android.view.View;
import android.widget.Switch;

/** A tap on the row flips its switch. */
public final class SwitchToggleListener implements View.OnClickListener {
    public final Switch switchWidget;

    public SwitchToggleListener(Switch switchWidget, int kind) {
        this.switchWidget = switchWidget;
    }

    @Override
    public void onClick(View view) {
        switchWidget.toggle();
    }
}
