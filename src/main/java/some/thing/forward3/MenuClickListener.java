/*
 * Menu item listener that offers the keys of the room-callback map as a selectable list and passes
 * the choice to SingleSelectHandler.
 */
package some.thing.forward3;

import android.app.Activity;
import android.view.MenuItem;

import java.util.ArrayList;

import some.thing.common.StringDecoder;
import some.thing.layout.DialogsKt;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final RoomMenuHook hook;
    public final Activity activity;

    public MenuClickListener(RoomMenuHook hook, Activity activity) {
        this.hook = hook;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Copies the keys into a new list, so the dialog works on the keys present at click time,
        // in the map's own order.
        ArrayList arrayList = new ArrayList(this.hook.source.roomCallbacks.keySet());
        DialogsKt.showMultiSelectDialog(AppContext.getInstance().activity, StringDecoder.decode(""), this.hook.source.toSelectModels(arrayList), new SingleSelectHandler(this.hook, this.activity));
        // Returning true marks the click as handled.
        return true;
    }
}
