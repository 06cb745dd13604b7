// Stand-in for the compose runtime's ReusableRememberObserver, as a slot of a removed group is told apart.
package unnamed;

public interface ReusableRememberObserver {
}
