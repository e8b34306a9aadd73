package oracle.sysman.gcagent.cxl.streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * An envelope as the bytes of a packet: the envelope serialized, read back only as the agent's
 * and the platform's classes (no file gives another form).
 */
final class EnvelopeSerializer
{
  private static final ObjectInputFilter CLASSES = ObjectInputFilter.Config.createFilter("oracle.sysman.**;java.**;!*");

  private EnvelopeSerializer()
  {
  }

  static byte[] write(Object envelope) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(envelope);
    }
    return bytes.toByteArray();
  }

  static <T> T read(byte[] content, Class<T> envelopeClass) throws IOException
  {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(content)))
    {
      in.setObjectInputFilter(CLASSES);
      return envelopeClass.cast(in.readObject());
    }
    catch (ClassNotFoundException | ClassCastException x)
    {
      throw new IOException("not an envelope: " + x.getMessage(), x);
    }
  }
}
