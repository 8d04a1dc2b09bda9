/*
 * Applies a time picked in a TimePickerDialog to one of two screens, picked by the constructor
 * that set kind. Kind 0 writes a start or end Calendar into a FilterSource's config for its
 * COMMENT or LIKE type. Kind 1 writes one into a NotifySettingPage's setting. Both then show the
 * formatted time in the matching TextView. key decides between start and end, so it must not be
 * null.
 */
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

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        switch (kind) {
            case 0: {
                FilterSource filterSource = (FilterSource) target;
                Objects.requireNonNull(filterSource);
                // Calendar.getInstance gives the current moment, and only hour and minute are
                // replaced. Picking 7 and 30 gives today at 07:30, keeping the current seconds and
                // milliseconds.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                switch (filterSource.type) {
                    case COMMENT:
                        // Any key other than START_KEY counts as the end time.
                        if (!key.equals(FilterSource.START_KEY)) {
                            filterSource.config.mCommentEndCalendar = calendar;
                            break;
                        } else {
                            filterSource.config.mCommentStartCalendar = calendar;
                            break;
                        }
                    case LIKE:
                        if (!key.equals(FilterSource.START_KEY)) {
                            filterSource.config.mLikeEndCalendar = calendar;
                            break;
                        } else {
                            filterSource.config.mLikeStartCalendar = calendar;
                            break;
                        }
                }
                TextView textView;
                if (key.equals(FilterSource.START_KEY)) {
                    textView = filterSource.startView;
                } else {
                    textView = filterSource.endView;
                }
                textView.setText(DateUtils.formatTime(calendar));
                return;
            }
            default: {
                NotifySettingPage notifySettingPage = (NotifySettingPage) target;
                TextView textView;
                Objects.requireNonNull(notifySettingPage);
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                // Here DEFAULT_TITLE_KEY selects the start time, and every other key selects the
                // end time.
                if (key.equals(NotifySettingPage.DEFAULT_TITLE_KEY)) {
                    notifySettingPage.setting.setStartCalendar(calendar);
                    textView = notifySettingPage.startTimeText;
                } else {
                    notifySettingPage.setting.setEndCalendar(calendar);
                    textView = notifySettingPage.endTimeText;
                }
                textView.setText(DateUtils.formatTime(calendar));
                return;
            }
        }
    }

    /**
     * Kind 0 marks a FilterSource target, which onTimeSet casts back.
     */
    public TimeSetListener(FilterSource filterSource, String key) {
        this.kind = 0;
        this.target = filterSource;
        this.key = key;
    }

    public TimeSetListener(NotifySettingPage notifySettingPage, String key) {
        this.kind = 1;
        this.target = notifySettingPage;
        this.key = key;
    }
}
