/*
 * Checks that the ad callback peers in this package report their construction and each callback to
 * the monodroid log, which is read through MonodroidLog. Each test builds a peer and expects an
 * "activate" line for its managed type with an empty signature. It then fires each callback and
 * expects the log to end with a "deliver" line. That line names the handler that the peer's
 * __md_methods table lists for the method, followed by the arguments as passed. Two further tests
 * cover anonymous subclasses and the reference-keeping methods.
 */
package brabevia;

import static mono.android.MonodroidLog.assertActivated;
import static mono.android.MonodroidLog.assertDelivered;
import static mono.android.MonodroidLog.lines;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    @Test
    public void initializationCompleteIsDelivered() {
        String type = "Plugin.AdMob.Platforms.Android.AdMobInitializer+InitializationCompleteListener, Plugin.AdMob";
        AdMobInitializer_InitializationCompleteListener listener = new AdMobInitializer_InitializationCompleteListener();
        // assertActivated compares against the latest "activate" line in the log, so it must run
        // after this construction and before any other peer is built.
        assertActivated(type, "");
        InitializationStatus status = new InitializationStatus();
        listener.onAdapterInitializationComplete(status);
        assertDelivered(type, listener, "onAdapterInitializationComplete", status);
    }

    @Test
    public void loadResultsAreDeliveredToTheirOwnHandlers() {
        String type = "Plugin.AdMob.Platforms.Android.AdLoadCallback, Plugin.AdMob";
        AdLoadCallback callback = new AdLoadCallback();
        assertActivated(type, "");
        Object ad = new Object();
        callback.onAdLoaded(ad);
        // assertDelivered reads only the last log line, so each check must follow its own callback
        // directly; checking onAdLoaded after onAdFailedToLoad had run would fail.
        assertDelivered(type, callback, "onAdLoaded", ad);
        LoadAdError error = new LoadAdError();
        callback.onAdFailedToLoad(error);
        assertDelivered(type, callback, "onAdFailedToLoad", error);
    }

    @Test
    public void rewardIsDelivered() {
        String type = "Plugin.AdMob.Platforms.Android.UserEarnedRewardListener, Plugin.AdMob";
        UserEarnedRewardListener listener = new UserEarnedRewardListener();
        assertActivated(type, "");
        RewardItem item = new RewardItem();
        listener.onUserEarnedReward(item);
        assertDelivered(type, listener, "onUserEarnedReward", item);
    }

    @Test
    public void subclassOfAPeerActivatesNothing() {
        // An anonymous subclass is a different class from the peer itself, and the test expects
        // building one to log no "activate" line at all.
        new AdLoadCallback() {};
        new UserEarnedRewardListener() {};
        assertFalse(lines().stream().anyMatch(line -> line.startsWith("activate ")));
    }

    @Test
    public void referencesStayReachableUntilCleared() throws InterruptedException {
        AdLoadCallback peer = new AdLoadCallback();
        Object reference = new Object();
        WeakReference<Object> held = new WeakReference<>(reference);
        // After the local variable is cleared, the peer is the only holder, so the weak reference
        // must survive collection while the reference is kept.
        peer.monodroidAddReference(reference);
        reference = null;
        collectGarbage(held);
        assertNotNull(held.get());
        // Once cleared, nothing holds the object, so repeated collection is expected to empty the
        // weak reference.
        peer.monodroidClearReferences();
        collectGarbage(held);
        assertNull(held.get());
    }

    /**
     * System.gc is only a request, so this retries up to 20 times, 10 ms apart, and stops early
     * once the referent is gone (at most about 200 ms of sleeping).
     */
    private static void collectGarbage(WeakReference<Object> reference) throws InterruptedException {
        for (int i = 0; i < 20 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
