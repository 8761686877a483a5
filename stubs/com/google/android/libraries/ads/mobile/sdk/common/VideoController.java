/* Stand-in for a type of the Google Mobile Ads SDK, which no reachable registry serves. */
package com.google.android.libraries.ads.mobile.sdk.common;

public interface VideoController {
    interface VideoLifecycleCallbacks {
        void onVideoEnd();

        void onVideoMute(boolean muted);

        void onVideoPause();

        void onVideoPlay();

        void onVideoStart();
    }
}
