package some.thing.layout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torbedor.we.x2c.layouts.X2C0_Dialog_Add_Nearby_Friend;
import com.torbedor.we.x2c.layouts.X2C0_Dialog_Auto_Reply_Content_List;
import com.torbedor.we.x2c.layouts.X2C0_Dialog_File_Selector;
import com.torbedor.we.x2c.layouts.X2C0_Dialog_Key_Word;
import com.torbedor.we.x2c.layouts.X2C0_Dialog_Key_Word_Setting;
import com.torbedor.we.x2c.layouts.X2C0_Dialog_Main_Setting;
import com.torbedor.we.x2c.layouts.X2C0_Dialog_Match_Key_2;
import com.torbedor.we.x2c.layouts.X2C0_Dialog_Notify_Setting;

import admin.vsetting.R;

/**
 * Builds a layout by its id with the X2C class made for it; a layout without one is inflated
 * from its XML, unattached like the X2C ones.
 */
public final class ViewInflater {
    public static View inflate(Context context, int layoutId, String name, ViewGroup parent) {
        switch (layoutId) {
            case R.layout.dialog_auto_reply_content_list:
                return new X2C0_Dialog_Auto_Reply_Content_List().createView(context);
            case R.layout.dialog_file_selector:
                return new X2C0_Dialog_File_Selector().createView(context);
            case R.layout.dialog_key_word:
                return new X2C0_Dialog_Key_Word().createView(context);
            case R.layout.dialog_key_word_setting:
                return new X2C0_Dialog_Key_Word_Setting().createView(context);
            case R.layout.dialog_main_setting:
                return new X2C0_Dialog_Main_Setting().createView(context);
            case R.layout.dialog_match_key_2:
                return new X2C0_Dialog_Match_Key_2().createView(context);
            case R.layout.dialog_notify_setting:
                return new X2C0_Dialog_Notify_Setting().createView(context);
            case R.layout.findrightpos:
                return new X2C0_Dialog_Add_Nearby_Friend().createView(context);
            default:
                return LayoutInflater.from(context).inflate(layoutId, parent, false);
        }
    }
}
