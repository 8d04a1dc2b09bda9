package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import admin.vsetting.model.ContactLabel;
import admin.vsetting.model.FileK;
import admin.vsetting.model.LikeCommentSetting;
import admin.vsetting.model.MobileFriend;
import admin.vsetting.model.ReplyMessageModel;
import admin.vsetting.model.SelectModel;
import admin.vsetting.model.SnsKInfo;
import admin.vsetting.model.SnsKTimer;
import admin.vsetting.model.SnsKType;
import admin.vsetting.model.SnsType;
import admin.vsetting.model.UserModel;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torbedor.we.x2c.layouts.X2C0_Layout_Select_With_Desc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import some.thing.common.HookInit;
import some.thing.forward3.SnsTaskQueue;
import some.thing.persist.Storable;

/** Each settings handler changes its owner as its code says. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHandlersTest {
    private Activity activity;

    /** The host's moments: who liked a user's posts. */
    public static class Moments {
        public static List<String> likes(String userId, int type) {
            return Arrays.asList(userId + "-fan", "other-fan");
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private View row() {
        return new X2C0_Layout_Select_With_Desc().createView(activity);
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.thing_text)).getText().toString();
    }

    @Test
    public void radioChecksSetTheirOwners() {
        ForwardView forward = new ForwardView();
        new RadioCheckListener(forward).onCheckedChanged(null, 2131231257);
        assertFalse(forward.forwardSetting.isRemark);
        new RadioCheckListener(forward).onCheckedChanged(null, 2131231262);
        assertTrue(forward.forwardSetting.isRemark);
        new RadioCheckListener(forward).onCheckedChanged(null, 1);
        assertTrue(forward.forwardSetting.isRemark);

        CategoryDialog category = new CategoryDialog();
        category.optionIds.put(7, "seven");
        new RadioCheckListener(category).onCheckedChanged(null, 7);
        assertEquals("seven", category.selectedValue);

        ContentTypePage content = new ContentTypePage();
        new RadioCheckListener(content).onCheckedChanged(null, 2131231269);
        assertEquals(ContentTypePage.ContentType.THIRD, content.type);
        new RadioCheckListener(content).onCheckedChanged(null, 2131231255);
        assertEquals(ContentTypePage.ContentType.THIRD, content.type);
    }

    @Test
    public void snsFilterSetsKindAndAgeAndRefreshes() {
        SnsManageFragment fragment = new SnsManageFragment();
        long now = System.currentTimeMillis() / 1000;
        for (int[] post : new int[][]{{2, 1}, {2, 20}, {1, 1}}) {
            SnsKInfo info = new SnsKInfo();
            info.setSourceType(post[0]);
            info.setCreateTime(now - post[1] * 86400L);
            fragment.infos.add(info);
        }
        new SnsFilterCallback(fragment, 0).invoke(2);
        assertEquals(SnsKType.VIDEO, fragment.snsType);
        assertEquals(2, fragment.shown.size());
        new SnsFilterCallback(fragment, 1).invoke(0);
        assertEquals(SnsKTimer.NEARLY_SEVEN, fragment.timer);
        assertEquals(1, fragment.shown.size());
        new SnsFilterCallback(fragment, 1).invoke(5);
        assertEquals(SnsKTimer.ALL, fragment.timer);
    }

    @Test
    public void addersConvertWhatTheyAdd() throws Exception {
        ArrayList<Object> list = new ArrayList<>();
        ContactLabel label = new ContactLabel("friends", 1);
        list.add(label);
        new SelectionAdder(list, 0).accept(new ContactLabel("friends", 1));
        assertTrue(list.isEmpty());
        UserModel user = new UserModel();
        user.setUserId("wxid_1");
        new SelectionAdder(list, 1).accept(user);
        File folder = Files.createTempDirectory("adder").toFile();
        new SelectionAdder(list, 3).accept(folder);
        new SelectionAdder(list, 4).accept(new LinkedList<>(Collections.singletonList("x")));
        MobileFriend friend = new MobileFriend();
        new SelectionAdder(list, 5).accept(friend);
        new SelectionAdder(list, 6).accept("name");
        assertEquals("wxid_1", list.get(0));
        assertEquals(FileK.FileType.FOLDER, ((FileK) list.get(1)).getFileType());
        assertEquals(folder.getName(), ((FileK) list.get(1)).getName());
        assertEquals("x", list.get(2));
        assertSame(friend, list.get(3));
        assertEquals("name", ((SelectModel) list.get(4)).getName());

        List<SelectModel> models = new ArrayList<>();
        new SelectModelAdder(models, 1).accept("n1", 1);
        assertEquals("n1", models.get(0).getName());
    }

    @Test
    public void userListLoadsFromTheHostAndClears() {
        HookInit.hostClassLoader = getClass().getClassLoader();
        SnsTaskQueue.Sender.instance.storageClassName = Moments.class.getName();
        SnsTaskQueue.Sender.instance.fetchMethodName = "likes";
        LikeCommentSetting setting = LikeCommentSetting.getInstance();
        UserListPage page = new UserListPage("wxid_1", setting.mLikeExceptOrders, setting);
        setting.mLikeExceptOrders.clear();
        new DeferredAction(page, 0).invoke();
        assertEquals("[wxid_1-fan, other-fan]", Storable.load(LikeCommentSetting.class).mLikeExceptOrders.toString());
        new DeferredAction(page, 1).invoke();
        assertTrue(Storable.load(LikeCommentSetting.class).mLikeExceptOrders.isEmpty());
    }

    @Test
    public void likeAndCommentSettingsAreStoredAndShown() {
        FilterSource like = new FilterSource(SnsType.LIKE, new TextView(activity), new TextView(activity), row());
        ArrayList<String> keys = new ArrayList<>(Arrays.asList("good", "nice"));
        new LikeKeysCallback(like).onItemsChanged(keys);
        assertSame(keys, like.config.mLikeKeys);
        assertEquals("good, nice", text(like.likeKeysView));
        new TimeSetListener(like, FilterSource.START_KEY).onTimeSet(null, 8, 0);
        assertEquals(8, like.config.mLikeStartCalendar.get(Calendar.HOUR_OF_DAY));
        assertEquals("08:00", like.startView.getText().toString());

        FilterSource comment = new FilterSource(SnsType.COMMENT, new TextView(activity), new TextView(activity), row());
        new LikeKeysCallback(comment).onItemsChanged(keys);
        assertSame(keys, comment.config.mCommentKeys);
        new TimeSetListener(comment, "end").onTimeSet(null, 23, 59);
        assertEquals(59, comment.config.mCommentEndCalendar.get(Calendar.MINUTE));
        assertEquals("23:59", comment.endView.getText().toString());
        View contentsRow = row();
        ArrayList<String> contents = new ArrayList<>(Collections.singletonList("well done"));
        new CommentContentsCallback(comment, contentsRow).onItemsChanged(contents);
        assertSame(contents, comment.config.mCommentContents);
        assertEquals("well done", text(contentsRow));
    }

    @Test
    public void repliesUsersAndDialogsFollowTheirCallbacks() {
        FriendsSettingView friends = new FriendsSettingView(row());
        friends.setting.mYouAcceptMessageModelList.clear();
        ReplyMessageModel reply = new ReplyMessageModel();
        reply.text = "welcome";
        new ReplyMessageListHandler(friends).onReplySelected(reply);
        assertEquals("welcome", text(friends.youAcceptMessageView));
        new ReplyMessageListHandler(friends).clear();
        assertEquals("", text(friends.youAcceptMessageView));

        ReplyEditPage editPage = new ReplyEditPage(activity);
        editPage.users.addAll(Arrays.asList("a", "b"));
        new PathSelectCallback(editPage).onSelected(new ArrayList<>(Collections.singletonList("a")));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("b"), editPage.users);

        GroupMembersDialog members = new GroupMembersDialog(activity);
        members.show();
        new DirClickListener(members).onClick(null);
        assertFalse(members.isShowing());
    }
}
