/*
 * Immutable bundle of the data a guest home screen starts from: seven collection fields and an
 * optional hero image URL, compared, hashed and printed field by field. The lists are stored as
 * passed in, so later changes made through the caller's references show up in equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GuestBootstrap {
    public final ArrayList amenityFilters;
    public final ArrayList categories;
    public final ArrayList destinations;
    public final ArrayList featuredStays;
    public final String heroImageUrl;
    public final ArrayList homeRows;
    public final LocationCatalog locationCatalog;
    public final ArrayList popularDestinations;

    /**
     * The argument order differs from the field declaration order: destinations come first, the
     * catalog second and the image URL last.
     */
    public GuestBootstrap(ArrayList arrayList, LocationCatalog locationCatalog, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, String str) {
        this.destinations = arrayList;
        this.locationCatalog = locationCatalog;
        this.categories = arrayList2;
        this.featuredStays = arrayList3;
        this.popularDestinations = arrayList4;
        this.homeRows = arrayList5;
        this.amenityFilters = arrayList6;
        this.heroImageUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestBootstrap)) {
            return false;
        }
        GuestBootstrap guestBootstrap = (GuestBootstrap) obj;
        // Only heroImageUrl is compared null-safely; a null in any other field makes equals throw
        // NullPointerException when that comparison is reached.
        return this.destinations.equals(guestBootstrap.destinations) && this.locationCatalog.equals(guestBootstrap.locationCatalog) && this.categories.equals(guestBootstrap.categories) && this.featuredStays.equals(guestBootstrap.featuredStays) && this.popularDestinations.equals(guestBootstrap.popularDestinations) && this.homeRows.equals(guestBootstrap.homeRows) && this.amenityFilters.equals(guestBootstrap.amenityFilters) && Intrinsics.areEqual(this.heroImageUrl, guestBootstrap.heroImageUrl);
    }

    @Override
    public final int hashCode() {
        int i = this.destinations.hashCode() * 31;
        // Hashes the catalog's entries field rather than calling hashCode on the catalog itself.
        int i1 = (this.locationCatalog.entries.hashCode() + i) * 31;
        int i2 = (this.categories.hashCode() + i1) * 31;
        int i3 = (this.featuredStays.hashCode() + i2) * 31;
        int i4 = (this.popularDestinations.hashCode() + i3) * 31;
        int i5 = (this.homeRows.hashCode() + i4) * 31;
        int i6 = (this.amenityFilters.hashCode() + i5) * 31;
        String str = this.heroImageUrl;
        // Each step multiplies the running value by 31 before adding the next field; a null URL
        // adds 0.
        return i6 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "GuestBootstrap(destinations=" + this.destinations + ", locationCatalog=" + this.locationCatalog + ", categories=" + this.categories + ", featuredStays="
                + this.featuredStays + ", popularDestinations=" + this.popularDestinations + ", homeRows=" + this.homeRows + ", amenityFilters=" + this.amenityFilters + ", heroImageUrl=" + this.heroImageUrl
                + ")";
    }
}
