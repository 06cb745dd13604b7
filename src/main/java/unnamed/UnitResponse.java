/*
 * Holds a quote as plain fields set once by the constructor, with no checks or arithmetic.
 * totalPrice is stored as given and is not derived here from basePrice, extraCharge and discount.
 */
package unnamed;

import java.util.List;

/**
 * A price quote for a stay, dates and guests. adults holds the guests and children the nights.
 */
public final class UnitResponse {
    public final String stayId;
    public final String unitSync;
    public final String unitTitle;
    public final int unitsCount;
    /**
     * Both dates are kept as strings with no parsing, so their format is whatever the caller
     * passed.
     */
    public final String entryDate;
    public final String exitDate;
    public final int adults;
    public final int children;
    public final String hostName;
    public final String hostKind;
    /**
     * extras and rules are raw Lists with no element type, so readers must cast each entry.
     */
    public final List extras;
    public final long basePrice;
    public final long extraCharge;
    public final long discount;
    public final long totalPrice;
    public final boolean showPrepaymentNote;
    public final String cancellationPolicy;
    public final List rules;

    /**
     * Arguments map one to one onto fields in order. Several neighbours share a type, such as the
     * four longs basePrice, extraCharge, discount and totalPrice, so swapped arguments still
     * compile.
     */
    public UnitResponse(String stayId, String unitSync, String unitTitle, int unitsCount, String entryDate, String exitDate, int adults, int children, String hostName, String hostKind, List extras, long basePrice, long extraCharge, long discount, long totalPrice, boolean showPrepaymentNote, String cancellationPolicy, List rules) {
        this.stayId = stayId;
        this.unitSync = unitSync;
        this.unitTitle = unitTitle;
        this.unitsCount = unitsCount;
        this.entryDate = entryDate;
        this.exitDate = exitDate;
        this.adults = adults;
        this.children = children;
        this.hostName = hostName;
        this.hostKind = hostKind;
        this.extras = extras;
        this.basePrice = basePrice;
        this.extraCharge = extraCharge;
        this.discount = discount;
        this.totalPrice = totalPrice;
        this.showPrepaymentNote = showPrepaymentNote;
        this.cancellationPolicy = cancellationPolicy;
        this.rules = rules;
    }
}
