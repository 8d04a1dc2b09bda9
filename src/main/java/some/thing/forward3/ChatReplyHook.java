package some.thing.forward3;

/** One of ChatHookHelper's hooks, whose replies SendTextConsumer sends. */
public class ChatReplyHook {
    public final ChatHookHelper helper;

    public ChatReplyHook(ChatHookHelper helper) {
        this.helper = helper;
    }
}
