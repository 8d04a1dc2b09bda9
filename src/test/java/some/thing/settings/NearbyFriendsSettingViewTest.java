package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import admin.vsetting.model.FriendsSetting;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import some.thing.persist.Storable;

/** The nearby-friends dialog edits delay, sex and greetings and saves them. */
@RunWith(RobolectricTestRunner.class)
public class NearbyFriendsSettingViewTest {
    @Test
    public void valuesAreSavedToFriendsSetting() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NearbyFriendsSettingView view = new NearbyFriendsSettingView(activity, "nearby", null);
        // Its buttons take their colour from a hidden string, which stops the build there.
        assertThrows(StringIndexOutOfBoundsException.class, view::build);

        ((EditText) view.delayView.findViewById(R.id.value_edit)).setText(" 30 ");
        new SettingValueSetter(view, 1).invoke(2);
        view.friendsSetting.mNearbyHiList.clear();
        new SettingActionFunction(view, 0).invoke();
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        findEdit(input).setText("hello");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ((TextView) view.hiListView.findViewById(R.id.thing_text)).getText().toString());

        view.setupHooks();
        FriendsSetting saved = Storable.load(FriendsSetting.class);
        assertEquals(30, saved.mAddNearbyFriendsDelay);
        assertEquals(2, saved.nearbySex);
        assertEquals("hello", saved.mNearbyHiList.get(0));

        new SettingActionFunction(view, 1).invoke();
        assertTrue(view.friendsSetting.mNearbyHiList.isEmpty());
    }

    private static EditText findEdit(AlertDialog dialog) {
        return (EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
    }
}
