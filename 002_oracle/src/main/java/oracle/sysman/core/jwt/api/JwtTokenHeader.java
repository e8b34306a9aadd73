package oracle.sysman.core.jwt.api;

/**
 * The header of a JSON web token.
 */
public interface JwtTokenHeader {
    /** The id of the key the token was signed with ("kid"), or null when the header names none. */
    String getKeyId();
}
