package admin.vsetting.model;

import some.thing.common.StringDecoder;

public class SelectModel {

    private boolean isSelect = false;
    private String name;
    private String drawableRes;

    public SelectModel() {
    }

    public SelectModel(String name, String drawableRes, boolean isSelect) {
        this.name = name;
        this.drawableRes = drawableRes;
        this.isSelect = isSelect;
    }

    public String getDrawableRes() {
        return drawableRes;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDrawableRes(String drawableRes) {
        this.drawableRes = drawableRes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + drawableRes + "'" +
                StringDecoder.decode("") + isSelect +
                StringDecoder.decode("") + name + "'}";
    }
}
