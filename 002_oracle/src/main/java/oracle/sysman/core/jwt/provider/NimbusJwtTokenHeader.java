package oracle.sysman.core.jwt.provider;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTParser;

import java.text.ParseException;

import oracle.sysman.core.jwt.api.InvalidJWTToken;
import oracle.sysman.core.jwt.api.JwtTokenHeader;

/**
 * Reference JWT Header implementation.
 *
 */
public class NimbusJwtTokenHeader implements JwtTokenHeader {

    private JWT jwt;

    // JWT key id
    private static String KEY_ID = "kid";

    /**
     * Constructs a JWT header instance from the raw token.
     *
     * @param jwt
     */
    NimbusJwtTokenHeader(String jwt) {
        try {
            this.jwt = JWTParser.parse(jwt);
        }
        catch (ParseException e) {
            // The parse error is not kept, so callers only learn that the token was unreadable,
            // not why.
            throw new InvalidJWTToken();
        }
    }

    public String getKeyId() {
        // Reads the "kid" header value; yields null when the token header has no key id.
        return this.jwt.getHeader().toJSONObject().getAsString(KEY_ID);
    }
}
