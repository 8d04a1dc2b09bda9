package some.thing.plugin.model;

/** A host message that an action works on. */
public class MsgModel {
    public final Object msg;

    public MsgModel(Object msg) {
        this.msg = msg;
    }
}
