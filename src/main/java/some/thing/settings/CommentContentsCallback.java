/*
 * Receives the edited string list from a StringListPage, stores it as the filter config's comment
 * contents and shows it again in the view given at construction.
 */
package some.thing.settings;

import android.view.View;

import java.util.ArrayList;

public class CommentContentsCallback extends StringListPage.ListCallback {

    public final FilterSource owner;
    public final View view;

    public CommentContentsCallback(FilterSource filterSource, View view) {
        this.owner = filterSource;
        this.view = view;
    }

    @Override
    public void onItemsChanged(ArrayList<String> arrayList) {
        FilterSource filterSource = this.owner;
        filterSource.config.mCommentContents = arrayList;
        filterSource.showKeys(this.view, arrayList);
    }
}
