// Stand-in for Compose animation's AnimationVector (the base of the float vectors).
package unnamed;

public abstract class AnimationVector {
}
