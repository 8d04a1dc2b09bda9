package some.thing.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import admin.vsetting.model.AutoReplySetting;
import admin.vsetting.model.FriendsSetting;
import admin.vsetting.model.KeyWord;
import admin.vsetting.model.ReplyMessageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import some.thing.hook.SettingsManager;

/** Settings load, save, and come back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class StorableTest {
    /** What a restart does to the cached setting. */
    private static void dropLoaded(Class<?> type) throws Exception {
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void savedSettingIsLoadedBackAfterARestart() throws Exception {
        dropLoaded(AutoReplySetting.class);
        AutoReplySetting setting = SettingsManager.getInstance().getAutoReplySetting();
        setting.mAutoReplyContentMap.clear();
        KeyWord keyWord = new KeyWord();
        keyWord.setKeyWord("price");
        keyWord.setMatch(KeyWord.Match.ALL);
        ReplyMessageModel reply = new ReplyMessageModel();
        reply.type = 5;
        reply.text = "ten";
        setting.mAutoReplyContentMap.put(keyWord, new ArrayList<>(Collections.singletonList(reply)));
        setting.mAutoReplyDelay = 9;
        SettingsManager.getInstance().setAutoReplySetting(setting);

        dropLoaded(AutoReplySetting.class);
        AutoReplySetting loaded = AutoReplySetting.getInstance();
        assertNotSame(setting, loaded);
        assertEquals(9, loaded.mAutoReplyDelay);
        assertEquals("ten", loaded.mAutoReplyContentMap.get(keyWord.clone()).get(0).text);
    }

    @Test
    public void unsavedSettingLoadsWithItsDefaults() throws Exception {
        dropLoaded(FriendsSetting.class);
        FriendsSetting friends = SettingsManager.getInstance().getFriendsSetting();
        assertEquals(10, friends.maxAddCount);
        assertTrue(friends.mNearbyHiList.isEmpty());
    }
}
