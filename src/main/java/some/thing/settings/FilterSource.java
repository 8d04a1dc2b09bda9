/*
 * Ties one SnsType to the LikeCommentSetting instance fetched at construction and to the three
 * rows that display it: start, end and the like keywords.
 */
package some.thing.settings;

import admin.vsetting.model.LikeCommentSetting;
import admin.vsetting.model.SnsType;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import some.thing.R;

/** The like or comment settings of the moments, with the rows that show them. */
public class FilterSource {
    public static final String START_KEY = "start";
    public final SnsType type;
    public final LikeCommentSetting config = LikeCommentSetting.getInstance();
    public final TextView startView;
    public final TextView endView;
    public final View likeKeysView;

    public FilterSource(SnsType type, TextView startView, TextView endView, View likeKeysView) {
        this.type = type;
        this.startView = startView;
        this.endView = endView;
        this.likeKeysView = likeKeysView;
    }

    /**
     * Writes the keys comma-separated into the row's thing_text view, e.g. [a, b] shows "a, b"; an
     * empty list shows an empty text.
     */
    public void showKeys(View view, ArrayList<String> keys) {
        ((TextView) view.findViewById(R.id.thing_text)).setText(String.join(", ", keys));
    }
}
