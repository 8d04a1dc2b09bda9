/*
 * Maps a spinner index to the match mode of the owner's keyword and reports the change as handled.
 */
package some.thing.settings;

import admin.vsetting.model.KeyWord;

import kotlin.jvm.functions.Function1;

/** The keyword dialog's match spinner: entry 1 matches the whole message, entry 0 a part. */
public final class SettingSetterCallback implements Function1<Integer, Boolean> {
    public final KeyWordDialog owner;

    public SettingSetterCallback(KeyWordDialog owner) {
        this.owner = owner;
    }

    @Override
    public Boolean invoke(Integer index) {
        // Only index 1 gives ALL; 0 and any other index, e.g. 2, give CONTAIN, and a null index
        // throws on unboxing.
        owner.keyWord.setMatch(index == 1 ? KeyWord.Match.ALL : KeyWord.Match.CONTAIN);
        return Boolean.TRUE;
    }
}
