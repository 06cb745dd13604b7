package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class Defaults {

	/**
	 * Shared default: the empty composition-locals map.
	 */
	public static final CompositionLocalMap defaultValue = CompositionLocalMap.Companion.getEmpty();
}
