/*
 * Output stream filter that replaces each tab byte with a fixed number of spaces, four by default,
 * and passes every other byte through unchanged.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class TabFilterOutputStream extends FilterOutputStream
{
  private int _tabSize;

  public TabFilterOutputStream(OutputStream strm, int tabSize)
  {
    super(strm);
    _tabSize = tabSize;
  }

  public TabFilterOutputStream(OutputStream strm)
  {
    this(strm, 4);
  }

  public void write(int b) throws IOException
  {
    // FilterOutputStream routes array writes through this method byte by byte, so arrays are
    // expanded too. With size 4, "a\tb" becomes "a" plus four spaces plus "b".
    if (b == '\t')
    {
      for (int n = 0; n < _tabSize; n++)
      {
        out.write(' ');
      }
    }
    else
    {
      out.write(b);
    }
  }
}
