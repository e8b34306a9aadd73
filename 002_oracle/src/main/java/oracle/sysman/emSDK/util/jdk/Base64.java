package oracle.sysman.emSDK.util.jdk;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text of the console's strings (their UTF-8 bytes).
 */
public class Base64
{
  /** The text's UTF-8 bytes in Base64. */
  public String encode(String text)
  {
    return java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }

  /** The string whose UTF-8 bytes a Base64 text holds. */
  public String decodeAsString(String text)
  {
    return new String(java.util.Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
  }
}
