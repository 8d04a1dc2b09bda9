/*
 * Holds only the callback interface through which a reply picker reports one chosen message or a
 * clear.
 */
package some.thing.settings;

import admin.vsetting.model.ReplyMessageModel;

public final class ReplySelectPanel {
    /** Told of a chosen reply message, or that the replies were cleared. */
    public interface ReplyCallback {
        void onReplySelected(ReplyMessageModel model);

        void clear();
    }
}
