// Merged machine class (members of several domains). c: LazyLayoutScrollScope.animateScrollToItem. t: FilterChipDefaults' colours from the colour scheme.
package unnamed;

public final class ChipAndScrollHelpers {
    private ChipAndScrollHelpers() {
    }

    /**
     * LazyLayoutScrollScope.animateScrollToItem(index, numOfItemsForTeleport, density) of a scroll block: nothing
     * animates, so it snaps to the item at once (continuation: the calling frame, never suspended).
     */
    public static Object c(LazyLayoutScrollScope scope, int index, int numOfItemsForTeleport, DensityInfo density, Object continuation) {
        scope.snapToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    /** The scheme's default filter chip colours. */
    public static SelectableChipColors t(ColorScheme scheme) {
        long disabled = Color.copy(0.38f, scheme.onSurface);
        return new SelectableChipColors(Color.Transparent, scheme.onSurfaceVariant, scheme.primary, scheme.onSurfaceVariant,
                Color.Transparent, disabled, disabled, disabled, scheme.secondaryContainer, Color.copy(0.12f, scheme.onSurface),
                scheme.onSecondaryContainer, scheme.onSecondaryContainer, scheme.onSecondaryContainer);
    }

    /** Material icon Rounded.LocationCity (placeholder art). */
    public static ImageVector v() {
        return PlaceholderIcons.solid("Rounded.LocationCity");
    }
    /** Material icon Rounded.PlayArrow (placeholder art). */
    public static ImageVector y() {
        return PlaceholderIcons.solid("Rounded.PlayArrow");
    }
}
