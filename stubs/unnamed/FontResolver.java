// Stand-in for Compose UI text's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface
// (here the platform's default typeface in the asked weight and style).
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
