/*
 * Callbacks for a load result: success gets DynViewData, failure gets DynViewError.
 */
package com.mbridge.msdk.video.dynview.listener;

import com.mbridge.msdk.video.dynview.DynViewData;
import com.mbridge.msdk.video.dynview.error.DynViewError;

public interface DynViewListener {
    void onDynViewLoaded(DynViewData dynView);

    void onLoadError(DynViewError error);
}
