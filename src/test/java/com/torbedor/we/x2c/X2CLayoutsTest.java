package com.torbedor.we.x2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Objects;

import admin.vsetting.R;
import some.thing.layout.ViewInflater;

/** Every X2C layout builds its views, and the inflater builds a layout by its id. */
@RunWith(RobolectricTestRunner.class)
public class X2CLayoutsTest {
    @Test
    public void everyLayoutBuildsItsViewTree() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int built = 0;
        for (String folder : new String[]{"com/torbedor/we/x2c", "com/torbedor/we/x2c/layouts"}) {
            for (File file : Objects.requireNonNull(new File("target/classes/" + folder).listFiles())) {
                if (!file.getName().endsWith(".class")) continue;
                String name = folder.replace('/', '.') + "." + file.getName().replace(".class", "");
                Class<?> type = Class.forName(name);
                if (IViewCreator.class.isAssignableFrom(type) && !type.isInterface()) {
                    View view = ((IViewCreator) type.getDeclaredConstructor().newInstance()).createView(activity);
                    assertNotNull(name, view);
                    built++;
                }
            }
        }
        assertEquals(116, built);
    }

    @Test
    public void inflaterBuildsTheLayoutWhoseViewsTheDialogsLookUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View main = ViewInflater.inflate(activity, 2131427403, "", null);
        assertTrue(main.findViewById(2131231436) instanceof TextView);
        assertTrue(main.findViewById(2131231147) instanceof ListView);
        View keyWord = ViewInflater.inflate(activity, 2131427402, "", null);
        assertNotNull(keyWord.findViewById(2131231083).findViewById(R.id.purple_spinner));
        assertNotNull(keyWord.findViewById(2131231025).findViewById(R.id.value_edit));
        View matchKey = ViewInflater.inflate(activity, 2131427405, "", null);
        assertTrue(matchKey.findViewById(2131231149) instanceof ListView);
        assertTrue(matchKey.findViewById(2131231416) instanceof TextView);
        View files = ViewInflater.inflate(activity, 2131427393, "", null);
        for (int id : new int[]{2131231127, 2131231413, 2131231287, 2131231125, 2131231285, 2131231145}) {
            assertNotNull(files.findViewById(id));
        }
        View replies = ViewInflater.inflate(activity, 2131427379, "", null);
        assertNotNull(replies.findViewById(R.id.add_msg_text).findViewById(R.id.color_title));
        assertTrue(replies.findViewById(R.id.list_view) instanceof ListView);
        View nearby = ViewInflater.inflate(activity, R.layout.findrightpos, "", null);
        assertNotNull(nearby.findViewById(2131230926).findViewById(R.id.primary_text));
        assertNotNull(nearby.findViewById(R.id.menuSubDeletes).findViewById(R.id.thing_text));
        // A layout without an X2C class comes from its XML.
        assertNotNull(ViewInflater.inflate(activity, R.layout.vsetting_demo, "", null));
    }

    @Test
    public void anEmptyReplyListFillsTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View replies = ViewInflater.inflate(activity, R.layout.dialog_auto_reply_content_list, "", null);
        replies.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        replies.layout(0, 0, 1080, 1920);
        assertTrue(replies.findViewById(2131231153).getHeight() > 1000);
    }
}
