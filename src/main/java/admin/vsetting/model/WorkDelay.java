package admin.vsetting.model;

/**
 * A random delay between start and end, in seconds.
 */
public class WorkDelay {
    public int start;
    public int end;

    public static WorkDelay createByDelay(int start, int end) {
        WorkDelay delay = new WorkDelay();
        delay.start = start;
        delay.end = end;
        return delay;
    }

    public static WorkDelay defaultMessage() {
        return createByDelay(3, 5);
    }
}
