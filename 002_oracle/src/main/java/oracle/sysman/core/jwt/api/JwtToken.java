package oracle.sysman.core.jwt.api;

/**
 * A JSON web token that a token creation function made. No caller reads its parts yet.
 */
public interface JwtToken {
}
