package some.thing.forward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import some.thing.common.HookInit;
import some.thing.plugin.model.MsgModel;

/** The message button runs the current action on the host's item. */
@RunWith(RobolectricTestRunner.class)
public class ViewButtonHookTest {
    @Test
    public void buttonRunsTheActionOnItsItem() {
        HookInit.hostClassLoader = getClass().getClassLoader();
        ViewButtonHook hook = ViewButtonHook.InstanceHolder.instance;
        ArrayList<MsgModel> ran = new ArrayList<>();
        hook.action = new ViewButtonHook.MessageAction("forward") {
            @Override
            public void execute(ArrayList<MsgModel> messages) {
                ran.addAll(messages);
            }
        };
        Object item = new Object();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);
        button.setOnClickListener(new ListClickListener(null, item));
        button.performClick();
        assertEquals(1, ran.size());
        assertSame(item, ran.get(0).msg);
    }
}
