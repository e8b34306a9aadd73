package oracle.sysman.core.common.channel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON and encoding helpers of the channels.
 */
public class JsonUtil
{
  private static final ObjectMapper s_mapper = new ObjectMapper();

  /** The object of class cls that the JSON text describes. */
  public static Object getPojoFromJson(String json, Class<?> cls) throws IOException
  {
    return s_mapper.readValue(json, cls);
  }

  /** The JSON text of the object. */
  public static String convertToJson(Object o) throws IOException
  {
    return s_mapper.writeValueAsString(o);
  }

  /** The text that the URL-safe Base64 string encodes (as UTF-8). */
  public static String base64Decode(String encoded)
  {
    return new String(Base64.getUrlDecoder().decode(encoded), StandardCharsets.UTF_8);
  }
}
