/*
 * Value object that pairs a required name with a mobile string and uses both fields for equality,
 * hashing and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OtherGuest {
    public final String mobile;
    public final String name;

    public OtherGuest(String name, String mobile) {
        // getClass() throws NullPointerException for a null name, so construction fails before any
        // field is assigned.
        name.getClass();
        this.name = name;
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherGuest)) {
            return false;
        }
        OtherGuest otherGuest = (OtherGuest) obj;
        return Intrinsics.areEqual(this.name, otherGuest.name) && this.mobile.equals(otherGuest.mobile);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the name hash plus the mobile hash; for example, name hash 2 and
        // mobile hash 5 give 67.
        return this.mobile.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OtherGuest(name=" + this.name + ", mobile=" + this.mobile + ")";
    }
}
