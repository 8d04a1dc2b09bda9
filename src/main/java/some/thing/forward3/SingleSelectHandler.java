package some.thing.forward3;

import android.app.Activity;

import de.robv.android.xposed.XposedHelpers;

import some.thing.settings.SelectListSetting;

public class SingleSelectHandler extends SelectListSetting.SelectCallback {
    public final FilterSource$4 hook;
    public final Activity activity;

    public SingleSelectHandler(FilterSource$4 hook, Activity activity) {
        this.hook = hook;
        this.activity = activity;
    }

    @Override // some.thing.settings.SelectListSetting.SelectCallback
    public void onSingleSelected(String str) {
        String objectField = (String) XposedHelpers.getObjectField(this.activity, this.hook.this$0.activityFieldName);
        this.hook.this$0.roomCallbacks.get(str).onResult(objectField);
    }
}
