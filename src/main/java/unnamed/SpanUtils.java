/*
 * Takes the spans of an AnnotatedText that fall inside a character range and rebases them to start
 * at zero. A predicate can keep only the spans whose item it accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class SpanUtils {
    public static final AnnotatedText emptyText = new AnnotatedText("");

    public static final List sliceSpans(AnnotatedText annotated, int start, int end, SwitchLambda tag) {
        // An empty range, or a text with no span list, gives null rather than an empty list.
        if (start == end) {
            return null;
        }
        List spans = annotated.spans;
        if (spans == null) {
            return null;
        }
        // When the range covers the whole text, spans keep their positions. With no predicate, the
        // original list itself is returned, not a copy.
        if (start == 0 && end >= annotated.text.length()) {
            if (tag == null) {
                return spans;
            }
            List result = new ArrayList(spans.size());
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                Object item = spans.get(i);
                if (((Boolean) tag.invoke(((TextSpan) item).item)).booleanValue()) {
                    result.add(item);
                }
            }
            return result;
        }
        List result2 = new ArrayList(spans.size());
        int size2 = spans.size();
        for (int i2 = 0; i2 < size2; i2++) {
            TextSpan span = (TextSpan) spans.get(i2);
            boolean z = tag == null || ((Boolean) tag.invoke(span.item)).booleanValue();
            if (z && overlaps(start, end, span.start, span.end)) {
                // Span bounds are clamped into the range and then shifted by start, so a span 2..8
                // sliced to 5..10 becomes 0..3. The item is cast to SpanStyle.
                result2.add(new TextSpan(RangesKt.coerceIn(span.start, start, end) - start, RangesKt.coerceIn(span.end, start, end) - start, (SpanStyle) span.item, span.tag));
            }
        }
        return result2;
    }

    // True when the ranges intersect, or when one is empty and both start at the same index.
    public static final boolean overlaps(int aStart, int aEnd, int bStart, int bEnd) {
        // Ranges that only touch do not count: (0, 5) against (5, 8) gives false.
        return (aStart < bEnd & bStart < aEnd) | ((aStart == aEnd | bStart == bEnd) & aStart == bStart);
    }
}
