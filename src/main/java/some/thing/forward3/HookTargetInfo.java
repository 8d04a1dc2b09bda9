package some.thing.forward3;

/** Where in the host a filter is found: a manager class, its getters, and the filter's test. */
public class HookTargetInfo {
    public String className;
    public String staticMethodName;
    public String paramClassName;
    public String getterName;
    public String filterMethodName;
    public String testMethodName;
}
