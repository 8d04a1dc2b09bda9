/*
 * Builds, in code, a screen with a toolbar above a grey panel. The panel holds a header row from
 * X2C0_Layout_Title_With_Btn and, under it, a white ListView. Each call to createView builds a
 * fresh view tree and returns its vertical root, so no views are shared between calls. Views are
 * attached parent first and then children, in the top-to-bottom order they appear on screen.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Room_Indicator implements IViewCreator {

    @Override
    public View createView(Context context) {

        // Resources is fetched once so that every dp value below is converted with the same
        // display metrics.
        Resources res=context.getResources();
        LinearLayout LinearLayoutRoot= LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View toolbar= ToolbarViews.createToolbarView(context);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayoutRoot.addView(toolbar);
        LinearLayout RelativeLayoutSub=new LinearLayout(context);
        // With MATCH_PARENT height inside the vertical root, this panel takes the space left under
        // the toolbar, which was added before it.
        LinearLayout.LayoutParams LinearLayout_pt=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayoutSub.setBackgroundColor(Color.parseColor("#F1F1F1"));
        RelativeLayoutSub.setOrientation(LinearLayout.VERTICAL);
        RelativeLayoutSub.setLayoutParams(LinearLayout_pt);
        LinearLayoutRoot.addView(RelativeLayoutSub);
        IViewCreator LinearLayout_IndicatorViewCreator =new X2C0_Layout_Title_With_Btn();
        View LinearLayout_Indicator=LinearLayout_IndicatorViewCreator.createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, LinearLayout_Indicator, 2131231090);
        RelativeLayoutSub.addView(LinearLayout_Indicator);
        ListView indicator_listView=new ListView(context);
        LinearLayout.LayoutParams listView_LI=ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, indicator_listView, 2131231154);
        indicator_listView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // applyDimension multiplies 3 dp by the screen density, and the int cast drops any
        // fraction. At density 2.0 the margin is 6 px; at density 1.5 it is 4.5, cut to 4 px. The
        // margin leaves a strip of the grey panel visible below the white list.
        listView_LI.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        indicator_listView.setLayoutParams(listView_LI);
        RelativeLayoutSub.addView(indicator_listView);
        return LinearLayoutRoot;
    }
}
