/*
 * Renders one page of an image pager as a Compose lambda. It takes the page index from the second
 * argument and builds a content description from the 1-based page number, the item count and the
 * source name. It compares the page with pagerState.k(), then hands the item string and two
 * remembered callbacks to ChannelComponentsKt.StayPhoto. For both callbacks, composer2.M() is
 * checked against ComposerEmpty.EMPTY, and a new object goes to composer2.h0() when needed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ImagePagerItem implements Function4 {
    public final List items;
    public final String sourceName;
    public final PagerPageState pagerState;
    public final MutableState viewerOpen;
    public final MutableState requestedPage;

    public ImagePagerItem(List list, String str, PagerPageState yc2Var, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.sourceName = str;
        this.pagerState = yc2Var;
        this.viewerOpen = mutableState;
        this.requestedPage = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int page = (Integer) p2;
        Composer composer2 = (Composer) composer;
        int $changed = (Integer) changed;

        String item = (String) this.items.get(page);
        // The index is shifted by one, so page 0 of 5 items passes 1 and 5 to
        // PersianFormatHelpers.Z.
        String page2 = PersianFormatHelpers.Z(page + 1);
        String of = PersianFormatHelpers.Z(this.items.size());

        // The source name is appended only when StringsKt.isBlank returns false for it.
        String contentDescription = "\u062a\u0635\u0648\u06cc\u0631 " + page2 + " \u0627\u0632 " + of
                + (StringsKt.isBlank(this.sourceName) ? "" : "\u060c ".concat(this.sourceName));
        boolean isCurrentPage = page == this.pagerState.k();
        Object object = composer2.M();
        // Created on first composition only and then reused, since it captures nothing but
        // viewerOpen.
        if (object == ComposerEmpty.EMPTY) {
            object = new MutableStateClicks(this.viewerOpen, 16);
            composer2.h0(object);
        }
        Function0 object2 = (Function0) object;
        // Trace with the page bits of $changed (mask 0x70). 0x20 gives 0x10 after the XOR, which
        // is not above 32, so the second test decides and pageChanged is true. 0 gives 0x30, which
        // is above 32, so composer2.e(page) decides. 0x30 gives 0 and 48, so pageChanged is false.
        boolean pageChanged = ($changed & 0x70 ^ 0x30) > 32 && composer2.e(page) || ($changed & 0x30) == 32;
        // The non-short-circuit | runs composer2.g(pagerState) even when pageChanged is already
        // true.
        boolean invalid = composer2.g(this.pagerState) | pageChanged;
        Object newRememberedValue = composer2.M();
        // PhotoStepLambda is rebuilt whenever the pager state or page changed, so the page and state it
        // captures stay current.
        if (invalid || newRememberedValue == ComposerEmpty.EMPTY) {
            newRememberedValue = new PhotoStepLambda(page, this.pagerState, this.requestedPage);
            composer2.h0(newRememberedValue);
        }
        ChannelComponentsKt.StayPhoto(item, contentDescription, isCurrentPage, object2, (Function1) newRememberedValue, composer2, 3072);
        return Unit.INSTANCE;
    }
}
