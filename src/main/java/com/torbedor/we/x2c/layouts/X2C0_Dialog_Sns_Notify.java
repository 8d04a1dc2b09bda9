/*
 * Builds a screen's view tree in code: a vertical root with a toolbar on top and, below it, a
 * light gray column that stacks a switch row, a button row, a title row with a button, and a white
 * list. Nested rows come from the createView methods of other layout classes, and the helper calls
 * give each row its width and height. Each row is created before it is added to the column, and
 * the list goes last. Nothing is kept in fields, so all state lives in the returned tree.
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
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class X2C0_Dialog_Sns_Notify implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res  = ctx.getResources();

        // The outer root is what the method returns, so the toolbar and content column must both
        // be added to it for them to appear.
        LinearLayout linearLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);

        View ToolbarView = ToolbarViews.createToolbarView(ctx);

        ToolbarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(ToolbarView);

        LinearLayout mContentRootlinearLayout = new LinearLayout(ctx);
        // Because the toolbar above uses wrap-content height, this column
        // takes the height that remains.
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContentRootlinearLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        mContentRootlinearLayout.setOrientation(LinearLayout.VERTICAL);
        mContentRootlinearLayout.setLayoutParams(new_LinearLayout_LayoutParams_1);
        linearLayout.addView(mContentRootlinearLayout);

        X2C0_Layout_Switch mSwitchView = new X2C0_Layout_Switch();

        View SwitchView = mSwitchView.createView( ctx);

        // SwitchView gets its width and height here, before it is handed to the button helper
        // below.
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, SwitchView, 2131231080);

        // The column and SwitchView both go to the helper. Only the view it returns is added to
        // the column at this point.
        View BtnView1 = ButtonHelper.addButtonView(mContentRootlinearLayout, SwitchView, ctx);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, BtnView1, 2131231035);
        mContentRootlinearLayout.addView(BtnView1);

        View mTitleView = new X2C0_Layout_Title_With_Btn().createView(ctx);

        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, mTitleView, 2131231090);
        mContentRootlinearLayout.addView(mTitleView);

        // The list has match-parent height and is added after the other rows. In a vertical
        // LinearLayout it is measured against the height those rows leave unused, so it fills the
        // rest of the column.
        ListView mListView = new ListView(ctx);
        LinearLayout.LayoutParams Listparams = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,mListView,2131231151);
        mListView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // The 3dp is converted to pixels using the display density, and the int cast truncates the
        // result. At density 2.75, 3dp gives 8.25, which becomes 8 px.
        Listparams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        mListView.setLayoutParams(Listparams);
        mContentRootlinearLayout.addView(mListView);

        return linearLayout;
    }
}
