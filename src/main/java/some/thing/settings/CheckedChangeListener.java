/*
 * Forwards each checked-state change of a CompoundButton to a Kotlin function, called with the new
 * state; whatever Boolean the function returns is ignored.
 */
package some.thing.settings;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

/** Hands a switch's new state to the bind's function. */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Function1<Boolean, Boolean> function;

    public CheckedChangeListener(Function1<Boolean, Boolean> function, int kind) {
        this.function = function;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        function.invoke(isChecked);
    }
}
