package oracle.ias.cache;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

/** Measures objects for the size accounting of the cache. */
final class ObjectExaminer
{
  private ObjectExaminer()
  {
  }

  /**
   * The size of the object with everything it refers to, as the length of its serialized form;
   * an object that cannot be serialized counts as its shallow estimate.
   */
  static long getEntireObjectSize(Object obj, boolean deep)
  {
    if (obj == null)
      return 0;
    if (obj instanceof byte[])
      return ((byte[]) obj).length;
    if (obj instanceof String)
      return 2L * ((String) obj).length();
    if (deep && obj instanceof Serializable)
    {
      final long[] count = new long[1];
      OutputStream counter = new OutputStream()
      {
        public void write(int b)
        {
          count[0]++;
        }

        public void write(byte[] b, int off, int len)
        {
          count[0] += len;
        }
      };
      try
      {
        ObjectOutputStream out = new ObjectOutputStream(counter);
        out.writeObject(obj);
        out.close();
        return count[0];
      }
      catch (IOException ex)
      {
      }
    }
    return 16;
  }
}
