package oracle.sysman.gcagent.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes the values the agent's pages put into the addresses of their links */
public class HTMLencoder
{
  /** A value that cannot be put into an address */
  public static class EMEncodeException extends RuntimeException
  {
    private static final long serialVersionUID = 1L;

    public EMEncodeException(String message)
    {
      super(message);
    }

    public EMEncodeException(String message, Throwable cause)
    {
      super(message, cause);
    }
  }

  private HTMLencoder()
  {
  }

  /** A value of a query parameter, UTF-8 and percent-encoded (a space as "+") */
  public static String encodeURLQueryParam(String value) throws EMEncodeException
  {
    if (value == null)
      throw new EMEncodeException("No value to encode");
    try
    {
      return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
    }
    catch (UnsupportedEncodingException e)
    {
      throw new EMEncodeException("Cannot encode " + value, e);
    }
  }

  /**
   * A whole address to send a browser to: the characters an address can hold are kept (its
   * separators among them), the others are percent-encoded as UTF-8; an address with a line break
   * is refused.
   */
  public static String encodeForRedirectURL(String url) throws EMEncodeException
  {
    if (url == null)
      throw new EMEncodeException("No address to encode");
    if (url.indexOf('\r') >= 0 || url.indexOf('\n') >= 0)
      throw new EMEncodeException("Line break in address: " + url.replace("\r", "\\r").replace("\n", "\\n"));
    StringBuilder sb = new StringBuilder(url.length());
    for (byte b : url.getBytes(StandardCharsets.UTF_8))
    {
      int c = b & 0xff;
      if (c > 0x20 && c < 0x7f && "\"<>\\^`{|}".indexOf(c) < 0)
        sb.append((char) c);
      else
        sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
          .append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
    }
    return sb.toString();
  }
}
