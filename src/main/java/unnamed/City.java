/*
 * Holds one destination city's values as plain final fields: slug, name, province, provinceName,
 * region, imageUrl and count. Nothing here computes or checks them.
 */
package unnamed;

/**
 * A destination city of the bootstrap.
 */
public final class City {
    public final String slug;
    public final String name;
    public final String province;
    public final String provinceName;
    public final String region;
    public final String imageUrl;
    public final int count;

    public City(String slug, String name, String province, String provinceName, String region, String imageUrl, int count) {
        this.slug = slug;
        this.name = name;
        this.province = province;
        this.provinceName = provinceName;
        this.region = region;
        this.imageUrl = imageUrl;
        this.count = count;
    }
}
