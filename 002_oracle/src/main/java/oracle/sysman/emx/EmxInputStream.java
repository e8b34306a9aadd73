package oracle.sysman.emx;

import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that reads in blocks: a subclass gives read(byte[], int, int), and a single byte is
 * read through it.
 */
public abstract class EmxInputStream extends InputStream
{
  public abstract int read(byte[] buf, int off, int len) throws IOException;

  public int read() throws IOException
  {
    byte[] one = new byte[1];
    int n;
    while ((n = read(one, 0, 1)) == 0)
      ;
    return n < 0 ? -1 : one[0] & 0xff;
  }
}
