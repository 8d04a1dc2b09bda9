package admin.vsetting.model;

/**
 * One entry of the home settings list.
 */
public class HomeSetting {
    private final String title;
    private final HomeSettingEnum type;

    public HomeSetting(String title, String icon, HomeSettingEnum type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public HomeSettingEnum getType() {
        return type;
    }
}
