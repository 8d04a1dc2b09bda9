/*
 * Dialog listener that, on confirm, reads a status for a favourite item from the host's manager,
 * passes the two stored strings and that status to the shared file transformer, then closes the
 * activity.
 */
package some.thing.forward3;

import android.app.Activity;

import de.robv.android.xposed.XposedHelpers;

import some.thing.common.HookInit;
import some.thing.hook.AppUtils;
import some.thing.settings.OptionDialog;

public class ForwardConfirmCallback extends OptionDialog.OptionDialogListener {
    public final ForwardHook hook;
    public final Object favItem;
    public final String sourcePath;
    public final String path;
    public final Activity activity;

    @Override
    public void onConfirm() {
        int status;
        try {
            // Calls the manager's static method with the item and reads the integer status field,
            // using the class, method and field names held by ForwardHook.
            status = (Integer) XposedHelpers.getObjectField(XposedHelpers.callStaticMethod(XposedHelpers.findClass(hook.managerClassName, HookInit.hostClassLoader), hook.managerMethodName, favItem), hook.statusFieldName);
        } catch (Throwable unused) {
            // Any reflection failure, including a null or non-Integer status, falls back to
            // AppUtils.randomInt(3), so the transform still runs.
            status = AppUtils.randomInt(3);
        }
        TextHelper.StringTransformer.instance.transformFile(sourcePath, path, status);
        // The activity is finished only after the transform call returns.
        activity.finish();
    }

    public ForwardConfirmCallback(ForwardHook hook, Object favItem, String sourcePath, String path, Activity activity) {
        this.hook = hook;
        this.favItem = favItem;
        this.sourcePath = sourcePath;
        this.path = path;
        this.activity = activity;
    }
}
