// Stand-in for Compose foundation's WindowInsets: insets are plain values here (nothing is laid out).
package unnamed;

public interface WindowInsets {
}
