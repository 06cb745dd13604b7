// Stand-in for OkHttp's http2 Settings: the initial flow-control window.
package unnamed;

public class Http2Settings {
    public int initialWindowSize = 65535;

    public int initialWindowSize() {
        return initialWindowSize;
    }
}
