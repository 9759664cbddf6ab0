/*
 * Forwards debug messages to Android's Log.d under the given tag.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtils {
    public static void d(final String tag, final String msg) {
        Log.d(tag, msg);
    }
}
