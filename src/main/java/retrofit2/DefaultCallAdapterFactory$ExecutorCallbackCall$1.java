package retrofit2;

/**
 * The callback side of a call whose results u2cau98c delivers on the callback executor: each
 * static method hands one result on to the caller's callback, for the call it belongs to.
 */
public final class DefaultCallAdapterFactory$ExecutorCallbackCall$1 {
    public final Call call;

    public DefaultCallAdapterFactory$ExecutorCallbackCall$1(Call call) {
        this.call = call;
    }

    public static void ˊঌ(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Throwable failure) {
        callback.onFailure(self.call, failure);
    }

    public static void ˊএ(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Response response) {
        callback.onResponse(self.call, response);
    }
}
