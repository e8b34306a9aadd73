package oracle.sysman.core.jwt.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.sysman.core.jwt.api.InvalidJWTToken;
import org.junit.jupiter.api.Test;

/** Reading the key id from a token's header. */
class NimbusJwtTokenHeaderTest {
  static String token(String header) {
    Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
    return b64.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
        + b64.encodeToString("{\"sub\":\"sysman\"}".getBytes(StandardCharsets.UTF_8)) + ".c2ln";
  }

  @Test
  void theKeyIdComesFromTheHeaderAndAnUnreadableTokenIsRefused() {
    assertEquals("key-1", new NimbusJwtTokenHeader(token("{\"alg\":\"RS256\",\"kid\":\"key-1\"}")).getKeyId());
    assertNull(new NimbusJwtTokenHeader(token("{\"alg\":\"RS256\"}")).getKeyId());
    assertThrows(InvalidJWTToken.class, () -> new NimbusJwtTokenHeader("not a token"));
  }
}
