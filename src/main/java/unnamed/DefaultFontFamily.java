/*
 * SystemFontFamily subclass whose only override returns a fixed toString label.
 */
package unnamed;

public final class DefaultFontFamily extends SystemFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
