package unnamed;

/** The booking form's price quote. */
public final class QuoteSection {
    private QuoteSection() {
    }

    /** A card holding the quote's price breakdown (LambdaDispatcher kind 1). */
    public static final void QuoteDetails(UnitResponse quote, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1503181741);
        CardAndCheckbox.b(modifier, null, null, null, null, ComposeUtils.rememberCachedValue(-1396430517, new LambdaDispatcher(1, quote), composer), composer, 0);
        composer.endReplaceGroup();
    }
}
