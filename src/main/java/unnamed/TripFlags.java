/*
 * Holds five booleans for one trip, set once by the constructor: whether it can be cancelled,
 * paid, reviewed, reported or chatted about.
 */
package unnamed;

public final class TripFlags {
    public final boolean canCancel;
    public final boolean canPay;
    public final boolean canReview;
    public final boolean canReport;
    public final boolean canChat;

    public TripFlags(boolean canCancel, boolean canPay, boolean canReview, boolean canReport, boolean canChat) {
        this.canCancel = canCancel;
        this.canPay = canPay;
        this.canReview = canReview;
        this.canReport = canReport;
        this.canChat = canChat;
    }
}
