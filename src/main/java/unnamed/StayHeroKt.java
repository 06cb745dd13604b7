/*
 * Builds a stay page's hero as one emitted node that carries the photos and onPageChange. Its
 * content lambda adds three action nodes when actions is present, then the title, then the policy
 * text when there is one, then the booking node. The whole body sits inside one replace group that
 * is started and ended here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The stay page's hero. */
public final class StayHeroKt {
    private StayHeroKt() {
    }

    /**
     * The photos (the node's value; onPageChange takes the page shown), back, favourite and share,
     * the title, the cancellation policy and the booking button, which acts once the page has
     * loaded (bookable).
     */
    public static final void StayHero(String title, StayItem stay, List photos, HeroOptions actions, PolicyText policy, Function1 onPageChange, boolean bookable,
            Function0 onBook, Composer composer, int changed) {
        composer.startReplaceGroup(1052376512);
        UiNode.emit(composer, Modifier.INSTANCE, null, null, photos, onPageChange, (c, ch) -> {
            Composer inner = (Composer) c;
            // With null actions none of the three action nodes is emitted, but the title and the
            // booking node still are.
            if (actions != null) {
                UiNode.emit(inner, Modifier.INSTANCE, "\u0628\u0627\u0632\u06af\u0634\u062a", actions.onBack, null, null, null);
                UiNode.emit(inner, Modifier.INSTANCE, actions.favorite ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                        : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", actions.onFavorite, actions.favorite, null, null);
                UiNode.emit(inner, Modifier.INSTANCE, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", actions.onShare, null, null, null);
            }
            // The title falls back in order: title unless it is blank, then the stay's title, then
            // an empty string. A blank title with a null stay shows an empty text.
            String shownTitle = !StringsKt.isBlank(title) ? title : stay != null ? stay.title : "";
            TextComposables.Text(shownTitle, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            if (policy != null && !StringsKt.isBlank(policy.text)) {
                TextComposables.Text(policy.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            }
            // When bookable is false, the node is emitted with null in place of onBook.
            UiNode.emit(inner, Modifier.INSTANCE, "\u0631\u0632\u0631\u0648", bookable ? onBook : null, null, null, null);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
