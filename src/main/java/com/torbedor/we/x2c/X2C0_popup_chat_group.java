/*
 * Implements IViewCreator by creating a new X2C0_Popup_Chat_Group on every createView call and
 * returning the view it builds for the given context.
 */
package com.torbedor.we.x2c;

import android.content.Context;
import android.view.View;

import com.torbedor.we.x2c.layouts.X2C0_Popup_Chat_Group;

public class X2C0_popup_chat_group implements IViewCreator {

	@Override
	public View createView(Context context) {
		return new X2C0_Popup_Chat_Group().createView(context);
	}
}
