// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class PersianFormatHelpers {
    private PersianFormatHelpers() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...): as the LazyColumn stand-in. */
    public static void i(Modifier modifier, LazyListState state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
                         int changed, int defaults) {
        ConversationComponents.lazyColumn(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * reverseLayout, key, flingBehavior, nestedScrollConnection, snapPosition, pageContent): every page is composed, each in
     * a node keyed by its page, inside one pager node whose value is the pager state.
     */
    public static void e(PagerPageState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing,
                         Object verticalAlignment, boolean reverseLayout, kotlin.jvm.functions.Function1 key, Object flingBehavior, Object nestedScrollConnection,
                         Object snapPosition, kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int defaults) {
        composer.Z(-1966227318);
        int pageCount = state.getPageCount();
        UiNode.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, null, state, null, (c, flags) -> {
            Composer pager = (Composer) c;
            for (int page = 0; page < pageCount; page++) {
                int current = page;
                pager.startMovableGroup(1295457347, key == null ? (Object) page : key.invoke(page));
                UiNode.emit(pager, Modifier.INSTANCE, null, null, page, null, (pageComposer, pageFlags) -> pageContent.invoke(null, current, pageComposer, 0));
                pager.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope restart = composer.s();
        if (restart != null) {
            restart.block = (c, flags) -> {
                e(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, reverseLayout, key, flingBehavior,
                        nestedScrollConnection, snapPosition, pageContent, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The cached Rounded.SearchOff icon (built by the files on first use). */
    public static ImageVector c;
    /** Material icon Rounded.CalendarMonth (placeholder art). */
    public static ImageVector F() {
        return PlaceholderIcons.solid("Rounded.CalendarMonth");
    }
    /** Material icon Rounded.Place (placeholder art). */
    public static ImageVector G() {
        return PlaceholderIcons.solid("Rounded.Place");
    }

    /** Compose foundation's Image(bitmap, contentDescription, modifier, contentScale): one node, its description as
     * text and the bitmap as value; nothing is drawn. */
    public static void g(BitmapImage bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        UiNode.emit(composer, modifier, contentDescription, null, bitmap, null, null);
    }

    /** The app's number text: the number's decimal digits as Persian digits (12 gives ۱۲). */
    public static String Z(Object number) {
        String text = String.valueOf(number);
        StringBuilder persian = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            persian.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return persian.toString();
    }

    /** The app's price text: the amount with thousands separators in Persian digits (4500000 gives ۴٬۵۰۰٬۰۰۰). */
    public static String T(long amount) {
        return Z(String.format(java.util.Locale.US, "%,d", amount).replace(',', '\u066c'));
    }

    /** The app's amount text: the amount with thousands separators in Persian digits, no currency (4500000 gives ۴٬۵۰۰٬۰۰۰). */
    public static String X(long amount) {
        return Z(String.format(java.util.Locale.US, "%,d", amount).replace(',', '\u066c'));
    }

    /** The app's rating text: one decimal place, Persian digits and decimal separator (4.5 gives ۴٫۵). */
    public static String d0(double rating) {
        return Z(String.format(java.util.Locale.US, "%.1f", rating).replace('.', '\u066b'));
    }

    /**
     * The app's date key: an ISO Gregorian date (2024-07-31) becomes its Solar Hijri key (1403/05/10); any other text
     * comes back with its Persian digits made ASCII.
     */
    public static String V(String date) {
        StringBuilder latin = new StringBuilder(date.length());
        for (int i = 0; i < date.length(); i++) {
            char c = date.charAt(i);
            latin.append(c >= '\u06f0' && c <= '\u06f9' ? (char) ('0' + (c - '\u06f0')) : c);
        }
        String text = latin.toString().trim();
        if (text.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return PersianCalendar.toPersian(java.time.LocalDate.parse(text)).format();
        }
        return text;
    }

    /** A composable of a value and a callback (MergedLambda's kind 26 restart lambda re-calls it); it composes nothing. */
    public static void a(CallbackComposableValue value, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }
}
