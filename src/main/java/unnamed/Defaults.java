package unnamed;

public abstract class Defaults {

	/**
	 * Shared default: the empty composition-locals map.
	 */
	public static final CompositionLocalsMap defaultValue = CompositionLocalsMap.EMPTY;
}
