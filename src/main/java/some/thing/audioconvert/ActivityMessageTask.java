package some.thing.audioconvert;

import admin.vsetting.ui.AmrMergeActivity;

/** A failed conversion closes the screen with the error message. */
public final class ActivityMessageTask extends ActivityMessageLambda {

    public ActivityMessageTask(AmrMergeActivity activity) {
        super(activity);
    }
}
