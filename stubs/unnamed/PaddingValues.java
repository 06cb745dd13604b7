// Stand-in for Compose foundation's PaddingValues: start (a), end (b), bottom (c) and top (d) in dp.
package unnamed;

public interface PaddingValues {
    float a(LayoutDir layoutDirection);

    float b(LayoutDir layoutDirection);

    float c();

    float d();
}
