package oracle.sysman.core.jwt.api;

/**
 * The kind of JSON web token a creation function is asked for. No caller names a kind yet.
 */
public enum JwtTokenType {
}
