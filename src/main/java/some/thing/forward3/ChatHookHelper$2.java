package some.thing.forward3;

/** One of ChatHookHelper's hooks, whose replies SendTextConsumer sends. */
public class ChatHookHelper$2 {
    public final ChatHookHelper this$0;

    public ChatHookHelper$2(ChatHookHelper helper) {
        this.this$0 = helper;
    }
}
