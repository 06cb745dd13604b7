/*
 * Drives MainActivity under Robolectric against a freshly started server, acting on the UiNode
 * tree behind activity.host.root. It finds nodes by text, clicks them, and types by calling change
 * handlers directly. Every action ends in idle, which pumps the main looper until the visible
 * texts stop changing. While the robot is built, System.out is copied into an in-memory log, so
 * loggedCode can read back sign-in codes the server prints. The calls go in order: constructor,
 * launch, actions, close.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.server.BookingServer;

/** Drives the program as a user does: starts it against the server stand-in, finds nodes by text, clicks, types. */
final class AppRobot {
    final BookingServer server;
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    ActivityController<MainActivity> controller;
    MainActivity activity;

    AppRobot() throws Exception {
        PrintStream out = System.out;
        // The copy is set up before the server starts, so anything it prints is captured, while
        // the original stream still gets every byte.
        System.setOut(new PrintStream(new TeeStream(out, log), true, java.nio.charset.StandardCharsets.UTF_8));
        server = TestServer.start();
    }

    AppRobot launch() {
        // setup() takes the activity through create, start and resume before the first idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return this;
    }

    /** Lets coroutines, server answers and recompositions run until the screen settles. */
    void idle() {
        List<String> last = null;
        int stable = 0;
        // The loop runs at least 30 rounds, then stops once the texts have matched for 15 rounds
        // in a row, and never runs more than 120 rounds. For example, texts that stop changing at
        // round 5 still run until round 30, while a screen that keeps changing stops at 120.
        for (int i = 0; i < 120 && (i < 30 || stable < 15); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The real sleep gives other threads, such as server calls, time to post their
                // results to the main looper.
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Before launch sets activity, now is null, so stable stays 0 and only the round
            // limits end the loop.
            List<String> now = activity != null ? texts() : null;
            stable = now != null && now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        // A final drain runs anything posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    UiNode root() {
        return activity.host.root;
    }

    List<String> texts() {
        return root().texts();
    }

    boolean shows(String text) {
        return root().find(text) != null;
    }

    void click(String text) {
        UiNode node = root().find(text);
        // The failure message lists the screen's texts, so a wrong label can be seen in the test
        // output.
        assertNotNull("no node shows " + text + " in " + texts(), node);
        node.click();
        idle();
    }

    /** The text fields (nodes with a change handler), in tree order. */
    List<UiNode> fields() {
        List<UiNode> out = new ArrayList<>();
        collectFields(root(), out);
        return out;
    }

    private static void collectFields(UiNode node, List<UiNode> out) {
        // Any node with a change handler counts as a field, so type's index is its position among
        // such nodes in depth-first order.
        if (node.onValueChange != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collectFields(child, out);
        }
    }

    void type(int field, String value) {
        // The value goes straight to the handler instead of as key presses; an index past the last
        // field throws.
        fields().get(field).onValueChange.invoke(value);
        idle();
    }

    /** The last sign-in code the server logged for the mobile number. */
    String loggedCode(String mobile) {
        Matcher m = Pattern.compile("sign-in code (\\d+) for " + mobile).matcher(log.toString());
        String code = null;
        // The whole log is scanned on each call and the last match wins, so a repeated code
        // request yields the newest code.
        while (m.find()) {
            code = m.group(1);
        }
        assertNotNull("no code logged for " + mobile, code);
        return code;
    }

    void close() {
        if (controller != null) {
            // Without launch, controller is null and only the server is stopped.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private static final class TeeStream extends java.io.OutputStream {
        private final PrintStream first;
        private final ByteArrayOutputStream second;

        TeeStream(PrintStream first, ByteArrayOutputStream second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public synchronized void write(int b) {
            // A single byte goes through the array write, so both targets get it, and synchronized
            // keeps writes from different threads from interleaving between them.
            write(new byte[] {(byte) b}, 0, 1);
        }

        @Override
        public synchronized void write(byte[] b, int off, int len) {
            first.write(b, off, len);
            second.write(b, off, len);
        }
    }
}
