/*
 * Handles a pick from the keyword page's add-message menu. The chosen entry's name becomes an
 * action index from 0 to 4, and each index opens a different picker or dialog. Every action passes
 * KeywordReplyPage a callback, either an AutoReplyCallback or a TextInputListener, so the result
 * is appended to the page's message list rather than returned here.
 */
package some.thing.settings;

import some.thing.common.StringDecoder;
import some.thing.forward3.ActivityResultHook;
import some.thing.forward3.AppContext;
import some.thing.forward3.MediaPicker;
import some.thing.layout.DialogsKt;

public class ActionMenuListener extends SelectListSetting.SelectCallback {
    /**
     * Page whose message list and adapter receive whatever the opened picker or dialog produces.
     */
    public final  KeywordReplyPage page;

    @Override
    public void onSingleSelected(String name) {
        // map the chosen menu entry to an action index
        int action;
        // The hash code narrows the choice to one candidate and equals confirms it, so a different
        // name that shares a hash code still ends up as -1.
        switch (name.hashCode()) {
            case -35310511:
                action = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 696282:
                action = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 829104:
                action = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 837465:
                action = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 860266990:
                action = name.equals(StringDecoder.decode("")) ? 4 : -1;
                break;
            default:
                action = -1;
                break;
        }
        // No case matches -1, so a name that is not recognised opens nothing.
        switch (action) {
            case 0:
                String label = MediaPicker.label;
                MediaPicker.Loader.instance.showPicker(page.getContext(), new AutoReplyCallback(page, 1));
                break;
            case 1:
                // The confirm dialog hands entered text to TextInputListener, which adds it to the
                // page as a text reply.
                DialogsKt.showDefaultConfirmDialog(AppContext.getInstance().activity, StringDecoder.decode(""), StringDecoder.decode(""), new TextInputListener(page));
                break;
            case 2:
                page.showUserDialog(StringDecoder.decode(""), 1, null, new AutoReplyCallback(page, 3));
                break;
            case 3:
                ActivityResultHook.Holder.instance.launchPicker(1, new AutoReplyCallback(page, 2));
                break;
            case 4:
                page.showNameDialog(StringDecoder.decode(""), 3, null, new AutoReplyCallback(page, 0));
                break;
        }
    }

    public ActionMenuListener(KeywordReplyPage keywordReplyPage) {
        this. page = keywordReplyPage;
    }
}
