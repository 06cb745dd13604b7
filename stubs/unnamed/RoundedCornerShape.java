// Stand-in for Compose foundation's RoundedCornerShape: keeps its corner sizes (dp, or percent when percent is set).
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag here covers all four corners, unlike Compose, where each corner takes its own
     * CornerSize, in dp or percent.
     */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart
                && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }
}
