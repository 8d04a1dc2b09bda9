package de.robv.android.xposed;

/**
 * Stand-in for the hook framework's method hook: code run before and after a hooked method.
 */
public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static final class MethodHookParam {
        public Object thisObject;
        public Object[] args;
        private Object result;
        boolean returnEarly;

        public Object getResult() {
            return result;
        }

        /** Before the method: skips it and returns this value instead. */
        public void setResult(Object result) {
            // The framework's setResult also clears any pending throwable; this stub has none to
            // clear.
            this.result = result;
            this.returnEarly = true;
        }
    }
}
