/*
 * Builds a selection screen: a toolbar above a grey FrameLayout, which holds one white padded
 * column containing a single ListView. Each call to createView returns a newly built tree. The
 * column fills the frame except for a 3 dp bottom margin. The list fills the column inside a 12 dp
 * padding on all four sides.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Select implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources res=context.getResources();
        LinearLayout LinearLayoutRoot= LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View toolbar= ToolbarViews.createToolbarView(context);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayoutRoot.addView(toolbar);
        // The parent here is a FrameLayout, so its child below must be given
        // FrameLayout.LayoutParams; LinearLayout params would not match this parent.
        FrameLayout RelativeLayoutSub=new FrameLayout(context);
        LinearLayout.LayoutParams LinearLayout_pt=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayoutSub.setBackgroundColor(Color.parseColor("#F1F1F1"));
        RelativeLayoutSub.setLayoutParams(LinearLayout_pt);
        LinearLayoutRoot.addView(RelativeLayoutSub);
        LinearLayout RelativeLayoutSubSub=new LinearLayout(context);
        // MATCH_PARENT in both directions makes the white column cover the whole frame apart from
        // the margin set below.
        FrameLayout.LayoutParams RelativeLayoutSubSub_LI=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayoutSubSub.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // At density 3.0 this is 9 px; the gap shows the grey frame under the white column.
        RelativeLayoutSubSub_LI.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        RelativeLayoutSubSub.setOrientation(LinearLayout.VERTICAL);
        RelativeLayoutSubSub.setLayoutParams(RelativeLayoutSubSub_LI);
        RelativeLayoutSub.addView(RelativeLayoutSubSub);
        // All four sides get 12 dp, so at density 2.0 the list sits 24 px in from each edge of the
        // white area.
        RelativeLayoutSubSub.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()));
        ListView listView=new ListView(context);
        LinearLayout.LayoutParams listView_LI=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The id is set straight on the view here, not through a params factory as in the other
        // screens.
        listView.setId(2131231156);
        listView.setLayoutParams(listView_LI);
        RelativeLayoutSubSub.addView(listView);
        return LinearLayoutRoot;
    }
}
