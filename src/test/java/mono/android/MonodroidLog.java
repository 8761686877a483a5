package mono.android;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** The monodroid log, where the runtime stand-in says what it activated and delivered. */
public final class MonodroidLog {
    public static List<String> lines() {
        return ShadowLog.getLogsForTag(Runtime.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    public static String last() {
        List<String> lines = lines();
        return lines.isEmpty() ? null : lines.get(lines.size() - 1);
    }

    /** The delivery line of the handler that the peer class's __md_methods table names for method. */
    public static String delivery(String managedType, Class<?> peerClass, String method, Object... args) {
        try {
            for (String entry : ((String) peerClass.getField("__md_methods").get(null)).split("\n"))
                if (entry.startsWith("n_" + method + ":"))
                    return "deliver " + managedType + " " + entry.split(":")[2] + " " + Arrays.toString(args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no table entry for " + method);
    }

    /** Asserts that the last thing logged is the delivery of method with args to its handler. */
    public static void assertDelivered(String managedType, Object peer, String method, Object... args) {
        assertEquals(delivery(managedType, peer.getClass(), method, args), last());
    }

    public static void assertActivated(String managedType, String signature, Object... args) {
        String line = "activate " + managedType + " (" + signature + ") " + Arrays.toString(args);
        assertEquals(line, lines().stream().filter(l -> l.startsWith("activate ")).reduce((a, b) -> b).orElse(null));
    }
}
