package some.thing.settings;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Runs the bind's action on a tap; kind tells which bind made it. */
public final class ActionClickListener implements View.OnClickListener {
    public final Function0<Boolean> action;
    public final int kind;

    public ActionClickListener(Function0<Boolean> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
