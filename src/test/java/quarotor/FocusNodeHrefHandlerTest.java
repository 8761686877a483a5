/*
 * Builds the handler peer through each of its five constructors, sends one message through each on
 * the main looper, and checks both the activation line for that constructor and the delivery of
 * handleMessage. The activation signature lists the managed types of the constructor's parameters,
 * joined by colons, and the constructor arguments follow in brackets.
 */
package quarotor;

import static mono.android.MonodroidLog.assertActivated;
import static mono.android.MonodroidLog.delivery;
import static mono.android.MonodroidLog.last;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusNodeHrefHandlerTest {
    private static final String TYPE = "Microsoft.AspNetCore.Components.WebView.Maui.BlazorWebChromeClient+FocusNodeHrefHandler, Microsoft.AspNetCore.Components.WebView.Maui";

    @Test
    public void messageSentThroughEachConstructorsLooperIsDelivered() {
        Looper looper = Looper.getMainLooper();
        // A callback that returns false makes Handler fall through to its own handleMessage, so
        // the peer still receives the message.
        Handler.Callback callback = message -> false;
        send(new BlazorWebChromeClient_FocusNodeHrefHandler(), "href-0");
        assertActivated(TYPE, "");
        send(new BlazorWebChromeClient_FocusNodeHrefHandler(callback), "href-1");
        assertActivated(TYPE, "Android.OS.Handler+ICallback, Mono.Android", callback);
        send(new BlazorWebChromeClient_FocusNodeHrefHandler(looper, callback), "href-2");
        assertActivated(TYPE, "Android.OS.Looper, Mono.Android:Android.OS.Handler+ICallback, Mono.Android", looper, callback);
        send(new BlazorWebChromeClient_FocusNodeHrefHandler(looper), "href-3");
        assertActivated(TYPE, "Android.OS.Looper, Mono.Android", looper);
        send(new BlazorWebChromeClient_FocusNodeHrefHandler(RuntimeEnvironment.getApplication()), "href-4");
        assertActivated(TYPE, "Android.Content.Context, Mono.Android", RuntimeEnvironment.getApplication());
    }

    private static void send(BlazorWebChromeClient_FocusNodeHrefHandler handler, String href) {
        Message message = Message.obtain(handler, 1, href);
        message.sendToTarget();
        // Robolectric's paused main looper runs queued messages only when idled; without this the
        // delivery line would not be logged yet.
        shadowOf(Looper.getMainLooper()).idle();
        // The message's text is not known in advance, so a lone "{" argument gives an expected
        // line ending in "[{]". Cutting the final "]" leaves a prefix that the real line, such as
        // "[{ ... obj=href-0 ... }]", must start with.
        String expected = delivery(TYPE, BlazorWebChromeClient_FocusNodeHrefHandler.class, "handleMessage", "{");
        String line = last();
        // The href check tells the five messages apart, since the prefix is the same for every
        // constructor.
        assertTrue(line, line.startsWith(expected.substring(0, expected.length() - 1)) && line.contains(" obj=" + href + " "));
    }
}
