/*
 * Holds a text node's inputs (text, style, font resolver, overflow, wrapping and line limits) and
 * keeps a TextNode in step with them. create copies all seven into a new TextNode. update compares
 * them with an existing node and writes the differences. When anything affecting layout changed,
 * it pushes the full set into the node's paragraph cache, and while the node is attached it
 * requests a semantics refresh, remeasure or redraw. equals and hashCode both cover all seven
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement extends NodeElement {
    public final String text;
    public final TextStyle textStyle;
    public final FontResolver fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(
        String newText,
        TextStyle style,
        FontResolver fontFamily,
        int overflow,
        boolean softWrap,
        int maxLines,
        int minLines
    ) {
        this.text = newText;
        this.textStyle = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement o = (TextElement) other;
        // areEqual compares the object fields with equals and accepts nulls, while the primitive
        // fields compare by value.
        if (Intrinsics.areEqual(this.text, o.text) && Intrinsics.areEqual(this.textStyle, o.textStyle) && Intrinsics.areEqual(this.fontFamily, o.fontFamily) && this.overflow == o.overflow && this.softWrap == o.softWrap && this.maxLines == o.maxLines && this.minLines == o.minLines) {
            return true;
        }
        return false;
    }

    @Override
    public final NodeBase create() {
        TextNode node = new TextNode();
        node.text = this.text;
        node.style = this.textStyle;
        node.fontFamily = this.fontFamily;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        boolean relayoutNeeded = false;
        TextNode node2 = (TextNode) node;
        TextStyle textStyle = this.textStyle;
        boolean textStyleChanged = !node2.style.sameLayoutAttributes(textStyle);
        boolean layoutChanged = false;
        boolean colorChanged = false;
        // Draw attributes are compared only when the style reference differs, so passing the same
        // instance counts as no color change.
        if (textStyle != node2.style) {
            if (!textStyle.drawStyle.sameDrawAttributes(node2.style.drawStyle)) {
                colorChanged = true;
            }
        }
        String textStr = this.text;
        if (!Intrinsics.areEqual(node2.text, textStr)) {
            node2.text = textStr;
            // New text drops the cached layout result.
            node2.layoutResult = null;
            relayoutNeeded = true;
        }
        // The style is always stored, even when only its draw attributes differ.
        node2.style = textStyle;
        if (node2.minLines != this.minLines) {
            node2.minLines = this.minLines;
            layoutChanged = true;
        }
        if (node2.maxLines != this.maxLines) {
            node2.maxLines = this.maxLines;
            layoutChanged = true;
        }
        if (node2.softWrap != this.softWrap) {
            node2.softWrap = this.softWrap;
            layoutChanged = true;
        }
        boolean fontFamilyChanged = false;
        if (!Intrinsics.areEqual(node2.fontFamily, this.fontFamily)) {
            node2.fontFamily = this.fontFamily;
            fontFamilyChanged = true;
        }
        boolean overflowChanged = false;
        if (node2.overflow != this.overflow) {
            node2.overflow = this.overflow;
            overflowChanged = true;
        }
        // Any layout-affecting change rewrites all seven cache inputs from the now-updated node
        // and then invalidates the cache; a color-only change skips this step.
        if (relayoutNeeded || textStyleChanged || fontFamilyChanged || overflowChanged || layoutChanged) {
            ParagraphCache paragrah = node2.paragraphCache();
            String text = node2.text;
            TextStyle style = node2.style;
            FontResolver fontFamily = node2.fontFamily;
            int overflow = node2.overflow;
            boolean softWrap = node2.softWrap;
            int maxLines = node2.maxLines;
            int minLines = node2.minLines;
            paragrah.text = text;
            paragrah.style = style;
            paragrah.fontFamilyResolver = fontFamily;
            paragrah.overflow = overflow;
            paragrah.softWrap = softWrap;
            paragrah.maxLines = maxLines;
            paragrah.minLines = minLines;
            paragrah.history = paragrah.history << 2 | 2;
            paragrah.invalidate();
        }
        // Semantics, remeasure and redraw requests are made only for attached nodes; detached
        // nodes just get their fields and cache updated.
        if (node2.attached) {
            // Semantics are refreshed for new text, or for a color change when a semantics result
            // already exists.
            if (relayoutNeeded || (colorChanged && node2.semanticsResult != null)) {
                TripsIconProvider.refreshSemantics(node2);
            }
            // Layout changes request both a remeasure and a redraw, while a color change alone
            // only requests a redraw.
            if (relayoutNeeded || textStyleChanged || layoutChanged || fontFamilyChanged || overflowChanged) {
                LuggageIconCache.requestRemeasure(node2);
                ColorUtils.requestRedraw(node2);
            }
            if (colorChanged) {
                ColorUtils.requestRedraw(node2);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in a fixed order through HashCombiner, using multiplier
        // 31 throughout.
        int h = (HashCombiner.withObject(this.textStyle, this.text.hashCode() * 31, 31) + this.fontFamily.hashCode()) * 31;
        return ((HashCombiner.withBoolean(HashCombiner.withInt(this.overflow, h, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
    }
}
