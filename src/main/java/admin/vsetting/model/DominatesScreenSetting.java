package admin.vsetting.model;

import java.util.ArrayList;
import java.util.List;

import some.thing.persist.Storable;

public class DominatesScreenSetting extends Storable {
    private static volatile DominatesScreenSetting instance;

    public List<SnsDominateScreen> snsDominateScreens = new ArrayList<>();

    /**
     * Lazy single load. After the first call, the unlocked null check returns the cached instance.
     */
    public static DominatesScreenSetting getInstance() {
        if (instance == null) {
            synchronized (DominatesScreenSetting.class) {
                if (instance == null) {
                    instance = load(DominatesScreenSetting.class);
                }
            }
        }
        return instance;
    }
}
