/*
 * Adds nothing to Dialog but a constructor and the constant INITIAL_STATE, fixed at 0.
 */
package some.thing.settings;

import android.app.Dialog;
import android.content.Context;

/** The members of a group chat. */
public class GroupMembersDialog extends Dialog {
    public static final int INITIAL_STATE = 0;

    public GroupMembersDialog(Context context) {
        super(context);
    }
}
