package oracle.sysman.gcagent.util.auth;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

/**
 * A command's output in which an authenticator writes its messages between a start and an end
 * delimiter: the bytes between them are held back from the reader and kept (getDelimBuffer).
 */
public class AuthDelimitedInputStream extends FilterInputStream
{
  private final byte[] start;
  private final byte[] end;
  private final ByteArrayOutputStream delimited = new ByteArrayOutputStream();
  private final ArrayDeque<Byte> ready = new ArrayDeque<Byte>();
  private byte[] pending = new byte[0];
  private boolean inside;
  private boolean seen;
  private boolean eof;

  public AuthDelimitedInputStream(InputStream in, byte[] start, byte[] end)
  {
    super(in);
    this.start = start.clone();
    this.end = end.clone();
  }

  /** The bytes between the delimiters read so far, null when none were */
  public synchronized byte[] getDelimBuffer()
  {
    return seen ? delimited.toByteArray() : null;
  }

  @Override
  public synchronized int read() throws IOException
  {
    while (ready.isEmpty())
    {
      if (eof)
        return -1;
      int b = in.read();
      if (b < 0)
      {
        eof = true;
        // a part of a delimiter left at the end is output (or kept) after all
        for (byte p : pending)
          emit(p);
        pending = new byte[0];
      }
      else
        accept((byte) b);
    }
    return ready.poll() & 0xff;
  }

  @Override
  public synchronized int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0)
      return 0;
    int c = read();
    if (c < 0)
      return -1;
    b[off] = (byte) c;
    int n = 1;
    while (n < len && (!ready.isEmpty() || (!eof && in.available() > 0)))
    {
      c = read();
      if (c < 0)
        break;
      b[off + n++] = (byte) c;
    }
    return n;
  }

  @Override
  public synchronized int available() throws IOException
  {
    return ready.size();
  }

  private void accept(byte b)
  {
    byte[] delim = inside ? end : start;
    byte[] p = new byte[pending.length + 1];
    System.arraycopy(pending, 0, p, 0, pending.length);
    p[pending.length] = b;
    if (isPrefix(p, delim))
    {
      pending = p;
      if (p.length == delim.length)
      {
        pending = new byte[0];
        inside = !inside;
        seen = true;
      }
      return;
    }
    // not a delimiter: its first byte goes on, the rest is looked at again
    pending = new byte[0];
    emit(p[0]);
    for (int i = 1; i < p.length; i++)
      accept(p[i]);
  }

  private void emit(byte b)
  {
    if (inside)
      delimited.write(b);
    else
      ready.add(b);
  }

  private static boolean isPrefix(byte[] p, byte[] delim)
  {
    if (p.length > delim.length)
      return false;
    for (int i = 0; i < p.length; i++)
      if (p[i] != delim[i])
        return false;
    return true;
  }
}
