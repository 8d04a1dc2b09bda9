package admin.vsetting.model;

import some.thing.persist.Storable;

public class LocationSetting extends Storable {
    public double lng = 0;
    public double lat = 0;
    public boolean isOpenVirtualLocation = false;

    public static LocationSetting getInstance() {
        return LocationSetting.InstanceHolder.instance;
    }

    public static final class InstanceHolder {
        public static final LocationSetting instance = Storable.load(LocationSetting.class);

        private InstanceHolder() {
        }
    }
}
