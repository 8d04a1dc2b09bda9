package some.thing.widgets;

import kotlin.jvm.functions.Function1;

/**
 * Passes the boxed char at index to function1 and returns its result; an out-of-range index throws
 * before function1 runs.
 */
public final class CharSequenceInvoker {
    public static Object invokeCharAt(CharSequence charSequence, int index, Function1 function1) {
        return function1.invoke(charSequence.charAt(index));
    }

}
