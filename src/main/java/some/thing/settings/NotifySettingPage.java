/*
 * A BaseDialog page that edits a notification setting on its own copy and returns that copy
 * through Callback.onSave on confirm. setupToolbar binds two rows, start and end. Each row shows
 * its stored time and opens a 24-hour TimePickerDialog, and the picked time goes to
 * TimeSetListener together with that row's key.
 */
package some.thing.settings;

import admin.vsetting.model.NormalSetting;
import admin.vsetting.model.NotifySetting;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.Calendar;

import some.thing.R;
import some.thing.common.StringDecoder;
import some.thing.hook.DateUtils;
import some.thing.layout.ViewInflater;

/**
 * A notification's settings, edited on a copy; the quiet hours are picked with a time picker, and
 * confirming hands the copy to the callback.
 */
public class NotifySettingPage extends BaseDialog {
    /**
     * Key of the start time row; timeOf treats this key as start and every other key as end.
     */
    public static final String DEFAULT_TITLE_KEY = "start";
    public static final String END_KEY = "end";
    public final NotifySetting setting;
    public final Callback resultCallback;
    public TextView startTimeText;
    public TextView endTimeText;

    public NotifySettingPage(String label, @NonNull Context context, NotifySetting setting, Callback callback) {
        super(context, callback);
        this.label = label;
        this.dialogContext = context;
        Gson gson = new Gson();
        // A deep copy through a Gson JSON tree, so edits on the page never touch the object the
        // caller passed in.
        this.setting = gson.fromJson(gson.toJsonTree(setting), NotifySetting.class);
        this.resultCallback = callback;
    }

    @NonNull
    @Override
    public NormalSetting createSetting() {
        return new NormalSetting(label, true);
    }

    @NonNull
    @Override
    public View createView() {
        return ViewInflater.inflate(dialogContext, R.layout.dialog_notify_setting, StringDecoder.decode(""), null);
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);
        startTimeText = bindTimeRow(findView(view, 2131230978), DEFAULT_TITLE_KEY);
        endTimeText = bindTimeRow(findView(view, 2131230974), END_KEY);
    }

    private Calendar timeOf(String key) {
        // Any key other than DEFAULT_TITLE_KEY reads the end time, so END_KEY itself is never
        // compared.
        return key.equals(DEFAULT_TITLE_KEY) ? setting.getStartCalendar() : setting.getEndCalendar();
    }

    private TextView bindTimeRow(View row, String key) {
        TextView text = row.findViewById(R.id.tv_msg);
        // A null time leaves the text as the layout set it.
        if (timeOf(key) != null) {
            text.setText(DateUtils.formatTime(timeOf(key)));
        }
        // The lambda calls timeOf at each click, not at bind time, so the picker opens on whatever
        // the copy holds at that moment.
        row.setOnClickListener(v -> {
            // With no stored time the picker opens at the current time; the last argument selects
            // 24-hour mode.
            Calendar shown = timeOf(key) != null ? timeOf(key) : Calendar.getInstance();
            new TimePickerDialog(dialogContext, new TimeSetListener(this, key),
                    shown.get(Calendar.HOUR_OF_DAY), shown.get(Calendar.MINUTE), true).show();
        });
        return text;
    }

    @Override
    public void setupHooks() {
        // Hands over the page's copy; the caller's original setting stays unchanged unless the
        // callback stores this result.
        resultCallback.onSave(setting);
    }

    public abstract static class Callback extends BaseDialog.Callback {
        public abstract void onSave(NotifySetting result);
    }
}
