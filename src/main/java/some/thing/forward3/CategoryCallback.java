/*
 * Proxy invocation handler that, on any call to the proxy, posts the stored Runnable to the shared
 * AppContext handler and returns null.
 */
package some.thing.forward3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class CategoryCallback implements InvocationHandler {
    public final Runnable callback;

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (this.callback != null) {
            AppContext.getInstance().handler.post(this.callback);
        }

        return null;
    }

    /**
     * The helper argument is not kept; only the Runnable is stored.
     */
    public CategoryCallback(CategoryHelper helper, Runnable runnable) {
        this.callback = runnable;
    }
}
