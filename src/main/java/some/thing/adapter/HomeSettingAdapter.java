package some.thing.adapter;

import admin.vsetting.model.HomeSetting;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torbedor.we.x2c.layouts.X2C0_List_Main_Item;

import java.util.List;

/** The home settings list, one list_main_item row per entry. */
public class HomeSettingAdapter extends BaseAdapter {
    private final Context context;
    private final List<HomeSetting> settings;

    public HomeSettingAdapter(Context context, List<HomeSetting> settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public int getCount() {
        return settings.size();
    }

    @Override
    public HomeSetting getItem(int position) {
        return settings.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : new X2C0_List_Main_Item().createView(context);
        TextView title = view.findViewById(2131231420);
        title.setText(getItem(position).getTitle());
        return view;
    }
}
