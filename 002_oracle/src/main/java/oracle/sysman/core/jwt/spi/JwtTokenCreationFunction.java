/*
 * Declares a one-method functional interface that builds a JwtToken from its type, identity,
 * audience, expiry, claims and key settings.
 */
package oracle.sysman.core.jwt.spi;

import java.util.List;
import java.util.Map;

import oracle.sysman.core.jwt.api.JwtToken;
import oracle.sysman.core.jwt.api.JwtTokenType;

/***
 * Creates a JwtToken.
 *
 */
@FunctionalInterface
public interface JwtTokenCreationFunction {
    /**
     * Keys come in pairs, an id and an algorithm for signing and for encryption;
     * expirationTimeInSeconds is a boxed Long, so null can be passed.
     */
    JwtToken apply(JwtTokenType jwtTokenType, String tokenId, String subject, List<String> audience, Long expirationTimeInSeconds,
            Map<String, Object> claims, String signingKeyId, String signKeyAlgorithm, String encryptKeyId, String encryptKeyAlgorithm);
}
