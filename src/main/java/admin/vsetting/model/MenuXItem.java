package admin.vsetting.model;

/**
 * One toolbar menu entry, as Menu.add takes it.
 */
public class MenuXItem {
    private final int groupId;
    private final int itemId;
    private final int order;
    private final String title;

    public MenuXItem(int groupId, int itemId, int order, String title) {
        this.groupId = groupId;
        this.itemId = itemId;
        this.order = order;
        this.title = title;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getItemId() {
        return itemId;
    }

    public int getOrder() {
        return order;
    }

    public String getTitle() {
        return title;
    }
}
