package admin.vsetting.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.LinkedList;

/** The models' equality and copies. */
public class ModelsTest {
    private static KeyWord keyWord(String text, KeyWord.Match match) {
        KeyWord keyWord = new KeyWord();
        keyWord.setKeyWord(text);
        keyWord.setMatch(match);
        return keyWord;
    }

    @Test
    public void keyWordIsAHashMapKeyByTextAndMatch() {
        HashMap<KeyWord, String> replies = new HashMap<>();
        replies.put(keyWord("hi", KeyWord.Match.ALL), "hello");
        assertEquals("hello", replies.get(keyWord("hi", KeyWord.Match.ALL)));
        assertFalse(replies.containsKey(keyWord("hi", KeyWord.Match.CONTAIN)));
        assertEquals(KeyWord.Match.CONTAIN, new KeyWord().getMatch());

        KeyWord original = keyWord("hi", KeyWord.Match.ALL);
        KeyWord copy = original.clone();
        copy.setKeyWord("bye");
        assertEquals("hi", original.getKeyWord());
    }

    @Test
    public void equalityCoversEveryField() {
        ChatGroup group = new ChatGroup();
        group.setUsername("g@chatroom");
        ChatGroup same = new ChatGroup();
        same.setUsername("g@chatroom");
        assertEquals(group, same);
        assertEquals(group.hashCode(), same.hashCode());
        same.setTotalUnReadCount(1);
        assertNotEquals(group, same);

        assertNotEquals(new ContactLabel("friends", 1), new ContactLabel("family", 1));
        assertEquals(new ContactLabel("friends", 1), new ContactLabel("friends", 1));

        Course course = new Course();
        Course other = new Course();
        course.setMsgs(new LinkedList<>());
        course.getMsgs().add(new Course.Msg());
        other.setMsgs(new LinkedList<>());
        other.getMsgs().add(new Course.Msg());
        assertNotEquals(course, other);
    }

    @Test
    public void chatRoomCloneIsIndependent() {
        ChatRoom room = new ChatRoom("r@chatroom", "Room", "room", "welcome", true, false);
        ChatRoom copy = room.clone();
        assertNotSame(room, copy);
        copy.setNickname("Other");
        assertEquals("Room", room.getNickname());
        assertTrue(copy.isChecked());
    }
}
