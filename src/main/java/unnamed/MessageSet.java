package unnamed;

/**
 * The modifiers of the two information lines of the sign-out sheet (GuestCodeVerifyContent): what
 * stays with the account, and what the sign-out closes.
 */
public final class MessageSet {
    public final Modifier title;
    public final Modifier detail;

    public MessageSet(Modifier title, Modifier detail) {
        this.title = title;
        this.detail = detail;
    }
}
