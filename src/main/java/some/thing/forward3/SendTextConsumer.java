package some.thing.forward3;

import io.reactivex.functions.Consumer;

public final class SendTextConsumer implements Consumer {
    public final int variant;
    public final Object hook;
    public final Object arg;

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                ChatHookHelper$1 outerHook = (ChatHookHelper$1) this.hook;
                Object value = this.arg;
                String text = (String) obj;
                ChatHookHelper.sendText(outerHook.this$0, text, value);
                return;
            }
            default: {
                ChatHookHelper$2 outerHook = (ChatHookHelper$2) this.hook;
                Object value = this.arg;
                String text = (String) obj;
                ChatHookHelper.sendText(outerHook.this$0, text, value);
                return;
            }
        }
    }

    public SendTextConsumer(ChatHookHelper$1 hook, Object arg) {
        this.variant = 0;
        this.hook = hook;
        this.arg = arg;
    }

    public SendTextConsumer(ChatHookHelper$2 hook, Object arg) {
        this.variant = 1;
        this.hook = hook;
        this.arg = arg;
    }
}
