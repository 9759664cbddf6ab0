/*
 * Carries an error message, fixed at construction, that DynViewListener.onLoadError receives.
 */
package com.mbridge.msdk.video.dynview.error;

public final class DynViewError {
    private final String errorMessage;

    /**
     * Null is accepted unchanged.
     */
    public DynViewError(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
