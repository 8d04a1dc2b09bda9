package some.thing.forward3;

/** FilterSource's hook that adds the room menu to the host's activity. */
public class FilterSource$4 {
    public final FilterSource this$0;

    public FilterSource$4(FilterSource source) {
        this.this$0 = source;
    }
}
