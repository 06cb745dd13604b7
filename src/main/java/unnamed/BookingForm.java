/*
 * Carries one stay's booking-form data in final fields set once by the constructor. BookingScreen
 * reads maxOtherGuests, options, meals and promoEnabled from it to decide which sections to draw.
 */
package unnamed;

import java.util.ArrayList;

/**
 * What the booking form of a stay offers: phones, other guests, options, meals, promo codes.
 */
public final class BookingForm {
    public final String stayId;
    public final String guestName;
    public final PhoneSelectionState phones;
    /**
     * Caps how many OtherGuest rows BookingScreen.otherGuests lets the guest add; 0 or less hides
     * that section.
     */
    public final int maxOtherGuests;
    /**
     * BookingScreen.extras casts each item of options and meals to ExtraOption.
     */
    public final ArrayList options;
    public final ArrayList meals;
    public final boolean promoEnabled;
    public final ArrayList rules;

    public BookingForm(String stayId, String guestName, PhoneSelectionState phones, int maxOtherGuests, ArrayList options, ArrayList meals, boolean promoEnabled, ArrayList rules) {
        this.stayId = stayId;
        this.guestName = guestName;
        this.phones = phones;
        this.maxOtherGuests = maxOtherGuests;
        this.options = options;
        this.meals = meals;
        this.promoEnabled = promoEnabled;
        this.rules = rules;
    }
}
