/*
 * Tests keywords against a fixed KeyWord. Mode 0 is true when the text strings are equal. Any
 * other mode is true when the item is not equal to the keyword.
 */
package some.thing.settings;

import admin.vsetting.model.KeyWord;

import java.util.function.Predicate;

public final class KeyWordPredicate implements Predicate {
    public final KeyWord keyWord;

    public final int mode;

    @Override
    public final boolean test(Object item) {
        boolean result = true;
        switch (mode) {
            case 0:
                // Calls equals on the item's text, so an item whose text is null throws
                // NullPointerException.
                if (!((KeyWord) item).getKeyWord().equals(keyWord.getKeyWord())) {
                    result = false;
                }
                break;
            default:
                // Uses KeyWord.equals on whole objects rather than comparing text.
                if (!((KeyWord) item).equals(keyWord)) {
                    break;
                }
                result = false;
                break;
        }

        return result;
    }

    public KeyWordPredicate(KeyWord word, int predicateMode) {
        mode = predicateMode;
        keyWord = word;
    }
}
