/*
 * Provides one Consumer class whose kind field decides how an accepted selection changes a shared
 * list, so different pickers can feed the same kind of list.
 */
package some.thing.settings;

import admin.vsetting.model.ContactLabel;
import admin.vsetting.model.FileK;
import admin.vsetting.model.MobileFriend;
import admin.vsetting.model.SelectModel;
import admin.vsetting.model.UserModel;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.function.Consumer;

// Adds the accepted item to the list (kind 0 removes it), converting it as the kind requires.
public final class SelectionAdder implements Consumer {

    public final int kind;
    public final ArrayList list;

    public SelectionAdder(ArrayList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // Removes the first label that is equal to it; if the label is absent, the list
                // stays the same. An object of the wrong type throws ClassCastException here and
                // in the other casts.
                list.remove((ContactLabel) obj);
                break;
            case 1:
            case 2:
                list.add(((UserModel) obj).getUserId());
                break;
            case 3:
                File file = (File) obj;
                // isFile is false for directories and for paths that do not exist, so both are
                // recorded as FOLDER.
                FileK.FileType fileType = file.isFile() ? FileK.FileType.FILE : FileK.FileType.FOLDER;
                String absolutePath = file.getAbsolutePath();
                String name = file.getName();
                FileK fileK = new FileK();
                fileK.setFileType(fileType);
                fileK.setAbsolutePath(absolutePath);
                fileK.setName(name);
                list.add(fileK);
                break;
            case 4:
                // Appends every element of the LinkedList in its iteration order.
                list.addAll((LinkedList) obj);
                break;
            case 5:
                list.add((MobileFriend) obj);
                break;
            default:
                SelectModel selectModel = new SelectModel();
                selectModel.setName((String) obj);
                list.add(selectModel);
                break;
        }
    }
}
