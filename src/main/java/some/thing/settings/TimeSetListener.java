package some.thing.settings;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Objects;

import some.thing.hook.DateUtils;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final int kind;
    public final String key;
    public final Object target;

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        switch (kind) {
            case 0: {
                FilterSource filterSource = (FilterSource) target;
                String str = key;
                Objects.requireNonNull(filterSource);
                Calendar instance = Calendar.getInstance();
                instance.set(11, i);
                instance.set(12, i2);
                TextView textView = null;
                switch (filterSource.type) {
                    case COMMENT:
                        if (!str.equals(FilterSource.START_KEY)) {
                            filterSource.config.mCommentEndCalendar = instance;
                            break;
                        } else {
                            filterSource.config.mCommentStartCalendar = instance;
                            break;
                        }
                    case LIKE:
                        if (!str.equals(FilterSource.START_KEY)) {
                            filterSource.config.mLikeEndCalendar = instance;
                            break;
                        } else {
                            filterSource.config.mLikeStartCalendar = instance;
                            break;
                        }
                }
                if (str.equals(FilterSource.START_KEY)) {
                    textView = filterSource.startView;
                } else {
                    textView = filterSource.endView;
                }
                textView.setText(DateUtils.formatTime(instance));
                return;
            }
            default: {
                NotifySettingPage notifySettingPage = (NotifySettingPage) target;
                String str2 = key;
                TextView textView2 = null;
                String str3 = NotifySettingPage.DEFAULT_TITLE_KEY;
                Objects.requireNonNull(notifySettingPage);
                Calendar instance2 = Calendar.getInstance();
                instance2.set(11, i);
                instance2.set(12, i2);
                if (str2.equals(NotifySettingPage.DEFAULT_TITLE_KEY)) {
                    notifySettingPage.setting.setStartCalendar(instance2);
                    textView2 = notifySettingPage.startTimeText;
                } else {
                    notifySettingPage.setting.setEndCalendar(instance2);
                    textView2 = notifySettingPage.endTimeText;
                }
                textView2.setText(DateUtils.formatTime(instance2));
                return;
            }
        }
    }

    public TimeSetListener(FilterSource filterSource, String str) {
        this.kind = 0;
        this.target = filterSource;
        this.key = str;
    }

    public TimeSetListener(NotifySettingPage notifySettingPage, String str) {
        this.kind = 1;
        this.target = notifySettingPage;
        this.key = str;
    }
}
