/*
 * Selection callback that reads a string field from the activity and passes it to the room
 * callback registered under the chosen name.
 */
package some.thing.forward3;

import android.app.Activity;

import de.robv.android.xposed.XposedHelpers;

import some.thing.settings.SelectListSetting;

public class SingleSelectHandler extends SelectListSetting.SelectCallback {
    public final RoomMenuHook hook;
    public final Activity activity;

    public SingleSelectHandler(RoomMenuHook hook, Activity activity) {
        this.hook = hook;
        this.activity = activity;
    }

    @Override
    public void onSingleSelected(String room) {
        String objectField = (String) XposedHelpers.getObjectField(this.activity, this.hook.source.activityFieldName);
        // The chosen name comes from the list MenuClickListener built from roomCallbacks keys.
        this.hook.source.roomCallbacks.get(room).onResult(objectField);
    }
}
