package some.thing.forward3;

/** Base of the helpers that hook the host. */
public abstract class BaseHelper {
}
