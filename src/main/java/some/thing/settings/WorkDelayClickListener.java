/*
 * Opens an AlertDialog with two number fields prefilled from the current WorkDelay. OK parses both
 * into a new delay from WorkDelay.createByDelay, passes it to the function and, if showSummary is
 * set, shows it in the summary. Cancel or an invalid number leaves everything as it was, and
 * current itself is never changed here.
 */
package some.thing.settings;

import admin.vsetting.model.WorkDelay;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import some.thing.common.StringDecoder;

/**
 * Asks for a delay's start and end; a confirmed pair of numbers goes to the function and into the
 * summary.
 */
public final class WorkDelayClickListener implements View.OnClickListener {
    public final View view;
    public final String title;
    public final WorkDelay current;
    public final Function1<WorkDelay, Boolean> function;
    public final boolean showSummary;
    public final TextView summary;

    public WorkDelayClickListener(View view, String title, WorkDelay current, Function1<WorkDelay, Boolean> function, boolean showSummary, TextView summary) {
        this.view = view;
        this.title = title;
        this.current = current;
        this.function = function;
        this.showSummary = showSummary;
        this.summary = summary;
    }

    @Override
    public void onClick(View clicked) {
        // A new LinearLayout is horizontal by default, so the two fields sit side by side, start
        // first.
        LinearLayout fields = new LinearLayout(view.getContext());
        EditText start = numberField(current.start);
        EditText end = numberField(current.end);
        fields.addView(start);
        fields.addView(end);
        new AlertDialog.Builder(view.getContext())
                .setTitle(title)
                .setView(fields)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Both values are trimmed before parsing; an empty or non-numeric field, or
                    // one beyond int range, throws NumberFormatException and drops the whole pair,
                    // so nothing reaches the function.
                    try {
                        // createByDelay gets start and then end exactly as typed; no order check
                        // happens here, so e.g. 5 and 2 pass unchanged.
                        WorkDelay delay = WorkDelay.createByDelay(Integer.parseInt(start.getText().toString().trim()),
                                Integer.parseInt(end.getText().toString().trim()));
                        function.invoke(delay);
                        if (showSummary) {
                            // The summary reads start, a hyphen, end, then a decoded suffix, e.g.
                            // 3-10 followed by that suffix.
                            summary.setText(delay.start + "-" + delay.end + StringDecoder.decode(""));
                        }
                    } catch (NumberFormatException ignored) {
                        // Not a number: the delay stays as it was.
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private EditText numberField(int value) {
        EditText field = new EditText(view.getContext());
        // Plain number input has no sign or decimal flag, so only non-negative whole numbers can
        // be typed.
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setText(String.valueOf(value));
        return field;
    }
}
