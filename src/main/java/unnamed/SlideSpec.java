/*
 * Value holder for a slide transition's offset function and animation spec, with equality, hash
 * and text built from both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Compose slide-in/slide-out transition spec.
public final class SlideSpec {

	public final Function1 slideOffset;
	public final AnimationConfig animationSpec;

	public SlideSpec(AnimationConfig animationSpec, Function1 slideOffset) {
		this.slideOffset = slideOffset;
		this.animationSpec = animationSpec;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SlideSpec) {
				SlideSpec slideSpec = (SlideSpec) other;
				// Both fields must be non-null here; a null one throws NullPointerException.
				return (this.slideOffset.equals(slideSpec.slideOffset)) && (this.animationSpec.equals(slideSpec.animationSpec));
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is animationSpec's hash plus 31 times slideOffset's, so specs that are equal
		// under equals hash alike.
		return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
	}
}
