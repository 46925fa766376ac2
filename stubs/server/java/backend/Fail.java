// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

/**
 * A refused request: the server answers with the error envelope carrying this code and message.
 */
public class Fail extends RuntimeException {

    /** Code of an ordinary refusal. */
    public static final int REFUSED = 2;
    /** Code of a request whose loginuid/loginpwd match no signed-in account: sign in again. */
    public static final int NOT_SIGNED_IN = 100001;

    public final int code;

    public Fail(String message) {
        this(REFUSED, message);
    }

    public Fail(int code, String message) {
        super(message);
        this.code = code;
    }
}
