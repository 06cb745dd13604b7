// Stand-in for the compose runtime's RememberObserverHolder, as a slot of a removed group is told apart.
package unnamed;

public final class ObserverHolderSlot {
}
