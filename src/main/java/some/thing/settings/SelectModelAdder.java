package some.thing.settings;

import admin.vsetting.model.SelectModel;

import java.util.List;
import java.util.function.BiConsumer;

public final class SelectModelAdder implements BiConsumer {
    public final int kind;
    public final List list;
    @Override
    public final void accept(Object text, Object code) {
        switch (this.kind) {
            case 0: {
                SelectModel model = new SelectModel();
                model.setName((String) text);
                list.add(model);
                return;
            }
            case 1: {
                SelectModel model = new SelectModel();
                model.setName((String) text);
                list.add(model);
                return;
            }
            default: {
                SelectModel model = new SelectModel();
                model.setName((String) text);
                list.add(model);
                return;
            }
        }
    }

    public SelectModelAdder(List list, int type) {
        this.kind = type;
        this.list = list;
    }
}
