/*
 * Kotlin no-argument action bound to a UserListPage, with mode choosing the work. Mode 0 loads the
 * page's users with the sender's LIKE result for the page's target and routes the results back
 * through a CallbackDispatcher. Any other mode clears the page's users and saves the empty list.
 * Both paths return Boolean.TRUE.
 */
package some.thing.settings;

import admin.vsetting.model.SnsType;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import some.thing.common.StringDecoder;
import some.thing.forward3.SnsTaskQueue;

public final class DeferredAction implements Function0 {
    public final UserListPage owner;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Objects.requireNonNull(owner);
                String incoming = StringDecoder.decode("");
                String taskName = SnsTaskQueue.taskName;
                owner.loadUsers(incoming, 2, SnsTaskQueue.Sender.instance.fetch(owner.target, SnsType.LIKE),
                        new CallbackDispatcher(owner));
                return Boolean.TRUE;
            default:
                owner.users.clear();
                owner.saveUsers();
                return Boolean.TRUE;
        }
    }

    public DeferredAction(UserListPage page, int actionMode) {
        mode = actionMode;
        owner = page;
    }
}
