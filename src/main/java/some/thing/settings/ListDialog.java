/*
 * Shows the home settings from HomeSettingList in a list through HomeSettingAdapter. Item clicks
 * go to a SettingItemClickListener bound to this dialog. The base class receives null as its
 * callback, so the callback argument is not kept.
 */
package some.thing.settings;

import admin.vsetting.model.NormalSetting;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import some.thing.adapter.HomeSettingAdapter;
import some.thing.common.StringDecoder;
import some.thing.layout.ViewInflater;
import some.thing.hook.HomeSettingList;

public class ListDialog extends BaseDialog {

    public static final int DEFAULT_MODE;
    public BaseDialog subDialog;

    static {
        DEFAULT_MODE = 0;
    }

    public ListDialog(@NonNull Context context, @Nullable Callback callback) {
        super(context, null);
        this.dialogContext = context;
    }

    @NonNull
    @Override
    public NormalSetting createSetting() {
        return new NormalSetting(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @NonNull
    @Override
    public View createView() {
        return ViewInflater.inflate(dialogContext, 2131427403, StringDecoder.decode(""), null);
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);
        TextView titleView = view.findViewById(2131231436);
        titleView.setText(StringDecoder.decode(""));

        ListView listView = view.findViewById(2131231147);
        // The adapter gets the current value of the home settings holder, cast to a raw List.
        listView.setAdapter(new HomeSettingAdapter(dialogContext, (List) HomeSettingList.INSTANCE.getHomeSettings().getValue()));
        listView.setOnItemClickListener(new SettingItemClickListener(this));
    }
}
