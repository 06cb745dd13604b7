// Stand-in for the compose runtime's RememberObserverHolder, as a slot of a removed group is told apart.
package unnamed;

public final class a01 {
    public final Object wrapped;

    public a01(Object wrapped) {
        this.wrapped = wrapped;
    }
}
