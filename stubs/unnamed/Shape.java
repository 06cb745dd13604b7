// Stand-in for Compose UI graphics' Shape: a plain marker; nothing is drawn.
package unnamed;

public interface Shape {
}
