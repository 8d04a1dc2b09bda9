/*
 * One radio-group listener serves four screens, and the constructor chosen fixes both mode and the
 * type of target. Mode 0 sets the forward setting's isRemark flag. Mode 1 stores the option for
 * the checked id in a CategoryDialog. Mode 2 sets an SnsDominateScreen model to ALL or RANDOM.
 * Mode 3 applies one of four content types to a ContentTypePage. Each mode casts target to the
 * type its constructor took, so mode and target always match.
 */
package some.thing.settings;

import admin.vsetting.model.ForwardSetting;
import admin.vsetting.model.SnsDominateScreen;

import android.widget.RadioGroup;

import java.util.Objects;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final Object target;
    public final int mode;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        ForwardSetting setting;
        boolean remark;
        switch (mode) {
            case 0:
                Objects.requireNonNull((ForwardView) target);
                // Only two ids are handled; any other checked id returns without touching the
                // setting.
                switch (checkedId) {
                    case 2131231257:
                        setting = ((ForwardView) target).forwardSetting;
                        remark = false;
                        break;
                    case 2131231262:
                        setting = ((ForwardView) target).forwardSetting;
                        remark = true;
                        break;
                    default:
                        return;
                }

                setting.isRemark = remark;

                break;
            case 1:
                ((CategoryDialog) target).selectedValue = ((CategoryDialog) target).optionIds.get(checkedId);
                break;
            case 2:
                Objects.requireNonNull((SnsDominateSettingPage) target);
                SnsDominateScreen screen;
                SnsDominateScreen.Model model;
                // Ids other than these two fall through and leave the model as it was.
                switch (checkedId) {
                    case 2131231255:
                        screen = ((SnsDominateSettingPage) target).screen;
                        model = SnsDominateScreen.Model.ALL;
                        screen.setModel(model);
                        break;
                    case 2131231261:
                        screen = ((SnsDominateSettingPage) target).screen;
                        model = SnsDominateScreen.Model.RANDOM;
                        screen.setModel(model);
                        break;
                }
                break;
            default:
                ContentTypePage.ContentType type;
                Objects.requireNonNull((ContentTypePage) target);
                // Each id maps to one content type. Unknown ids return before applyType, so the
                // page keeps its current type.
                switch (checkedId) {
                    case 2131231265:
                        type = ContentTypePage.ContentType.FIRST;
                        break;
                    case 2131231266:
                        type = ContentTypePage.ContentType.SECOND;
                        break;
                    case 2131231269:
                        type = ContentTypePage.ContentType.THIRD;
                        break;
                    case 2131231276:
                        type = ContentTypePage.ContentType.FOURTH;
                        break;
                    default:
                        return;
                }

                ((ContentTypePage) target).applyType(type);

                break;
        }
    }

    /**
     * Each constructor pairs a target type with its mode number, which keeps the casts in
     * onCheckedChanged valid.
     */
    public RadioCheckListener(ForwardView forwardView) {
        mode = 0;
        target = forwardView;
    }

    public RadioCheckListener(CategoryDialog categoryDialog) {
        mode = 1;
        target = categoryDialog;
    }

    public RadioCheckListener(SnsDominateSettingPage settingPage) {
        mode = 2;
        target = settingPage;
    }

    public RadioCheckListener(ContentTypePage contentTypePage) {
        mode = 3;
        target = contentTypePage;
    }
}
