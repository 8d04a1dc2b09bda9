package retrofit2;

/**
 * Each instance delivers one callback. The constructor used sets the tag, so the cast in run
 * always matches the payload's type.
 */
public final class u2cau98c implements java.lang.Runnable {
    // 0: deliver a failure, 1: deliver a response
    public final int ˊঌ;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 ˊএ;
    public final retrofit2.Callback ˊও;
    public final Object ˊখ;

    public u2cau98c(final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, final retrofit2.Callback callback, final java.lang.Throwable payload) {
        this.ˊঌ=0;
        this.ˊএ=call;
        this.ˊও=callback;
        this.ˊখ=payload;
    }

    public u2cau98c(final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, final retrofit2.Callback callback, final retrofit2.Response payload) {
        this.ˊঌ=1;
        this.ˊএ=call;
        this.ˊও=callback;
        this.ˊখ=payload;
    }

    /**
     * Any tag other than 0 takes the response path.
     */
    @Override
    public final void run() {
        switch (this.ˊঌ) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.ˊঌ(this.ˊএ, this.ˊও, (java.lang.Throwable) this.ˊখ);
                break;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.ˊএ(this.ˊএ, this.ˊও, (retrofit2.Response) this.ˊখ);
                break;
        }
    }
}
