package some.thing.listener;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        handleClick(view);
    }

    public abstract void handleClick(View clickedView);
}
