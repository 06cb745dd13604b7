package unnamed;

public final class DefaultFontFamily extends rc3 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
