/*
 * Holds a context and a list of user ids; removeUsers drops from that list every id in the given
 * list, duplicates included.
 */
package some.thing.settings;

import android.content.Context;

import java.util.ArrayList;

/** The users that a reply goes to. */
public class ReplyEditPage {
    public final Context context;
    public final ArrayList<String> users = new ArrayList<>();

    public ReplyEditPage(Context context) {
        this.context = context;
    }

    public static void removeUsers(ReplyEditPage page, ArrayList<String> userIds) {
        page.users.removeAll(userIds);
    }
}
