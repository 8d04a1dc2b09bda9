package some.thing.forward3;

import some.thing.plugin.model.FavMessageModel;

/** Picks an item from the host's favourites for the caller. */
public final class ActivityResultHook {
    public static final class Holder {
        public static final ActivityResultHook instance = new ActivityResultHook();
    }

    public interface SelectionCallback {
        void addFavorite(FavMessageModel model);
    }

    public void launchPicker(int type, SelectionCallback callback) {
        ForwardHook.InstanceHolder.instance.launch(AppContext.getInstance().activity, callback::addFavorite);
    }
}
