// Stand-in for Kotlin's Ref.ObjectRef as the animation frame callback uses it: one mutable value (h).
package unnamed;

public final class ObjectRef {
    public Object h;
}
