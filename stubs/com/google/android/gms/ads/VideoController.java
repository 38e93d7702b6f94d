// Stand-in for the Google Mobile Ads SDK class of the same name: a plain local version, no network. Not the real SDK.
package com.google.android.gms.ads;

public class VideoController {
    /**
     * The callbacks are kept but never called here.
     */
    private VideoLifecycleCallbacks callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {

        public void onVideoEnd() {
        }
    }
}
