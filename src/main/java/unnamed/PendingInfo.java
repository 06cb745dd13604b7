package unnamed;

/** The account's loaded profile, as verifyState holds it. */
public final class PendingInfo {
    public final UserProfile details;

    public PendingInfo(UserProfile details) {
        this.details = details;
    }
}
