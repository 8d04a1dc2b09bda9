/*
 * Rx consumer that sends each received string as text through ChatHookHelper, using the helper of
 * the reply hook that built it plus the stored extra argument.
 */
package some.thing.forward3;

import io.reactivex.functions.Consumer;

public final class SendTextConsumer implements Consumer {
    /**
     * Set only by the constructors: 0 means hook is a ChatReplyHook and 1 a ChatReplyHookB, which
     * decides the cast in accept.
     */
    public final int variant;
    public final Object hook;
    public final Object arg;

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                // The emitted value is cast to String before sending.
                ChatHookHelper.sendText(((ChatReplyHook) this.hook).helper, (String) obj, this.arg);
                return;
            }
            default: {
                ChatHookHelper.sendText(((ChatReplyHookB) this.hook).helper, (String) obj, this.arg);
                return;
            }
        }
    }

    public SendTextConsumer(ChatReplyHook hook, Object arg) {
        this.variant = 0;
        this.hook = hook;
        this.arg = arg;
    }

    public SendTextConsumer(ChatReplyHookB hook, Object arg) {
        this.variant = 1;
        this.hook = hook;
        this.arg = arg;
    }
}
