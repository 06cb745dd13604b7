/*
 * Holds one reservation's values exactly as they are given to the constructor, with no checks and
 * no derived fields; every field is final and set once.
 */
package unnamed;

/**
 * One reservation as the trips list shows it, as parseBookingStatus reads it.
 */
public final class Booking {
    public final String sync;
    public final String stayId;
    public final String title;
    public final String location;
    public final String image;
    public final String status;
    public final String statusLabel;
    public final String description;
    public final String tone;
    public final String group;
    /**
     * Dates are kept as text next to their display labels; nothing here parses or compares them.
     */
    public final String entryDate;
    public final String exitDate;
    public final String entryLabel;
    public final String exitLabel;
    /**
     * nights and guests are plain ints copied as given; nothing here checks that they are
     * positive.
     */
    public final int nights;
    public final int guests;
    /**
     * total is a numeric amount and amountLabel the display text passed alongside it; neither is
     * derived from the other here.
     */
    public final long total;
    public final String amountLabel;
    public final boolean canContinue;
    public final String bookingUrl;
    /**
     * The five countdown fields arrive as a group (flag, type, label, expiry text, seconds); the
     * class does not check that they agree, for example that the seconds are zero when the flag is
     * false.
     */
    public final boolean countdownActive;
    public final String countdownType;
    public final String countdownLabel;
    public final String countdownExpiresAt;
    public final int countdownSeconds;
    public final String unitTitle;
    public final int unitCount;
    public final boolean canChat;
    public final int unreadMessages;

    /**
     * Takes all 29 values in field order and stores each one unchanged.
     */
    public Booking(String sync, String stayId, String title, String location, String image, String status, String statusLabel, String description, String tone, String group, String entryDate, String exitDate, String entryLabel, String exitLabel, int nights, int guests, long total, String amountLabel, boolean canContinue, String bookingUrl, boolean countdownActive, String countdownType, String countdownLabel, String countdownExpiresAt, int countdownSeconds, String unitTitle, int unitCount, boolean canChat, int unreadMessages) {
        this.sync = sync;
        this.stayId = stayId;
        this.title = title;
        this.location = location;
        this.image = image;
        this.status = status;
        this.statusLabel = statusLabel;
        this.description = description;
        this.tone = tone;
        this.group = group;
        this.entryDate = entryDate;
        this.exitDate = exitDate;
        this.entryLabel = entryLabel;
        this.exitLabel = exitLabel;
        this.nights = nights;
        this.guests = guests;
        this.total = total;
        this.amountLabel = amountLabel;
        this.canContinue = canContinue;
        this.bookingUrl = bookingUrl;
        this.countdownActive = countdownActive;
        this.countdownType = countdownType;
        this.countdownLabel = countdownLabel;
        this.countdownExpiresAt = countdownExpiresAt;
        this.countdownSeconds = countdownSeconds;
        this.unitTitle = unitTitle;
        this.unitCount = unitCount;
        this.canChat = canChat;
        this.unreadMessages = unreadMessages;
    }
}
