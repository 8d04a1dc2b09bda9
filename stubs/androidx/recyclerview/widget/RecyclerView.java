package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx's RecyclerView (served only by Google's repository): a view group with
 * the label that it adds to exception messages.
 */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public String exceptionLabel() {
        // Leaves out the adapter and layout parts that RecyclerView puts in its label.
        return " " + super.toString() + ", context:" + getContext();
    }
}
