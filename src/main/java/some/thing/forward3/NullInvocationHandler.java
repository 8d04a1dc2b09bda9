/*
 * Invocation handler that keeps nothing from its FilterSource and returns null for every call made
 * on the proxy.
 */
package some.thing.forward3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class NullInvocationHandler implements InvocationHandler {
    public NullInvocationHandler(FilterSource filterSource) {
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return null;
    }
}
