// Stand-in for OkHttp's internal Util: its empty byte array.
package unnamed;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private HttpUtil() {
    }
}
