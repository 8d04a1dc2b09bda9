/*
 * Sets the radio button's id and returns RadioGroup params of the given size, which the caller
 * passes when adding it to a group.
 */
package some.thing.paramsbinder;

import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class RadioGroupParamsFactory {
    public static RadioGroup.LayoutParams createRadioParams(int width, int height, RadioButton radioGroup, int id) {
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(width, height);
        radioGroup.setId(id);
        return layoutParams;
    }
}
