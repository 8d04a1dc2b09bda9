/*
 * Hooks the host's favourites screen so a tap on an item either goes to a waiting Callback or
 * offers to forward a file item. launch opens the favourites activity with EXTRA_FORWARD set and
 * stores the callback, but taps reach handleClick only once installHook has hooked both the
 * list-item click and an activity method. handleClick reads the item's type and local id from the
 * tapped view's tag. In picking mode it builds a FavMessageModel for supported types; outside it,
 * it shows a confirm dialog backed by ForwardConfirmCallback for type 3 items. All host class,
 * method and field names live in string fields on the one shared instance.
 */
package some.thing.forward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import some.thing.common.HookInit;
import some.thing.common.StringDecoder;
import some.thing.download.MethodHookHelper;
import some.thing.hook.AppUtils;
import some.thing.hook.FileUtils;
import some.thing.layout.DialogsKt;
import some.thing.plugin.model.FavMessageModel;

public class ForwardHook extends BaseHelper {
    // Intent extra marking that the favourites screen was opened to pick an item
    public static final String EXTRA_FORWARD = StringDecoder.decode("");
    /**
     * Set by launch and read by handleClick on picking-mode taps; it stays set after a model is
     * delivered.
     */
    public Callback callback;
    /**
     * Host class, method and field names that installHook, handleClick and ForwardConfirmCallback
     * look up by reflection.
     */
    public String activityClassName = StringDecoder.decode("");
    public String hookMethodName = StringDecoder.decode("");
    public String tagFieldName = StringDecoder.decode("");
    public String textFieldName = StringDecoder.decode("");
    public String managerClassName = StringDecoder.decode("");
    public String managerMethodName = StringDecoder.decode("");
    public String statusFieldName = StringDecoder.decode("");
    public String pathFieldName = StringDecoder.decode("");
    public String hookClassName = StringDecoder.decode("");
    public String holderFieldName = StringDecoder.decode("");

    private ForwardHook() {
    }

    public interface Callback {
        void onFavMessage(FavMessageModel favMessageModel);
    }

    public static final class InstanceHolder {
        /**
         * Single shared instance, created when InstanceHolder is first loaded.
         */
        public static final ForwardHook instance = new ForwardHook();
    }

    /**
     * Looks up the favourite's image by local id in the shared FavDataSource and turns it into a
     * file path; callers treat an empty result as missing.
     */
    public String resolvePath(long localId) {
        FavDataSource dataSource = FavDataSource.InstanceHolder.instance;
        return dataSource.resolveImagePath(dataSource.decodeImage(localId));
    }

    public void launch(Context context, Callback callback) {
        Intent intent = new Intent();
        // Targets the activity named by activityClassName inside the host's own package.
        intent.setClassName(context.getPackageName(), activityClassName);
        intent.putExtra(StringDecoder.decode(""), String.valueOf(3));
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(EXTRA_FORWARD, true);
        context.startActivity(intent);
        // Stored after startActivity returns; taps arrive later through handleClick, which reads
        // it.
        this.callback = callback;
    }

    public void installHook() {
        try {
            // Matches a method taking AdapterView, View, int and long, the shape of an item click;
            // handleClick then reaches the activity through holderFieldName.
            XposedHelpers.findAndHookMethod(this.hookClassName, HookInit.hostClassLoader, StringDecoder.decode(""), AdapterView.class, View.class, Integer.TYPE, Long.TYPE, new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(XC_MethodHook.MethodHookParam methodHookParam) throws Throwable {
                    super.beforeHookedMethod(methodHookParam);
                    ForwardHook.handleClick(ForwardHook.this, methodHookParam, true);
                }
            });
            // Matches hookMethodName with four parameters on the activity class itself, so
            // thisObject is the activity.
            MethodHookHelper.hookMethod(this.activityClassName, HookInit.hostClassLoader, this.hookMethodName, 4, new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(XC_MethodHook.MethodHookParam methodHookParam) throws Throwable {
                    super.beforeHookedMethod(methodHookParam);
                    ForwardHook.handleClick(ForwardHook.this, methodHookParam, false);
                }
            });
        } catch (Throwable e) {
            // If the first hook throws, the second is never installed; either failure is only
            // logged.
            AppUtils.logError(e, StringDecoder.decode(""));
        }
    }

    // Handles a tap on a favourite: in picking mode the item goes to the callback, otherwise a file item can be forwarded
    public static void handleClick(ForwardHook hook, XC_MethodHook.MethodHookParam methodHookParam, boolean fromAdapter) {
        Object favItem;
        FavMessageModel model;
        // With fromAdapter the activity is fetched through the holder field of the hooked object;
        // otherwise the hooked object is cast directly.
        Activity activity = (Activity) (fromAdapter ? XposedHelpers.callMethod(XposedHelpers.getObjectField(methodHookParam.thisObject, hook.holderFieldName), StringDecoder.decode("")) : methodHookParam.thisObject);
        boolean booleanExtra = activity.getIntent().getBooleanExtra(EXTRA_FORWARD, false);
        // Both hook shapes pass the tapped View as the second argument.
        View view = (View) methodHookParam.args[1];
        Object tag = view.getTag();
        // A view without a tag yields no item, so only the picking-mode finish at the end applies.
        if (tag != null) {
            favItem = XposedHelpers.getObjectField(tag, hook.tagFieldName);
        } else {
            favItem = null;
        }
        if (favItem != null) {
            // The int becomes the model's type and the long its field_localId.
            int intField = XposedHelpers.getIntField(favItem, StringDecoder.decode(""));
            long longField = XposedHelpers.getLongField(favItem, StringDecoder.decode(""));
            if (booleanExtra) {
                // Type 1 carries text read from a nested object and needs no file check.
                if (intField == 1) {
                    String text = (String) XposedHelpers.getObjectField(XposedHelpers.getObjectField(favItem, StringDecoder.decode("")), hook.textFieldName);
                    model = new FavMessageModel();
                    model.type = intField;
                    model.text = text;
                    model.field_localId = longField;
                } else if (intField == 2 || intField == 3 || intField == 4) {
                    String resolvePath = hook.resolvePath(longField);
                    if (!TextUtils.isEmpty(resolvePath) && FileUtils.fileExists(resolvePath)) {
                        model = new FavMessageModel();
                        model.type = intField;
                        model.field_localId = longField;
                        model.path = resolvePath;
                    } else {
                        Toast.makeText(view.getContext(), StringDecoder.decode(""), Toast.LENGTH_LONG).show();
                        return;
                    }
                } else if (intField == 5 || intField == 8 || intField == 18 || intField == 19) {
                    model = new FavMessageModel();
                    model.type = intField;
                    model.field_localId = longField;
                } else {
                    // Any other type builds no model, so nothing is delivered, but the activity is
                    // still finished below.
                    model = null;
                }
                Callback callback = hook.callback;
                if (callback != null && model != null) {
                    callback.onFavMessage(model);
                }
            } else if (intField == 3) {
                String resolvePath2 = hook.resolvePath(longField);
                if (!TextUtils.isEmpty(resolvePath2) && FileUtils.fileExists(resolvePath2)) {
                    // The string read from the hooked object is looked up for a group name that
                    // fills the dialog prompt.
                    String talker = (String) XposedHelpers.getObjectField(methodHookParam.thisObject, hook.pathFieldName);
                    String groupName = GroupRepository.getInstance().getGroupName(talker);
                    final String format = String.format(StringDecoder.decode(""), groupName);
                    DialogsKt.showOptionDialog(AppContext.getInstance().activity, format, new ForwardConfirmCallback(hook, favItem, talker, resolvePath2, activity));
                    // A null result skips the host's own handling of the tap while the dialog is
                    // shown.
                    methodHookParam.setResult(null);
                }
            }
        }
        // In picking mode every tap that reaches here closes the screen and suppresses the host
        // handler, even when no model was built.
        if (booleanExtra) {
            activity.finish();
            methodHookParam.setResult(null);
        }
    }
}
