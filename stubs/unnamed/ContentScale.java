// Stand-in for Compose UI layout's ContentScale: how an image is scaled into its bounds (nothing is measured).
package unnamed;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
