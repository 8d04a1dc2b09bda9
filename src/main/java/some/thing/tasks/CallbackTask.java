/*
 * execute runs synchronously on the calling thread: onStart, then run, then onResult; callback
 * must be set first, or execute throws.
 */
package some.thing.tasks;

/**
 * Computes a result from its input and hands it to the callback.
 */
public abstract class CallbackTask<P> {
    public interface Callback {
        void onStart();

        void onResult(Object data);
    }

    public Callback callback;

    protected abstract Object run(P input);

    public void execute(P input) {
        callback.onStart();
        callback.onResult(run(input));
    }
}
