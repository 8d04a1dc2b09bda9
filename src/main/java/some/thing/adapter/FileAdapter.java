package some.thing.adapter;

import admin.vsetting.model.FileK;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torbedor.we.x2c.layouts.X2C0_List_File_Item;

import java.util.List;

/** The file picker's entries, one list_file_item row each, whose taps go to the listener. */
public class FileAdapter extends BaseAdapter {
    private final Context context;
    private final List<FileK> files;
    public Listener listener;

    public FileAdapter(Context context, List<FileK> files) {
        this.context = context;
        this.files = files;
    }

    public interface Listener {
        void onFileClick(FileK file);
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public FileK getItem(int position) {
        return files.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : new X2C0_List_File_Item().createView(context);
        FileK file = getItem(position);
        TextView name = view.findViewById(2131231420);
        name.setText(file.getName());
        view.setOnClickListener(v -> listener.onFileClick(file));
        return view;
    }
}
