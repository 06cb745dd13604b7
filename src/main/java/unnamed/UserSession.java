package unnamed;

/**
 * A signed-in session: the bearer token the API sends and the user it belongs to.
 */
public final class UserSession {
    public final String token;
    public final String id;
    public final UserProfile user;
    public final boolean isNewUser;

    public UserSession(String token, String id, UserProfile user, boolean isNewUser) {
        this.token = token;
        this.id = id;
        this.user = user;
        this.isNewUser = isNewUser;
    }
}
