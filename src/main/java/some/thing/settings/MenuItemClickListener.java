package some.thing.settings;

import android.view.MenuItem;
import android.widget.Toolbar;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final BaseDialog dialog;

    public MenuItemClickListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        dialog.onMenuItemSelected(item);
        return true;
    }
}
