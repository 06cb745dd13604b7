/*
 * Holds a SizeAnimation together with the packed size it started from, with equality and hashing
 * over both. equals needs the very same animation instance plus startSize values that
 * SizeUtils.areEqual accepts.
 */
package unnamed;

public final class AnimData {
    public final SizeAnimation anim;

    /**
     * Mutable while anim is final, so reassigning it changes hashCode and equality for an instance
     * already held in a hash-based set or map.
     */
    public long startSize;

    public AnimData(SizeAnimation animation, long j) {
        this.anim = animation;
        this.startSize = j;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // Reference comparison: two AnimData wrapping distinct but equal animations are unequal.
        if (this.anim != animData.anim) {
            return false;
        }
        long j = this.startSize;
        long j2 = animData.startSize;
        areEqual = SizeUtils.areEqual(j, j2);
        return areEqual;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + SizeUtils.asString(this.startSize) + ")";
    }
}
