package unnamed;

/**
 * The switch map of ComposeUtils.ReviewFlow's when over SheetType (the compiler's WhenMappings):
 * a sheet's ordinal gives its branch, 1 cancel, 2 review, 3 report.
 */
public final class SheetTypeWhenMappings {
    public static final int[] $SwitchMap$unnamed$oq2;

    static {
        int[] map = new int[SheetType.values().length];
        map[SheetType.CANCEL.ordinal()] = 1;
        map[SheetType.REVIEW.ordinal()] = 2;
        map[SheetType.REPORT.ordinal()] = 3;
        $SwitchMap$unnamed$oq2 = map;
    }
}
