/*
 * A phone number offered for choice, with its label and whether it is verified.
 */
package unnamed;

public final class PhoneOption {
    public final String number;
    public final String label;
    public final boolean verified;

    public PhoneOption(String number, String label, boolean verified) {
        this.number = number;
        this.label = label;
        this.verified = verified;
    }
}
