// Stand-in for Kotlin's Ref.FloatRef as the scroll animation uses it: one mutable float (value).
package unnamed;

public final class FloatHolder {
    public float value;
}
