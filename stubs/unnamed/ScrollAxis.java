// Stand-in for Compose foundation's Orientation (a scroll or drag axis).
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
