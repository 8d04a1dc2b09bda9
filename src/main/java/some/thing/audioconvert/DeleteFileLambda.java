package some.thing.audioconvert;

import admin.vsetting.ui.AmrMergeActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After a conversion: removes the source file and closes the screen. */
public final class DeleteFileLambda implements Function0<Unit> {
    public final File file;
    public final AmrMergeActivity activity;

    public DeleteFileLambda(File file, AmrMergeActivity activity) {
        this.file = file;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        file.delete();
        activity.finish();
        return Unit.INSTANCE;
    }
}
