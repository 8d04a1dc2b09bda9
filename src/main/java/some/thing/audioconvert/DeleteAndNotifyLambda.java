package some.thing.audioconvert;

import admin.vsetting.ui.AmrMergeActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import some.thing.common.StringDecoder;

/** After a conversion: removes the source file and closes the screen with a message. */
public final class DeleteAndNotifyLambda implements Function0<Unit> {
    public final File file;
    public final AmrMergeActivity activity;

    public DeleteAndNotifyLambda(File file, AmrMergeActivity activity) {
        this.file = file;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        file.delete();
        AmrMergeActivity.finishWithToast(activity, StringDecoder.decode(""));
        return Unit.INSTANCE;
    }
}
