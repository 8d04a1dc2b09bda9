/*
 * Stores an edited key list in the comment-keys or the like-keys slot of the owner's config,
 * picked by the owner's type, then redraws the owner's likeKeysView with it.
 */
package some.thing.settings;

import java.util.ArrayList;

public class LikeKeysCallback extends StringListPage.ListCallback {

    public final FilterSource owner;

    public LikeKeysCallback(FilterSource filterSource) {
        this.owner = filterSource;
    }

    @Override
    public void onItemsChanged(ArrayList<String> arrayList) {
        switch (this.owner.type) {
            case COMMENT:
                this.owner.config.mCommentKeys = arrayList;
                break;
            case LIKE:
                this.owner.config.mLikeKeys = arrayList;
                break;
            // Other types store nothing, but the list is still shown below.
            default:
                break;
        }
        FilterSource filterSource = this.owner;
        filterSource.showKeys(filterSource.likeKeysView, arrayList);
    }
}
