package some.thing.forward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import some.thing.common.HookInit;

/** The other hook handlers, run against host-shaped classes. */
@RunWith(RobolectricTestRunner.class)
public class HookHandlersTest {
    static final List<String> SENT = new ArrayList<>();

    /** A host chat that sends text. */
    public static class Sender {
        public static void send(Object talker, String text) {
            SENT.add(talker + ":" + text);
        }
    }

    /** A host manager whose filter accepts names with a prefix. */
    public static class Manager {
        public static Manager of(Class<?> type) {
            return new Manager();
        }

        public Manager current() {
            return this;
        }

        public Prefix filter(String prefix) {
            return new Prefix(prefix);
        }
    }

    public static class Prefix {
        final String prefix;

        Prefix(String prefix) {
            this.prefix = prefix;
        }

        public Boolean accepts(String name) {
            return name.startsWith(prefix);
        }
    }

    /** A host chat screen that knows its room. */
    public static class ChatActivity extends Activity {
        public String room = "room@chatroom";
    }

    @Before
    public void setUp() {
        HookInit.hostClassLoader = getClass().getClassLoader();
    }

    @Test
    public void sendTextConsumerSendsThroughTheChatHelper() {
        ChatHookHelper helper = new ChatHookHelper();
        helper.senderClassName = Sender.class.getName();
        helper.sendMethodName = "send";
        SENT.clear();
        new SendTextConsumer(new ChatReplyHook(helper), "wxid_1").accept("hi");
        new SendTextConsumer(new ChatReplyHookB(helper), "wxid_2").accept("bye");
        assertEquals("[wxid_1:hi, wxid_2:bye]", SENT.toString());
    }

    @Test
    public void hookTargetPredicateAsksTheHostFilter() {
        HookTargetInfo info = new HookTargetInfo();
        info.className = Manager.class.getName();
        info.staticMethodName = "of";
        info.paramClassName = Prefix.class.getName();
        info.getterName = "current";
        info.filterMethodName = "filter";
        info.testMethodName = "accepts";
        HookTargetPredicate predicate = new HookTargetPredicate(info, "wxid_");
        assertTrue(predicate.test("wxid_1"));
        assertFalse(predicate.test("room@chatroom"));
    }

    @Test
    public void roomMenuRunsTheChosenRoomsCallback() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        AppContext.getInstance().activity = chat;
        FilterSource source = new FilterSource();
        source.activityFieldName = "room";
        List<String> results = new ArrayList<>();
        source.roomCallbacks.put("first", results::add);
        source.roomCallbacks.put("second", roomId -> results.add("second " + roomId));
        assertTrue(new MenuClickListener(new RoomMenuHook(source), chat).onMenuItemClick(null));
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals("[second room@chatroom]", results.toString());
    }

    @Test
    public void filtersAndCategoryCallback() throws Throwable {
        FilterSource source = new FilterSource();
        source.newMembers.add("a");
        source.cachedMembers.add("b");
        assertFalse(new FilterPredicate(source, 0).test("a"));
        assertTrue(new FilterPredicate(source, 0).test("b"));
        assertFalse(new FilterPredicate(source, 1).test("b"));

        boolean[] ran = {false};
        assertNull(new CategoryCallback(new CategoryHelper(), () -> ran[0] = true).invoke(null, null, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
