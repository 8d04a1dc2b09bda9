/*
 * Hooks a host layout method so that, after it runs, a black, centred TextView labelled with the
 * current MessageAction is appended to that LinearLayout. The action is read from the shared
 * instance on every call, so it can be set or cleared after the hook is installed, and while it is
 * null nothing is added. The layout params come from the layout's own field. The host button is
 * found by type, and the item behind it is reached through two nested fields and given to
 * ListClickListener as the click handler.
 */
package some.thing.forward3;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;

import some.thing.common.HookInit;
import some.thing.common.StringDecoder;
import some.thing.plugin.model.MsgModel;

public class ViewButtonHook extends BaseHelper {
    public String hookClassName = StringDecoder.decode("");
    public String hookMethodName = StringDecoder.decode("");
    public String itemClassName = StringDecoder.decode("");
    public String spareName = StringDecoder.decode("");
    public String buttonClassName = StringDecoder.decode("");
    /**
     * Read anew on each hooked call; null means no button is added.
     */
    public MessageAction action;

    private ViewButtonHook() {
    }

    /**
     * Action behind the added button: label is its text, and execute receives the message models
     * and may throw anything.
     */
    public static abstract class MessageAction {
        public final String label;

        public abstract void execute(ArrayList<MsgModel> arrayList) throws Throwable;

        public MessageAction(String label) {
            this.label = label;
        }
    }

    public static final class InstanceHolder {
        /**
         * Single shared instance, created when InstanceHolder is first loaded.
         */
        public static final ViewButtonHook instance = new ViewButtonHook();
    }

    // Adds a text button for the current action next to the host's image button bar
    public void installButtonHook() {
        // Looked up with no parameter types, so the hooked method must take none.
        XposedHelpers.findAndHookMethod(this.hookClassName, HookInit.hostClassLoader, this.hookMethodName, new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam methodHookParam) throws Throwable {
                Object objectField;
                super.afterHookedMethod(methodHookParam);
                if (ViewButtonHook.this.action == null) {
                    return;
                }
                Object obj = methodHookParam.thisObject;
                LinearLayout linearLayout = (LinearLayout) obj;
                // Reuses the first LinearLayout.LayoutParams field of the layout's class, so the
                // new view gets the same params object the layout holds.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) XposedHelpers.findFirstFieldByExactType(obj.getClass(), LinearLayout.LayoutParams.class).get(methodHookParam.thisObject);
                // An empty buttonClassName means the field is found by ImageButton type; otherwise
                // by the host class of that name, whose value is still cast to ImageButton.
                ImageButton imageButton = (ImageButton) XposedHelpers.findFirstFieldByExactType(obj.getClass(), TextUtils.isEmpty(ViewButtonHook.this.buttonClassName) ? ImageButton.class : XposedHelpers.findClass(ViewButtonHook.this.buttonClassName, HookInit.hostClassLoader)).get(methodHookParam.thisObject);
                // Stops without adding a view if the button is null or either of the two nested
                // fields walked from it is null.
                if (imageButton == null || (objectField = XposedHelpers.getObjectField(imageButton, StringDecoder.decode(""))) == null || (objectField = XposedHelpers.getObjectField(objectField, StringDecoder.decode(""))) == null) {
                    return;
                }
                // Takes the first field of the nested object whose type is exactly the class named
                // by itemClassName; findFirstFieldByExactType throws if there is none.
                Object item = XposedHelpers.findFirstFieldByExactType(objectField.getClass(), XposedHelpers.findClass(ViewButtonHook.this.itemClassName, HookInit.hostClassLoader)).get(objectField);
                TextView textView = new TextView(linearLayout.getContext());
                textView.setTextColor(Color.BLACK);
                textView.setText(ViewButtonHook.this.action.label);
                textView.setGravity(Gravity.CENTER);
                textView.setOnClickListener(new ListClickListener(this, item));
                // Appended at the end of the layout with the shared params, once for each call of
                // the hooked method.
                linearLayout.addView(textView, layoutParams);
            }
        });
    }
}
