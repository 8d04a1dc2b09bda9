package some.thing.settings;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Runs the bind's action on a tap. */
public final class ActionClickListener implements View.OnClickListener {
    public final Function0<Boolean> action;

    public ActionClickListener(Function0<Boolean> action, int kind) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
