// Stand-in for Compose UI graphics' Shadow.
package unnamed;

public final class Shadow {
}
