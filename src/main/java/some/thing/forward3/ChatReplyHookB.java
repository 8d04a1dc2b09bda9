package some.thing.forward3;

/** One of ChatHookHelper's hooks, whose replies SendTextConsumer sends. */
public class ChatReplyHookB {
    public final ChatHookHelper helper;

    public ChatReplyHookB(ChatHookHelper helper) {
        this.helper = helper;
    }
}
