package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import admin.vsetting.model.AutoReplySetting;
import admin.vsetting.model.FileK;
import admin.vsetting.model.KeyWord;
import admin.vsetting.model.ReplyMessageModel;
import admin.vsetting.model.UserModel;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import some.thing.forward3.MediaPicker;
import some.thing.plugin.model.FavMessageModel;
import some.thing.persist.Storable;

/** One keyword's reply messages, edited and saved into the auto-reply setting. */
@RunWith(RobolectricTestRunner.class)
public class KeywordReplyPageTest {
    private static ReplyMessageModel text(String text) {
        ReplyMessageModel model = new ReplyMessageModel();
        model.type = 5;
        model.text = text;
        return model;
    }

    @Test
    public void repliesAreAddedMovedAndSaved() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoReplyDialog owner = new AutoReplyDialog("auto reply", new ArrayList<>(), activity, null);
        owner.build();
        KeyWord keyWord = new KeyWord();
        keyWord.setKeyWord("hi");
        owner.autoReplySetting.mAutoReplyContentMap.put(keyWord, new ArrayList<>(Collections.singletonList(text("first"))));
        owner.autoReplySetting.save();

        KeywordReplyPage page = new KeywordReplyPage("hi", keyWord, activity, new ReplyContentHolder(owner.adapter.listener));
        // Its add buttons take their colour from a hidden string, which stops the build there.
        assertThrows(StringIndexOutOfBoundsException.class, page::build);
        page.onSetup();
        new TextInputListener(page).onValue("second");
        AutoReplyCallback callback = new AutoReplyCallback(page, 0);
        UserModel user = new UserModel();
        user.setUserId("wxid_1");
        user.setUserName("Ann");
        callback.onUsersSelected(new ArrayList<>(Collections.singletonList(user)));
        callback.onNamesSelected(new ArrayList<>(Collections.singletonList("room@chatroom")));
        // The reply menu's media entry: a folder's video and picture.
        File media = new File(FilePickerDialog.rootPath, "media");
        media.mkdirs();
        new File(media, "a.png").createNewFile();
        new File(media, "b.mp4").createNewFile();
        MediaPicker.Loader.instance.showPicker(activity, new AutoReplyCallback(page, 1));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView folders = picker.findViewById(2131231145);
        for (int i = 0; i < folders.getCount(); i++) {
            if (((FileK) folders.getItemAtPosition(i)).getName().equals("media")) {
                folders.getAdapter().getView(i, null, folders).performClick();
            }
        }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FavMessageModel link = new FavMessageModel();
        link.type = 5;
        link.field_localId = 9;
        callback.addFavorite(link);
        FavMessageModel unknown = new FavMessageModel();
        unknown.type = 7;
        callback.addFavorite(unknown);
        int[] types = page.messages.stream().mapToInt(model -> model.type).toArray();
        assertEquals(Arrays.toString(new int[]{5, 5, 11, 10, 6, 7, 8}), Arrays.toString(types));
        assertEquals("Ann", page.messages.get(2).text);
        assertEquals(new File(media, "b.mp4").getPath(), page.messages.get(4).path);
        assertEquals(new File(media, "a.png").getPath(), page.messages.get(5).path);
        assertEquals(9, page.messages.get(6).favLocalId);

        ReplyMessageModel second = page.messages.get(1);
        View row = page.adapter.getView(1, null, null);
        row.findViewById(some.thing.R.id.step0).performClick();
        assertSame(second, page.messages.get(0));
        KeywordReplyPage.moveMessage(page, second, 1);
        assertSame(second, page.messages.get(0));
        ReplyMessageModel last = page.messages.get(6);
        KeywordReplyPage.moveMessage(page, last, 2);
        assertSame(last, page.messages.get(6));
        KeywordReplyPage.moveMessage(page, second, 2);
        assertSame(second, page.messages.get(1));
        page.adapter.getView(6, null, null).findViewById(some.thing.R.id.step2).performClick();
        assertEquals(6, page.messages.size());

        page.setupHooks();
        HashMap<KeyWord, ArrayList<ReplyMessageModel>> saved = Storable.load(AutoReplySetting.class).mAutoReplyContentMap;
        assertEquals("second", saved.get(keyWord).get(1).text);
        assertSame(page.autoReplySetting.mAutoReplyContentMap, owner.autoReplySetting.mAutoReplyContentMap);
    }
}
