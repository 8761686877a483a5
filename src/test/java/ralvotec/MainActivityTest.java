/*
 * Starts the app under Robolectric and follows it through its peers. The application must be
 * MainApplication and must have handed itself to the runtime. MainActivity must then log its
 * activation, have onCreate delivered with a null bundle, reach the base Activity.onCreate once,
 * and end resumed.
 */
package ralvotec;

import static mono.android.MonodroidLog.assertActivated;
import static mono.android.MonodroidLog.assertDelivered;
import static mono.android.MonodroidLog.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStartsAndMainActivityResumes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertTrue(lines().contains("setContext " + MainApplication.class.getName()));
        List<Activity> created = new ArrayList<>();
        // A dynamic proxy means only onActivityCreated needs handling; every other method returns
        // null, which suits their void return type.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityCreated"))
                        created.add((Activity) args[0]); // only the base Activity.onCreate reports this
                    return null;
                }));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        assertActivated("Tunetrail.App.MainActivity, Tunetrail.App", "");
        // The cast keeps null as a single argument, so the expected line ends with [null] instead
        // of null being taken as the whole varargs array.
        assertDelivered("Tunetrail.App.MainActivity, Tunetrail.App", activity, "onCreate", (Object) null);
        // A single entry shows the delivered onCreate went on to the base onCreate exactly once,
        // neither skipped nor repeated.
        assertEquals(List.of(activity), created);
        assertTrue(activity.isResumed());
    }
}
