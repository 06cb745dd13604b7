// Stand-in for Compose UI text's SystemFontFamily (the base of the default, serif, sans-serif families).
package unnamed;

public abstract class SystemFontFamily extends FontFamily {
}
