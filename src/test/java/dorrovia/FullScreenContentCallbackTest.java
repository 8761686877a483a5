/*
 * Checks that the full-screen content callback peer logs its construction with an empty signature.
 * It then fires eight callbacks and expects each to log a delivery to that method's own handler,
 * with the arguments passed. Each assertion reads only the last log line, so calls and checks must
 * alternate as they do here.
 */
package dorrovia;

import static mono.android.MonodroidLog.assertActivated;
import static mono.android.MonodroidLog.assertDelivered;

import com.google.android.libraries.ads.mobile.sdk.common.AdValue;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenContentCallbackTest {
    private static final String TYPE = "Plugin.AdMob.FullScreenContentCallback, Plugin.AdMob";

    @Test
    public void eachEventIsDeliveredToItsOwnHandler() {
        FullScreenContentCallback callback = new FullScreenContentCallback();
        assertActivated(TYPE, "");
        callback.onAppEvent("name", "data");
        // onAppEvent is the one two-argument event here; the expected line lists both strings in
        // order, as Arrays.toString formats them, for example [name, data].
        assertDelivered(TYPE, callback, "onAppEvent", "name", "data");
        callback.onAdClicked();
        assertDelivered(TYPE, callback, "onAdClicked");
        callback.onAdDismissedFullScreenContent();
        assertDelivered(TYPE, callback, "onAdDismissedFullScreenContent");
        FullScreenContentError error = new FullScreenContentError();
        callback.onAdFailedToShowFullScreenContent(error);
        assertDelivered(TYPE, callback, "onAdFailedToShowFullScreenContent", error);
        callback.onAdImpression();
        assertDelivered(TYPE, callback, "onAdImpression");
        AdValue value = new AdValue();
        callback.onAdPaid(value);
        assertDelivered(TYPE, callback, "onAdPaid", value);
        callback.onAdShowedFullScreenContent();
        assertDelivered(TYPE, callback, "onAdShowedFullScreenContent");
        callback.onAdMetadataChanged();
        assertDelivered(TYPE, callback, "onAdMetadataChanged");
    }
}
