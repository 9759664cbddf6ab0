/*
 * Finds a TextView tagged "title" inside a given view and shows the config string in it.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MBridgeNativeEndCardView extends RelativeLayout {
    String dynViewConfig;
    boolean initViewsSuccess;
    private TextView titleView;

    public MBridgeNativeEndCardView(final Context context) {
        super(context);
    }

    boolean initViews(final View view) {
        this.titleView = (TextView) view.findViewWithTag("title");
        return this.titleView != null;
    }

    void initData() {
        // Set initViewsSuccess only after initViews returns true; otherwise titleView can be null
        // here.
        if (this.initViewsSuccess) {
            this.titleView.setText(this.dynViewConfig);
        }
    }
}
