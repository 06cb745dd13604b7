// Stand-in for Compose UI graphics' Painter: here a drawable resource's painter, kept as its resource id.
package unnamed;

public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
