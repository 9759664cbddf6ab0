/*
 * Receives the outcome of a dynamic view load for a native end card: on success it attaches the
 * loaded view, stores its config and initializes the end card from it; on failure it only logs the
 * error message.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.tools.LogUtils;
import com.mbridge.msdk.video.dynview.DynViewData;
import com.mbridge.msdk.video.dynview.error.DynViewError;
import com.mbridge.msdk.video.dynview.listener.DynViewListener;

final class EndCardDynViewListener implements DynViewListener {
    final MBridgeNativeEndCardView owner;

    EndCardDynViewListener(final MBridgeNativeEndCardView view) {
        this.owner = view;
    }

    @Override
    public final void onDynViewLoaded(final DynViewData dynView) {
        // A null result does nothing, so the end card gets no view and no config.
        if (dynView != null) {
            this.owner.addView(dynView.getView());
            this.owner.dynViewConfig = dynView.getConfig();
            // Records whether setting up the views from the loaded view succeeded, before initData
            // runs.
            this.owner.initViewsSuccess = this.owner.initViews(dynView.getView());
            this.owner.initData();
        }
    }

    @Override
    public final void onLoadError(final DynViewError error) {
        LogUtils.d("MBridgeBaseView", "errorMsg:" + error.getErrorMessage());
    }
}
