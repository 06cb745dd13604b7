/*
 * Holds the guest's fields, all set once by the constructor with no checks.
 */
package unnamed;

/**
 * The signed-in guest as the account screens show them.
 */
public final class UserProfile {
    public final String id;
    public final String name;
    public final String email;
    public final String mobile;
    public final String image;
    /**
     * Nothing here ties hasAvatar to whether image is set.
     */
    public final boolean hasAvatar;
    public final boolean nationalIdVerified;
    /**
     * This is stored as given, and nothing here masks it.
     */
    public final String nationalIdMasked;

    public UserProfile(String id, String name, String email, String mobile, String image, boolean hasAvatar, boolean nationalIdVerified, String nationalIdMasked) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.image = image;
        this.hasAvatar = hasAvatar;
        this.nationalIdVerified = nationalIdVerified;
        this.nationalIdMasked = nationalIdMasked;
    }
}
