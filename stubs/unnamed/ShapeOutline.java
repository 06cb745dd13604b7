// Stand-in for Compose UI graphics' Outline (nothing is drawn).
package unnamed;

public final class ShapeOutline {
}
