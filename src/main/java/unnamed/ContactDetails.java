package unnamed;

/**
 * The support's contact ways as the account page shows them: a phone number and an email address
 * (each blank when there is none).
 */
public final class ContactDetails {
    public final String phone;
    public final String email;

    public ContactDetails(String phone, String email) {
        this.phone = phone;
        this.email = email;
    }
}
