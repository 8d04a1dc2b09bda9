package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

public class ShieldSetting extends Storable {

    public boolean isShieldMsg = false;
    public ArrayList<ShieldModel> shieldModels = new ArrayList<>();

    private static volatile ShieldSetting instance;

    public static ShieldSetting getInstance() {
        if (null == instance) {
            synchronized (ShieldSetting.class) {
                if (null == instance) {
                    instance = Storable.load(ShieldSetting.class);
                }
            }
        }
        return instance;
    }
}
