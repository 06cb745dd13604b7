package unnamed;

/**
 * The answer to a sign-in code request: how long the code is, when it expires and when another
 * may be asked for. code is null unless the server hands the code back (a test server may).
 */
public final class SignInResult {
    public final String mobile;
    public final int codeLength;
    public final int expiresIn;
    public final int resendIn;
    public final boolean registered;
    public final String message;
    public final String code;

    public SignInResult(String mobile, int codeLength, int expiresIn, int resendIn, boolean registered, String message, String code) {
        this.mobile = mobile;
        this.codeLength = codeLength;
        this.expiresIn = expiresIn;
        this.resendIn = resendIn;
        this.registered = registered;
        this.message = message;
        this.code = code;
    }
}
