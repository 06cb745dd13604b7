/*
 * Each instance holds three captured values whose meaning depends on kind, and draws one lazy list
 * item when invoked. Kinds 10 and 11 are drawn inline in invoke; kinds 1, 4, 5 and 6 are drawn by
 * the private methods below. Every branch checks the changed flags through composer.P and either
 * emits its content or calls composer.S. The two horizontal rows (kinds 5 and 6) are opened by
 * startRow, and kind 6 also builds a column node per video with the same emit sequence. Each click
 * object is read back through composer.M and rebuilt only when a composer.g check on its inputs is
 * true or the slot is still ComposerEmpty.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A lazy list item's content (item scope, composer, changed), selected by kind: 1 a discover row's
 * title with its "see all", 4 the discover hero, 5 the discover stay types, 6 the discover videos,
 * 10 a stay page's load failure with its retry, 11 a stay page's host card.
 */
public final class SectionLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The stay page's form; the boolean only selects this overload and is not stored. */
    public SectionLambda(Object first, Object second, Object third, int kind, boolean ignored) {
        // Both constructors leave the same state, so the choice of constructor never changes what
        // invoke draws.
        this(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only kinds 1, 4, 5, 6, 10 and 11 are drawn; any other kind reaches the default and
        // throws.
        switch (this.kind) {
            // Kind 10: first is the Failure, second the actions holding retry, third an optional
            // title.
            case 10: {
                Failure failure = (Failure) this.first;
                DetailActions actions = (DetailActions) this.second;
                String title = (String) this.third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
                    ChannelComponentsKt.startLayout(composer,
                            ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.zeroFloat, composer, 54),
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 20.0F, 32.0F));
                    // The title line appears only for a non-null, non-blank title; for example,
                    // null or "  " shows just the error message and the retry button.
                    if (title != null && !StringsKt.isBlank(title)) {
                        TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.k(typography)).titleMedium, composer, 0, 0, 131070);
                    }
                    // The failure message is always drawn, in the theme's error color.
                    TextComposables.Text(failure.message, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131066);
                    // Tapping the button calls actions.retry directly, so no click object is built
                    // or stored here.
                    Materials.Button(actions.retry, null, false, null, null, null, null, null, null,
                            Materials.label("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), composer, 0, 508);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11: first is the screen context, second the host, third the click callback
                // that receives the host's id.
                ScreenContext screenContext = (ScreenContext) this.first;
                HostInfo host = (HostInfo) this.second;
                Function1 onHostClick = (Function1) this.third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
                    ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
                    ChannelComponentsKt.startLayout(composer,
                            ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                            PaddingModifiers.padding(ReduceMotion.d(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), screenContext, "host", 0, 12), 20.0F, 14.0F));
                    TextComposables.Text("\u0645\u06cc\u0632\u0628\u0627\u0646", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(typography)).titleMedium, composer, 1572870, 0, 131038);
                    // A verified host's name gets a suffix after a middle dot; an unverified host
                    // shows the bare name.
                    TextComposables.Text(host.verified ? host.name + " \u00b7 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647" : host.name, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((Typography) composer.k(typography)).titleSmall, composer, 0, 0, 131070);
                    // The facts line joins the rating part and joinedLabel. For example,
                    // reviewCount 0 with joinedLabel "A" gives "A", while reviewCount 12 with a
                    // blank label gives only the star, rating and count part. The separator is
                    // added only when something precedes the label.
                    StringBuilder facts = new StringBuilder();
                    // Rating and count appear only when reviewCount is above 0, and each number is
                    // passed through PersianFormatHelpers.Z.
                    if (host.reviewCount > 0) {
                        facts.append("\u2605 ").append(PersianFormatHelpers.Z(Double.valueOf(host.rating))).append(" (").append(PersianFormatHelpers.Z(Integer.valueOf(host.reviewCount))).append(" \u0646\u0638\u0631)");
                    }
                    if (!StringsKt.isBlank(host.joinedLabel)) {
                        facts.append(facts.length() > 0 ? " \u00b7 " : "").append(host.joinedLabel);
                    }
                    // With reviewCount 0 and a blank joinedLabel, the whole line is left out.
                    if (facts.length() > 0) {
                        TextComposables.Text(facts.toString(), null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.k(typography)).bodySmall, composer, 0, 0, 131066);
                    }
                    // A blank about text draws nothing.
                    if (!StringsKt.isBlank(host.about)) {
                        TextComposables.Text(host.about, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                                ((Typography) composer.k(typography)).bodyMedium, composer, 0, 3072, 122878);
                    }
                    // The click lambda is rebuilt only when the composer.g check on onHostClick or
                    // host is true, or the value from composer.M is still EMPTY. Otherwise that
                    // stored value is reused; a freshly built lambda is handed to composer.h0.
                    boolean clickChanged = composer.g(onHostClick) | composer.g(host);
                    Object clickValue = composer.M();
                    if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                        // The lambda captures host, so onHostClick receives the hostId of the host
                        // it was built for.
                        clickValue = (Function0) () -> onHostClick.invoke(host.hostId);
                        composer.h0(clickValue);
                    }
                    Materials.TextButton((Function0) clickValue, null, false, null, null, null,
                            Materials.label("\u0645\u0634\u0627\u0647\u062f\u0647 \u0635\u0641\u062d\u0647 \u0645\u06cc\u0632\u0628\u0627\u0646"), composer, 0, 510);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1:
                return rowTitle(composer, changed);
            case 4:
                return hero(composer, changed);
            case 5:
                return types(composer, changed);
            case 6:
                return videos(composer, changed);
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind);
        }
    }
    /** Kind 1: a row's title and subtitle, with "see all" searching the row's type and sort. */
    private Object rowTitle(Composer composer, int changed) {
        FeaturedRow row = (FeaturedRow) this.first;
        ScreenContext screenContext = (ScreenContext) this.second;
        Function1 onSelect = (Function1) this.third;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The click is a HomeAction of kind 0 over the row and onSelect, rebuilt under the
            // same conditions as the host card's click.
            boolean clickChanged = composer.g(row) | composer.g(onSelect);
            Object clickValue = composer.M();
            if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new HomeAction(0, row, onSelect);
                composer.h0(clickValue);
            }
            // The row's key goes into the string passed with the modifier, so each row gets its
            // own "row-title-" value.
            ScreenComponentsKt.DetailItem(row.title, row.subtitle,
                    ReduceMotion.d(PaddingModifiers.padding(Modifier.INSTANCE, 20.0F, 28.0F, 8.0F, 10.0F), screenContext, "row-title-" + row.key, 0, 12),
                    "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", (Function0) clickValue, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** Kind 4: the hero banner with the bootstrap's image (none before it loads); a tap opens the search. */
    private Object hero(Composer composer, int changed) {
        GuestBootstrap bootstrap = (GuestBootstrap) this.first;
        Function0 onSearch = (Function0) this.second;
        ScreenContext screenContext = (ScreenContext) this.third;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Before the bootstrap arrives, bootstrap is null and campingSection gets a null image
            // url.
            PropertySearchUi.campingSection(bootstrap != null ? bootstrap.heroImageUrl : null, onSearch, ReduceMotion.d(Modifier.INSTANCE, screenContext, "hero", 0, 12), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** Kind 5: a row of stay type cards; a tap searches that type. */
    private Object types(Composer composer, int changed) {
        java.util.List types = (java.util.List) this.first;
        ScreenContext screenContext = (ScreenContext) this.second;
        Function1 onSelect = (Function1) this.third;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Modifier rowModifier = ReduceMotion.d(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2), screenContext, "types", 0, 12);
            startRow(composer, rowModifier);
            // The loop runs by index; an empty list still opens and closes the row, with no cards
            // in it.
            for (int index = 0; index < types.size(); index++) {
                PropertyType type = (PropertyType) types.get(index);
                // Each card's group is keyed by type.key and is closed by endMovableGroup right
                // after the card.
                composer.startMovableGroup(-1418305093, type.key);
                boolean clickChanged = composer.g(type) | composer.g(onSelect);
                Object clickValue = composer.M();
                if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                    // HomeAction kind 1 carries the type and onSelect; each card is 132 wide.
                    clickValue = new HomeAction(1, type, onSelect);
                    composer.h0(clickValue);
                }
                PropertySearchUi.styledCard(type, SizeModifiers.width(Modifier.INSTANCE, 132.0F), (Function0) clickValue, composer, 48);
                composer.endMovableGroup();
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** Kind 6: a row of the previewed videos, each with its poster and caption; a tap opens the video. */
    private Object videos(Composer composer, int changed) {
        CacheSnapshot snapshot = (CacheSnapshot) this.first;
        Function1 onOpen = (Function1) this.second;
        ScreenContext screenContext = (ScreenContext) this.third;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Modifier rowModifier = ReduceMotion.d(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2), screenContext, "videos", 0, 12);
            startRow(composer, rowModifier);
            // snapshot must be non-null here; an empty items list gives an empty row.
            for (CachedVideo video : snapshot.items) {
                // Groups are keyed by the video's id, boxed as a Long.
                composer.startMovableGroup(-1418280551, Long.valueOf(video.id));
                boolean clickChanged = composer.g(video) | composer.g(onOpen);
                Object clickValue = composer.M();
                if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                    // HomeAction kind 5 carries the video and onOpen, rebuilt under the same
                    // conditions as the other clicks.
                    clickValue = new HomeAction(5, video, onOpen);
                    composer.h0(clickValue);
                }
                // The whole 140-wide column is the click target, so poster and caption open the
                // video together.
                Modifier cardModifier = ClickableModifiers.clickable(SizeModifiers.width(Modifier.INSTANCE, 140.0F), false, video.caption, null, (Function0) clickValue, 1);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
                // The column node is emitted inline with the same sequence as startRow, but with a
                // column policy and the clickable card modifier.
                int keyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(UiNodeEmitSlots.b);
                } else {
                    composer.k0();
                }
                Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
                Updater.set(UiNodeEmitSlots.e, composer, locals);
                Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
                Updater.init(composer, UiNodeEmitSlots.h);
                Updater.set(UiNodeEmitSlots.d, composer, materialized);
                // The poster fills the column's width at a height of 220.
                ScreenComponentsKt.ServiceCard(video.posterUrl, video.caption, SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 220.0F), null, null, 0L, false, composer,
                        0, 120);
                TextComposables.Text(video.caption, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall,
                        composer, 0, 24960, 110590);
                // Pairs with the column node opened above; the call after the loop pairs with
                // startRow's row.
                composer.q(true);
                composer.endMovableGroup();
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** Opens a horizontal row node (12 apart) that the caller closes with composer.q(true). */
    private static void startRow(Composer composer, Modifier modifier) {
        // The policy, key hash, locals and materialized modifier are all read before composer.b0.
        // They are then written into the node in this order: measure policy, locals, key hash, the
        // init for UiNodeEmitSlots.h, then the modifier.
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.minusOne, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.b0();
        // composer.S decides whether composer.l or composer.k0 runs; the Updater writes after it
        // are the same either way.
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
        Updater.set(UiNodeEmitSlots.e, composer, locals);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
    }
}
