package some.thing.settings;

import admin.vsetting.model.SelectModel;

import java.util.List;
import java.util.function.BiConsumer;

public final class SelectModelAdder implements BiConsumer {
    public final int kind;
    public final List list;
    @Override
    public final void accept(Object text, Object Code) {
        switch (this.kind) {
            case 0:
                List users = this.list;
                String name = (String)text;
                Integer type = (Integer)Code;
                SelectModel model = new SelectModel();
                model.setName(name);
                users.add(model);
                return;
            case 1:
                List users2 = this.list;
                String name2 = (String)text;
                Integer type2 = (Integer)Code;
                int defaultType = ListDialog.DEFAULT_MODE;
                SelectModel model1 = new SelectModel();
                model1.setName(name2);
                users2.add(model1);
                return;
            default:
                List users3 = this.list;
                String name3 = (String)text;
                Integer type3 = (Integer)Code;
                SelectModel model2 = new SelectModel();
                model2.setName(name3);
                users3.add(model2);
                return;
        }
    }

    public SelectModelAdder(List list, int type) {
        this.kind = type;
        this. list = list;
    }
}
