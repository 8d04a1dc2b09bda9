/*
 * Adds the confirmed text to the keyword page as a type 5 reply entry and refreshes its list.
 */
package some.thing.settings;

import admin.vsetting.model.ReplyMessageModel;

public class TextInputListener extends RangeSettingItem.PickerCallback {
    public final KeywordReplyPage page;

    @Override
    public void onValue(String value) {
        // The value is stored as given, and no check rejects null or empty text.
        ReplyMessageModel model = new ReplyMessageModel();
        model.type = 5;
        model.text = value;
        page.messages.add(model);
        page.adapter.notifyDataSetChanged();
    }

    public TextInputListener(KeywordReplyPage keywordReplyPage) {

        this.page = keywordReplyPage;
    }
}
