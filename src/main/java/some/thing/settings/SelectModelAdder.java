/*
 * Builds select-list entries. Each accept call wraps its first argument in a new SelectModel named
 * after it and appends that to the given list.
 */
package some.thing.settings;

import admin.vsetting.model.SelectModel;

import java.util.List;
import java.util.function.BiConsumer;

public final class SelectModelAdder implements BiConsumer {
    public final int kind;
    public final List list;
    @Override
    public final void accept(Object text, Object code) {
        SelectModel model = new SelectModel();
        // The first argument must be a String, or the cast throws ClassCastException.
        model.setName((String) text);
        list.add(model);
    }

    public SelectModelAdder(List list, int type) {
        this.kind = type;
        this.list = list;
    }
}
