/*
 * Appends a RecyclerView's exceptionLabel to the caller's builder and returns the builder's whole
 * text, earlier contents included.
 */
package some.thing.recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerLabels {
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.exceptionLabel());
        return builder.toString();
    }
}
