package some.thing.hook;

import com.arthenica.mobileffmpeg.ExecuteCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs onSuccess when FFmpeg ends with code 0, onFailed otherwise. */
public final class FfmpegDoneCallback implements ExecuteCallback {
    public final Function0<Unit> onSuccess;
    public final Function0<Unit> onFailed;

    public FfmpegDoneCallback(Function0<Unit> onSuccess, Function0<Unit> onFailed, int kind) {
        this.onSuccess = onSuccess;
        this.onFailed = onFailed;
    }

    @Override
    public void apply(long executionId, int returnCode) {
        if (returnCode == 0) {
            onSuccess.invoke();
        } else {
            onFailed.invoke();
        }
    }
}
