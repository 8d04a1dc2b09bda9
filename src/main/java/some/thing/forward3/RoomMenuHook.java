package some.thing.forward3;

/** FilterSource's hook that adds the room menu to the host's activity. */
public class RoomMenuHook {
    public final FilterSource source;

    public RoomMenuHook(FilterSource source) {
        this.source = source;
    }
}
