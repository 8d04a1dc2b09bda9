package some.thing.settings;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void homeList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListDialog dialog = new ListDialog(activity, null);
        dialog.build();
        dialog.show();
        ListView list = dialog.getDialog().findViewById(2131231147);
        assertEquals(21, list.getAdapter().getCount());
    }
}
