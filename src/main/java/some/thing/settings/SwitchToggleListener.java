package some.thing.settings;

import android.view.View;
import android.widget.Switch;

/** A tap on the row flips its switch; kind tells which bind made it. */
public final class SwitchToggleListener implements View.OnClickListener {
    public final Switch switchWidget;
    public final int kind;

    public SwitchToggleListener(Switch switchWidget, int kind) {
        this.switchWidget = switchWidget;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switchWidget.toggle();
    }
}
