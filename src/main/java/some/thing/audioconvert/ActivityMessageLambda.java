package some.thing.audioconvert;

import admin.vsetting.ui.AmrMergeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A failed conversion closes the screen with the error message. */
public class ActivityMessageLambda implements Function0<Unit> {
    public final AmrMergeActivity activity;

    public ActivityMessageLambda(AmrMergeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        AmrMergeActivity.finishWithError(activity);
        return Unit.INSTANCE;
    }
}
