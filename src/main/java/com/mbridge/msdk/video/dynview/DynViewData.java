/*
 * Holds a view and a configuration string; DynViewListener.onDynViewLoaded receives one.
 */
package com.mbridge.msdk.video.dynview;

import android.view.View;

public final class DynViewData {
    private final View view;
    private final String config;

    /**
     * Neither argument is checked, so either may be null.
     */
    public DynViewData(final View view, final String config) {
        this.view = view;
        this.config = config;
    }

    public View getView() {
        return this.view;
    }

    public String getConfig() {
        return this.config;
    }
}
