/*
 * Serves a byte array as an InputSource; each getInputStream call wraps the same array in a fresh
 * stream at position zero that also reports its size.
 */
package oracle.sysman.emx;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ByteArrayInputSource implements InputSource 
{
  private byte[] m_buf = null;

  public ByteArrayInputSource(byte[] buf)
  {
    m_buf = buf;
  }//ByteArrayInputSource

  public InputStream getInputStream()
   throws IOException
  {
    return (new SizableByteArrayInputStream(m_buf));
  }//getInputStream

  public long length()
    throws IOException
  {
    return (m_buf.length);
  }//length

  private static class SizableByteArrayInputStream extends ByteArrayInputStream
    implements IOSizable
  {
    public SizableByteArrayInputStream(byte[] buf)
    {
      super(buf);
    }//SizableByteArrayInputStream

    public SizableByteArrayInputStream(byte[] buf, int off, int len)
    {
      super(buf, off, len);
    }//SizableByteArrayInputStream

    public boolean markSupported() 
    { 
      return (false);
    }
  
    public void mark(int readlimit) 
    {
    }

    public void reset()
    {
    }

    public long length() 
      throws IOException
    {
      // count is the end of the readable data; with the whole-array constructor it equals the
      // array length.
      return (count);
    }//length

    public void close()
      throws IOException
    {
      // Because mark() does nothing, this rewinds to the starting position; close releases
      // nothing.
      super.reset();
    }//close
  }//SizableByteArrayInputStream
}//ByteArrayInputSource
