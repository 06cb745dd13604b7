// Stand-in for Compose animation's AnimationVector1D: one float.
package unnamed;

public final class FloatVector extends AnimationVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
