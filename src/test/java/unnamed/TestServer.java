package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import unnamed.server.BookingServer;

/** Starts the booking server stand-in on a free port of this machine and points the app's setting at it. */
final class TestServer {
    private TestServer() {
    }

    static BookingServer start() throws Exception {
        BookingServer server = BookingServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("guest_api_base_url", server.baseUrl);
        return server;
    }
}
