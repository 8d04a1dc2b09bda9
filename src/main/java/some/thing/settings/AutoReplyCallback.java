/*
 * Turns results from several pickers (media, names, users, favorites) into reply entries for the
 * keyword page. Each handler builds one ReplyMessageModel with a numeric type and the fields it
 * needs. It appends the model to page.messages and then calls notifyDataSetChanged on the page's
 * adapter so the list shows it at once. That call needs the adapter to exist, so these handlers
 * must not run before the page has built its toolbar view.
 */
package some.thing.settings;

import admin.vsetting.model.ReplyMessageModel;
import admin.vsetting.model.UserModel;

import java.util.ArrayList;
import java.util.List;

import some.thing.forward3.ActivityResultHook;
import some.thing.forward3.MediaPicker;
import some.thing.plugin.model.FavMessageModel;

public final class AutoReplyCallback implements BaseSettingView.SelectionCallback, MediaPicker.Callback, ActivityResultHook.SelectionCallback, BaseSettingView.UserSelectionCallback {
    public final KeywordReplyPage page;

    /**
     * Each list adds at most one entry, taken from its first path. A call can add two entries, the
     * first list's as type 6 and then the second list's as type 7. A null or empty list is
     * skipped.
     */
    @Override
    public void onSelected(List<String> imagePaths, List<String> audioPaths) {
        if (imagePaths != null && !imagePaths.isEmpty()) {
            ReplyMessageModel model = new ReplyMessageModel();
            model.type = 6;
            model.path = imagePaths.get(0);
            page.messages.add(model);
            page.adapter.notifyDataSetChanged();
        }
        if (audioPaths != null && !audioPaths.isEmpty()) {
            ReplyMessageModel model = new ReplyMessageModel();
            model.type = 7;
            model.path = audioPaths.get(0);
            page.messages.add(model);
            page.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only the first name is used, stored as roomId in a type 10 entry. The list must not be
     * empty, since get(0) throws on an empty list.
     */
    @Override
    public void onNamesSelected(ArrayList<String> names) {
        ReplyMessageModel model = new ReplyMessageModel();
        model.type = 10;
        model.roomId = names.get(0);
        page.messages.add(model);
        page.adapter.notifyDataSetChanged();
    }

    /**
     * The first user becomes a type 11 entry whose wxid holds the user id and whose text holds the
     * user name. An empty list throws at get(0).
     */
    @Override
    public void onUsersSelected(ArrayList<UserModel> users) {
        ReplyMessageModel model = new ReplyMessageModel();
        model.type = 11;
        model.wxid = users.get(0).getUserId();
        model.text = users.get(0).getUserName();
        page.messages.add(model);
        page.adapter.notifyDataSetChanged();
    }

    /**
     * Maps the favorite's type to a reply type. Types 1 to 4 keep their number, with type 1
     * carrying the text and types 2 to 4 the path. Type 5 becomes 8, type 8 becomes 9, and 18 and
     * 19 stay the same. For example, a favorite of type 5 gives a type 8 entry with no text or
     * path.
     */
    @Override
    public void addFavorite(FavMessageModel model) {
        ReplyMessageModel selectedModel = null;
        switch (model.type) {
            case 1:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 1;
                selectedModel.text = model.text;
                break;
            case 2:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 2;
                selectedModel.path = model.path;
                break;
            case 3:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 3;
                selectedModel.path = model.path;
                break;
            case 4:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 4;
                selectedModel.path = model.path;
                break;
            case 5:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 8;
                break;
            case 8:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 9;
                break;
            case 18:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 18;
                break;
            case 19:
                selectedModel = new ReplyMessageModel();
                selectedModel.type = 19;
                break;
        }
        // Any other favorite type leaves selectedModel null and nothing is added. Each mapped
        // entry keeps the favorite's local id in favLocalId.
        if (selectedModel != null) {
            selectedModel.favLocalId = model.field_localId;
            page.messages.add(selectedModel);
            page.adapter.notifyDataSetChanged();
        }
    }

    public AutoReplyCallback(KeywordReplyPage page, int mode) {
        this.page = page;
    }
}
