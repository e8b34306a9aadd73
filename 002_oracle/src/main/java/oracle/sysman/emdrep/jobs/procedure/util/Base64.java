package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Base64 text of the procedures' files and values: files in lines of 76 characters, as the
 * scripts that carry them decode them; values as their serialized form on one line.
 */
public class Base64
{
  /** The whole stream's bytes in Base64, in lines of 76 characters. */
  public static String encode(InputStream in) throws IOException
  {
    byte[] bytes = in.readAllBytes();
    return new String(java.util.Base64.getMimeEncoder(76, new byte[] { '\n' }).encode(bytes), StandardCharsets.US_ASCII);
  }

  /** The object's serialized form in Base64. */
  public static String encodeObject(Serializable obj) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(obj);
    }
    return java.util.Base64.getEncoder().encodeToString(bytes.toByteArray());
  }

  /** The object whose serialized form the text is, in Base64. */
  public static Object decodeObject(String text) throws IOException, ClassNotFoundException
  {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(java.util.Base64.getDecoder().decode(text))))
    {
      return in.readObject();
    }
  }
}
