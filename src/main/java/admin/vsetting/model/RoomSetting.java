package admin.vsetting.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import some.thing.persist.Storable;

public class RoomSetting extends Storable {

    public LinkedHashMap<String, ArrayList<String>> roomMap = new LinkedHashMap<String, ArrayList<String>>();

    private static volatile RoomSetting instance;

    public static RoomSetting getInstance() {
        if (null == instance) {
            synchronized (RoomSetting.class) {
                if (null == instance) {
                    instance = Storable.load(RoomSetting.class);
                }
            }
        }
        return instance;
    }
}
