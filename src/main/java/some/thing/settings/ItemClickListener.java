/*
 * Runs as a Kotlin Function0 click handler; the kind given at construction picks between a text
 * prompt and a multi-select list, and either result returns to the page through its listener.
 */
package some.thing.settings;

import admin.vsetting.model.SelectModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import some.thing.common.StringDecoder;
import some.thing.layout.DialogsKt;

/**
 * The reply page's add buttons: 0 asks for a text message, 1 offers the other kinds of message.
 */
public final class ItemClickListener implements Function0<Boolean> {
    public final KeywordReplyPage page;
    public final int kind;

    public ItemClickListener(KeywordReplyPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind == 0) {
            DialogsKt.showDefaultConfirmDialog(page.dialogContext, page.title, "", new TextInputListener(page));
        } else {
            ArrayList<SelectModel> entries = new ArrayList<>();
            // Builds five SelectModel entries through the page; the list is new on each click, so
            // no choice carries over between clicks.
            for (int i = 0; i < 5; i++) {
                entries.add(page.createSelectModel(StringDecoder.decode("")));
            }
            DialogsKt.showMultiSelectDialog(page.dialogContext, page.title, entries, new ActionMenuListener(page));
        }
        // Always reports the click as handled.
        return Boolean.TRUE;
    }
}
