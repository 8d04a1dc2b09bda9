// Stand-in for retrofit 2's own DefaultCallAdapterFactory$ExecutorCallbackCall$1, under its name: the callback that an executor call gives its delegate, handing each result to the callback executor as a CallbackDelivery.
package retrofit2;

import java.io.IOException;

/**
 * The callback side of a call whose results CallbackDelivery delivers on the callback executor: each
 * static method hands one result on to the caller's callback, for the call it belongs to.
 */
final class DefaultCallAdapterFactory$ExecutorCallbackCall$1 implements Callback {
    final DefaultCallAdapterFactory.ExecutorCallbackCall call;
    final Callback callback;

    DefaultCallAdapterFactory$ExecutorCallbackCall$1(DefaultCallAdapterFactory.ExecutorCallbackCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call c, Response response) {
        call.callbackExecutor.execute(new CallbackDelivery(this, callback, response));
    }

    @Override
    public void onFailure(Call c, Throwable failure) {
        call.callbackExecutor.execute(new CallbackDelivery(this, callback, failure));
    }

    public static void deliverFailure(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Throwable failure) {
        callback.onFailure(self.call, failure);
    }

    /** A response for a call cancelled meanwhile is delivered as a failure. */
    public static void deliverResponse(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Response response) {
        if (self.call.delegate.isCanceled()) {
            callback.onFailure(self.call, new IOException("Canceled"));
        } else {
            callback.onResponse(self.call, response);
        }
    }
}
