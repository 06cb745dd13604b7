package unnamed;

/**
 * A secure https page to open for a reservation (route). id makes each request distinct.
 */
public final class SecureLinkRequest {
    public final long id;
    public final String route;
    public final String url;

    public SecureLinkRequest(long id, String route, String url) {
        this.id = id;
        this.route = route;
        this.url = url;
    }
}
