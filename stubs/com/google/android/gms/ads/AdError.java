// Stand-in for the Google Mobile Ads SDK class of the same name: a plain local version, no network. Not the real SDK.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * The code and domain are dropped here, while the SDK keeps them behind getters.
     */
    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
