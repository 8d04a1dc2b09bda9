/*
 * Builds a screen with a toolbar above a grey panel. The panel stacks the view returned by
 * ButtonHelper.addButtonView, a button from X2C0_Layout_Normal_Btn and a white ListView. Each call
 * to createView returns a new tree rooted at a vertical LinearLayout. In this screen the panel
 * wraps its content, so it ends at the list instead of filling the rest of the screen.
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
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Shield_Msg implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources res=context.getResources();
        LinearLayout LinearLayoutRoot= LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View toolbar= ToolbarViews.createToolbarView(context);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayoutRoot.addView(toolbar);
        LinearLayout RelativeLayoutSub=new LinearLayout(context);
        // WRAP_CONTENT height means the panel, and its grey background, end at the bottom of its
        // last child.
        LinearLayout.LayoutParams LinearLayout_pt=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayoutSub.setBackgroundColor(Color.parseColor("#F1F1F1"));
        RelativeLayoutSub.setOrientation(LinearLayout.VERTICAL);
        RelativeLayoutSub.setLayoutParams(LinearLayout_pt);
        LinearLayoutRoot.addView(RelativeLayoutSub);
        IViewCreator switchC=new X2C0_Layout_Switch();
        View switchV=switchC.createView(context);
        // The switch view's params are set before it is passed to ButtonHelper.addButtonView
        // together with the panel.
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, switchV, 2131231072);
        // The view returned by the helper is the one that gets params and is appended to the panel
        // in the next steps.
        final View addBtn= ButtonHelper.addButtonView(RelativeLayoutSub,switchV,context);
        LinearLayout.LayoutParams addBtnLP= LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, addBtn, 2131230979);
        // At density 2.0 the 5 dp top margin becomes 10 px above this view.
        addBtnLP.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        addBtn.setLayoutParams(addBtnLP);
        RelativeLayoutSub.addView(addBtn);
        // The creator is made and used inline, because only its result view is needed.
        View showBtn=new X2C0_Layout_Normal_Btn().createView(context);
        LinearLayout.LayoutParams showBtnLP= LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, showBtn, 2131230983);
        // Uses the same 5 dp top margin as the view above, so the gaps between rows match.
        showBtnLP.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        showBtn.setLayoutParams(showBtnLP);
        RelativeLayoutSub.addView(showBtn);
        ListView listView=new ListView(context);
        // The list's height is WRAP_CONTENT here, unlike the MATCH_PARENT lists in the other
        // screens.
        LinearLayout.LayoutParams listView_LI=ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, listView, 2131231157);
        // The margins are 3 dp below and 5 dp above, 6 px and 10 px at density 2.0. The 3 dp band
        // shows the grey panel under the white list.
        listView_LI.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        listView_LI.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        listView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        listView.setLayoutParams(listView_LI);
        RelativeLayoutSub.addView(listView);
        return LinearLayoutRoot;
    }

}
