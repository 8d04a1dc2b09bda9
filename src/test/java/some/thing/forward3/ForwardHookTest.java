package some.thing.forward3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import some.thing.common.HookInit;
import some.thing.plugin.model.FavMessageModel;

/** The favourites opened in pick mode, and a tapped item handled by the hook. */
@RunWith(RobolectricTestRunner.class)
public class ForwardHookTest {
    /** A tap on a favourites row, as the host's activity hands it to the hook. */
    private static XC_MethodHook.MethodHookParam tap(Activity favourites, Object tag) {
        View row = new View(favourites);
        row.setTag(tag);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = favourites;
        param.args = new Object[]{null, row, 0, 0L};
        return param;
    }

    @Test
    public void pickModeOpensFavouritesAndEndsTheTap() {
        HookInit.hostClassLoader = getClass().getClassLoader();
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().activity = chat;
        ForwardHook hook = ForwardHook.InstanceHolder.instance;
        AtomicReference<FavMessageModel> picked = new AtomicReference<>();
        ActivityResultHook.Holder.instance.launchPicker(1, picked::set);
        Intent opened = shadowOf(chat).getNextStartedActivity();
        assertTrue(opened.getBooleanExtra(ForwardHook.EXTRA_FORWARD, false));
        FavMessageModel model = new FavMessageModel();
        hook.callback.onFavMessage(model);
        assertSame(model, picked.get());

        Activity favourites = Robolectric.buildActivity(Activity.class, opened).setup().get();
        XC_MethodHook.MethodHookParam emptyRow = tap(favourites, null);
        ForwardHook.handleClick(hook, emptyRow, false);
        assertTrue(favourites.isFinishing());
        assertNull(emptyRow.getResult());

        Activity browsing = Robolectric.buildActivity(Activity.class).setup().get();
        ForwardHook.handleClick(hook, tap(browsing, null), false);
        assertFalse(browsing.isFinishing());
    }
}
