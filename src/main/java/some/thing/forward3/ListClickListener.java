package some.thing.forward3;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

import java.util.ArrayList;

import some.thing.common.StringDecoder;
import some.thing.hook.AppUtils;
import some.thing.plugin.model.MsgModel;

/** The button that ViewButtonHook adds: a tap runs the current action on the host's item. */
public final class ListClickListener implements View.OnClickListener {
    public final Object item;

    public ListClickListener(XC_MethodHook hook, Object item) {
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ArrayList<MsgModel> messages = new ArrayList<>();
        messages.add(new MsgModel(item));
        try {
            ViewButtonHook.InstanceHolder.instance.action.execute(messages);
        } catch (Throwable t) {
            AppUtils.logError(t, StringDecoder.decode(""));
        }
    }
}
