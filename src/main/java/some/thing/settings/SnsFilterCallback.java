/*
 * Updates a filter on SnsManageFragment from a chosen index and then refreshes the fragment. Mode
 * 0 sets the content type, and any other mode sets the time range. Every call returns true.
 */
package some.thing.settings;

import admin.vsetting.model.SnsKTimer;
import admin.vsetting.model.SnsKType;

import kotlin.jvm.functions.Function1;

public final class SnsFilterCallback implements Function1 {
    public final int mode;
    public final SnsManageFragment target;

    @Override
    public final Object invoke(Object Code) {
        switch (this.mode) {
            case 0:
                SnsManageFragment tabsfragment = this.target;
                Integer index = (Integer)Code;
                int value = index.intValue();
                // 1 gives PIC, 2 VIDEO, 3 TEXT and 4 LINK. Any other value, including 0, gives
                // ALL. A null argument throws at intValue.
                tabsfragment.snsType = value != 1 ? value != 2 ? value != 3 ? value != 4 ? SnsKType.ALL: SnsKType.LINK: SnsKType.TEXT: SnsKType.VIDEO: SnsKType.PIC;
                tabsfragment.refresh();
                return true;
            default:
                SnsManageFragment tabsfragment2 = this.target;
                Integer index2 = (Integer)Code;
                int value2 = index2.intValue();
                // 0 gives NEARLY_SEVEN, 1 NEARLY_FIFTEEN and 2 NEARLY_THIRTY. Any other value
                // gives ALL.
                tabsfragment2.timer = value2 != 0 ? value2 != 1 ? value2 != 2 ? SnsKTimer.ALL : SnsKTimer.NEARLY_THIRTY: SnsKTimer.NEARLY_FIFTEEN: SnsKTimer.NEARLY_SEVEN;
                tabsfragment2.refresh();
                return true;
        }
    }

    public SnsFilterCallback(SnsManageFragment tabsfragment, int type) {
        this.mode = type;
        this.target = tabsfragment;
    }
}
