package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class Defaults {

	/**
	 * Shared default: the empty composition-locals map.
	 */
	public static final CompositionLocalMap defaultValue = CompositionLocalMap.Companion.getEmpty();

	/**
	 * An icon button's icon that the decompiled files lost: it composes nothing.
	 */
	public static final ComposableBlock buttonIcon = new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
