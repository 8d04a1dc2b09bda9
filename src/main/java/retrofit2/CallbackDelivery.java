package retrofit2;

/**
 * Each instance delivers one callback. The constructor used sets the tag, so the cast in run
 * always matches the payload's type.
 */
public final class CallbackDelivery implements java.lang.Runnable {
    // 0: deliver a failure, 1: deliver a response
    public final int kind;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final retrofit2.Callback callback;
    public final Object payload;

    public CallbackDelivery(final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, final retrofit2.Callback callback, final java.lang.Throwable payload) {
        this.kind=0;
        this.call=call;
        this.callback=callback;
        this.payload=payload;
    }

    public CallbackDelivery(final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, final retrofit2.Callback callback, final retrofit2.Response payload) {
        this.kind=1;
        this.call=call;
        this.callback=callback;
        this.payload=payload;
    }

    /**
     * Any tag other than 0 takes the response path.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverFailure(this.call, this.callback, (java.lang.Throwable) this.payload);
                break;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverResponse(this.call, this.callback, (retrofit2.Response) this.payload);
                break;
        }
    }
}
