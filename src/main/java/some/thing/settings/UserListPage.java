/*
 * Holds a target, a list of user ids and the Storable that contains them. loadUsers hands the
 * given source to the callback at once and unchanged, without looking at title or type. saveUsers
 * stores the Storable.
 */
package some.thing.settings;

import java.util.ArrayList;
import java.util.List;

import some.thing.persist.Storable;

/** A list of user ids inside a setting, for the user target; saving stores that setting. */
public class UserListPage {
    public interface UsersCallback {
        void onUsersLoaded(List<String> users);
    }

    public final String target;
    public final ArrayList<String> users;
    public final Storable storable;

    public UserListPage(String target, ArrayList<String> users, Storable storable) {
        this.target = target;
        // The list is kept as given, not copied, so changes made through either reference show in
        // both.
        this.users = users;
        this.storable = storable;
    }

    /** Hands the users of the given source to the callback. */
    public void loadUsers(String title, int type, List<String> source, UsersCallback callback) {
        callback.onUsersLoaded(source);
    }

    public void saveUsers() {
        storable.save();
    }
}
