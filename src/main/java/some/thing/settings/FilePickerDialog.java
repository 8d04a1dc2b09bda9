/*
 * Browses a directory under external storage as a list and reports the final directory to the
 * callback when the dialog's hooks run. setupToolbar creates the base folder if needed, wires the
 * views, loads the first listing and sends adapter events to a CallbackDispatcher. navigateTo
 * refills the shared files list in place, updates the path label and switches between the list and
 * the empty view. The adapter holds that same list, so it sees each change after
 * notifyDataSetChanged.
 */
package some.thing.settings;

import admin.vsetting.model.FileK;
import admin.vsetting.model.NormalSetting;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import some.thing.common.StringDecoder;
import some.thing.layout.ViewInflater;
import some.thing.hook.AppUtils;

public class FilePickerDialog extends BaseDialog {

    public ListView                      fileList;
    public TextView                      pathView;
    public RelativeLayout                emptyView;
    public String                        currentPath;
    public some.thing.adapter.FileAdapter      adapter;
    /**
     * Chooses which NormalSetting constructor createSetting uses.
     */
    public final boolean                 withSetting;
    /**
     * Shared with the adapter. It is cleared and refilled but never replaced, so the adapter keeps
     * seeing it.
     */
    public final ArrayList<FileK> files = new ArrayList<>();
    public final Callback                pathCallback;
    /**
     * Computed once when the class loads. DirClickListener stops going up at this path.
     */
    public static final String           rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();

    public FilePickerDialog(@NonNull Context context, String label, boolean withSetting, @Nullable Callback callback) {
        super(context, callback);
        this.label = label;
        this.dialogContext = context;
        this.pathCallback = callback;
        this.withSetting = withSetting;
        this.currentPath = rootPath + File.separator + some.thing.common.StringDecoder.decode("");
    }

    @NonNull
    @Override
    public NormalSetting createSetting() {
        return withSetting ? new NormalSetting(label, StringDecoder.decode("")) : new NormalSetting(label, true);
    }

    @NonNull
    @Override
    public View createView() {
        return ViewInflater.inflate(dialogContext, 2131427393, StringDecoder.decode(""), null);
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);
        File rootDir = new File(rootPath + File.separator + some.thing.common.StringDecoder.decode(""));
        if (!rootDir.exists() || !rootDir.isDirectory()) {
            // mkdir creates only the last path element, so this relies on the storage root already
            // existing.
            rootDir.mkdir();
        }

        ImageView backView = (ImageView) findView(view, 2131231127);
        backView.setImageBitmap(loadBitmap(some.thing.common.StringDecoder.decode("")));

        pathView = (TextView) findView(view, 2131231413);
        pathView.setText(currentPath);

        emptyView = (RelativeLayout) findView(view, 2131231287);
        ImageView emptyImageView = (ImageView) findView(view, 2131231125);
        emptyImageView.setImageBitmap(loadBitmap(some.thing.common.StringDecoder.decode("")));

        RelativeLayout backButtonView = (RelativeLayout) findView(view, 2131231285);
        backButtonView.setOnClickListener(new DirClickListener(this));
        applyClickableBackground(backButtonView);

        fileList = (ListView) findView(view, 2131231145);
        // loadFiles returns null for a missing path, a non-directory, an unlistable directory or a
        // thrown error. Null and empty both leave files empty, which shows the empty view.
        ArrayList<FileK> initialFiles = loadFiles(currentPath);
        if (initialFiles != null && !initialFiles.isEmpty()) files.addAll(initialFiles);

        updateEmptyState();

        adapter = new some.thing.adapter.FileAdapter(dialogContext, files);
        fileList.setAdapter(adapter);
        adapter.listener = new CallbackDispatcher(this);
    }

    @Override
    public void setupHooks() {
        // Reports the current directory, which is the starting one if the user never moved.
        if (pathCallback != null) {
            pathCallback.onPathSelected(currentPath);
        }
    }

    /**
     * Lists path, keeps entries that pass FilePredicate.DEFAULT, and lets SelectionAdder (mode 3)
     * add each one to the result. It returns null rather than an empty list when the path is
     * missing or not a directory, listFiles gives null, or anything is thrown (the error is
     * logged).
     */
    public final ArrayList<FileK> loadFiles(String path) {
        try {
            File dir = new File(path);
            if (!dir.exists() || !dir.isDirectory()) return null;

            File[] fileArray = dir.listFiles();
            if (fileArray == null) return null;

            ArrayList<FileK> result = new ArrayList<>();
            Arrays.stream(fileArray).filter(FilePredicate.DEFAULT).forEach(new SelectionAdder(result, 3));
            return result;
        } catch (Throwable t) {
            AppUtils.logError(t, some.thing.common.StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * Sets currentPath and the label before loading, so they change even when the listing is null.
     * Clearing files before the refill means a failed load shows an empty list instead of the
     * previous entries.
     */
    public final void navigateTo(String path) {
        currentPath = path;
        pathView.setText(path);
        ArrayList<FileK> newFiles = loadFiles(path);
        files.clear();
        if (newFiles != null && !newFiles.isEmpty()) files.addAll(newFiles);
        updateEmptyState();
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps exactly one of the empty view and the list visible.
     */
    public final void updateEmptyState() {
        if (files.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            fileList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            fileList.setVisibility(View.VISIBLE);
        }
    }

    public abstract static class Callback extends BaseDialog.Callback {
        public abstract void onPathSelected(String path);
    }
}
