package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home settings list and the dialogs its entries open. */
@RunWith(RobolectricTestRunner.class)
public class ListDialogTest {
    @Test
    public void homeListShowsEntriesAndOpensTheirDialogs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListDialog home = new ListDialog(activity, null);
        home.build();
        home.show();
        ListView list = home.getDialog().findViewById(2131231147);
        assertEquals(21, list.getAdapter().getCount());

        list.performItemClick(null, 12, 12);
        BaseDialog autoReply = home.subDialog;
        assertTrue(autoReply instanceof AutoReplyDialog);
        assertTrue(autoReply.getDialog().isShowing());
        // An entry whose dialog the module lacks opens nothing.
        list.performItemClick(null, 0, 0);
        assertSame(autoReply, home.subDialog);
    }
}
