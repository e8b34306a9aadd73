package oracle.sysman.core.jwt.api;

/**
 * Thrown for a JSON web token that cannot be read.
 */
public class InvalidJWTToken extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public InvalidJWTToken() {
        super("The JSON web token cannot be read.");
    }
}
