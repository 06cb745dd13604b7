/*
 * Replays either a selectableBox or a SectionTitle call, depending on kind, with the composer
 * passed to invoke and the captured change flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.selectableBox (kind 0) and of ComposeUtils.SectionTitle (kind 1).
 */
public final class SelectableBoxOrTitleRestart implements Function2 {
    public final Function0 onClick;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;
    /** Kind 1's text (SectionTitle's). */
    public String text;

    public SelectableBoxOrTitleRestart(Function0 onClick, boolean compact, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The SectionTitle form: onClick stays null and overSurface is kept in the compact field. text
     * is set only after the shared constructor returns, so it stays null for objects built with
     * the first constructor.
     */
    public SelectableBoxOrTitleRestart(String text, boolean overSurface, int changed, int defaults, int kind) {
        this((Function0) null, overSurface, changed, defaults, kind);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ComposeUtils.SectionTitle(this.text, this.compact, composer, flags, this.defaults);
            return Unit.INSTANCE;
        }
        // Every kind other than 1 goes here. Note the argument order: flags and defaults come
        // before onClick and the composer.
        PropertySearchUi.selectableBox(flags, this.defaults, this.onClick, composer, this.compact);
        return Unit.INSTANCE;
    }
}
