package some.thing.forward3;

import admin.vsetting.model.SelectModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import some.thing.common.StringDecoder;
import some.thing.settings.SelectionAdder;

/** The group members already seen, and the rooms whose callbacks a menu entry can run. */
public class FilterSource {
    public interface RoomCallback {
        void onResult(String roomId);
    }

    public final Set<String> newMembers = new HashSet<>();
    public final Set<String> cachedMembers = new HashSet<>();
    public final LinkedHashMap<String, RoomCallback> roomCallbacks = new LinkedHashMap<>();
    public String activityFieldName = StringDecoder.decode("");

    public ArrayList<SelectModel> toSelectModels(ArrayList<String> names) {
        ArrayList<SelectModel> models = new ArrayList<>();
        names.forEach(new SelectionAdder(models, 6));
        return models;
    }
}
