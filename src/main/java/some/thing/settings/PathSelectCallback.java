/*
 * After contacts are picked, asks for confirmation in an option dialog. Only on confirm are the
 * chosen user ids passed to ReplyEditPage.removeUsers on the owner page.
 */
package some.thing.settings;

import java.util.ArrayList;

import some.thing.common.StringDecoder;
import some.thing.layout.DialogsKt;

public class PathSelectCallback extends ContactPicker.PickerCallback {
    public final ReplyEditPage owner;

    @Override
    public void onSelected(final ArrayList<String> userIds) {
        // userIds is final so the anonymous listener can still use the same list after the dialog
        // is closed.
        DialogsKt.showOptionDialog(owner.context, StringDecoder.decode(""), new OptionDialog.OptionDialogListener() {
            @Override
            public void onConfirm() {
                ReplyEditPage.removeUsers(PathSelectCallback.this.owner, userIds);
            }
        });
    }

    public PathSelectCallback(ReplyEditPage replyEditPage) {
        this.owner = replyEditPage;
    }
}
