/*
 * Builds the body of one detail section as a Compose lambda that takes a composer and a
 * changed-flags int, and ignores its first argument. The section field, fixed at construction,
 * picks the branch. Each branch emits its block when composer.P accepts the flags and calls
 * composer.S() otherwise. Every block gets a modifier from ReduceMotion.d that combines scope with
 * a key, and its content comes from state, either as state.stay or through a PlaceSectionContent
 * built on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One composable body per section value. Cases 0 to 5 each render one block; any other value falls
 * to the default, which renders the location block. Every path returns Unit.INSTANCE.
 */
public final class PlaceDetailsSectionLambda implements Function3 {
    public final int section;
    /**
     * Supplies state.stay for the title and facts blocks, state.approximateLocation for the
     * default title, and the source for every PlaceSectionContent.
     */
    public final PlaceDetails state;
    public final ScreenContext scope;

    /**
     * Takes scope before state, while the constructor further down takes them in the other order;
     * both only store the three fields, so either overload builds the same lambda.
     */
    public PlaceDetailsSectionLambda(ScreenContext scope, PlaceDetails state, int section) {
        this.section = section;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        switch (this.section) {
            case 0:
                // P gets changed & 1 and whether changed & 0x11 differs from 16: changed 16 gives
                // false for that second argument, while 17 or 0 give true. The same test guards
                // every branch.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Each case passes its own key string to ReduceMotion.d with the shared scope, and no
                    // two cases use the same key.
                    ChannelComponentsKt.ChannelTitle(this.state.stay, ReduceMotion.d(Modifier.INSTANCE, this.scope, "title", 0, 12), composer, 0);
                } else {
                    // Reached when P returns false; nothing is emitted and Unit.INSTANCE is still
                    // returned.
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Each rememberCachedValue call uses a distinct integer key, and the second argument of PlaceSectionContent
                    // picks that block's content (3, 4, 0, 2, 1 across the cases).
                    ChannelComponentsKt.ContentSection("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            ReduceMotion.d(Modifier.INSTANCE, this.scope, "rules", 0, 12), false,
                            ComposeUtils.rememberCachedValue(759988671, new PlaceSectionContent(this.state, 3), composer), composer, 3078, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The only block whose modifier goes through two PaddingModifiers.padding
                    // calls before ReduceMotion.d, and the only one passing 1 and 8 there instead
                    // of 0 and 12.
                    ChannelComponentsKt.StayFacts(this.state.stay,
                            ReduceMotion.d(PaddingModifiers.padding(PaddingModifiers.padding(Modifier.INSTANCE, 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13), this.scope,
                                    "facts", 1, 8),
                            composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as the rules block: a fixed title, a keyed ReduceMotion.d
                    // modifier, false, and a cached PlaceSectionContent, with 3078 and 4 as the
                    // last arguments.
                    ChannelComponentsKt.ContentSection("\u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            ReduceMotion.d(Modifier.INSTANCE, this.scope, "about", 0, 12), false,
                            ComposeUtils.rememberCachedValue(1443346499, new PlaceSectionContent(this.state, 4), composer), composer, 3078, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ChannelComponentsKt.ContentSection("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            ReduceMotion.d(Modifier.INSTANCE, this.scope, "amenities", 0, 12), false,
                            ComposeUtils.rememberCachedValue(1272507042, new PlaceSectionContent(this.state, 0), composer), composer, 3078, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ChannelComponentsKt.ContentSection("\u0646\u0638\u0631 \u0645\u0647\u0645\u0627\u0646\u200c\u0647\u0627",
                            ReduceMotion.d(Modifier.INSTANCE, this.scope, "reviews", 0, 12), false,
                            ComposeUtils.rememberCachedValue(1101667585, new PlaceSectionContent(this.state, 2), composer), composer, 3078, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Any section outside 0 to 5, negative values included, lands here.
            default:
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The title is one of two fixed strings chosen by state.approximateLocation,
                    // and this call passes 3072 where the other ContentSection calls pass 3078.
                    ChannelComponentsKt.ContentSection(this.state.approximateLocation
                            ? "\u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0642\u0631\u06cc\u0628\u06cc"
                            : "\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            ReduceMotion.d(Modifier.INSTANCE, this.scope, "location", 0, 12), false,
                            ComposeUtils.rememberCachedValue(930828128, new PlaceSectionContent(this.state, 1), composer), composer, 3072, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order is state, scope, section; Java picks this overload by the static types of
     * the arguments.
     */
    public PlaceDetailsSectionLambda(PlaceDetails state, ScreenContext scope, int section) {
        this.section = section;
        this.state = state;
        this.scope = scope;
    }
}
