package oracle.sysman.gcagent.util.auth.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.PushbackInputStream;

/**
 * A stream with each occurrence of a pattern (an authenticator's own output, such as its prompt)
 * taken out: bytes read ahead to match the pattern are pushed back when they do not match.
 */
public class PatternStripperInputStream extends FilterInputStream
{
  private final byte[] pattern;

  /** @param length the bytes of the pattern used */
  public PatternStripperInputStream(PushbackInputStream in, byte[] pattern, int length)
  {
    super(in);
    this.pattern = java.util.Arrays.copyOf(pattern, length);
  }

  @Override
  public int read() throws IOException
  {
    PushbackInputStream pin = (PushbackInputStream) in;
    while (true)
    {
      int b = pin.read();
      if (b < 0 || pattern.length == 0 || (byte) b != pattern[0])
        return b;
      byte[] seen = new byte[pattern.length];
      seen[0] = (byte) b;
      int n = 1;
      while (n < pattern.length)
      {
        int c = pin.read();
        if (c < 0)
          break;
        seen[n++] = (byte) c;
        if (seen[n - 1] != pattern[n - 1])
          break;
      }
      if (n == pattern.length && seen[n - 1] == pattern[n - 1])
        continue; // the whole pattern: dropped
      pin.unread(seen, 1, n - 1);
      return b;
    }
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0)
      return 0;
    int c = read();
    if (c < 0)
      return -1;
    b[off] = (byte) c;
    int n = 1;
    while (n < len && in.available() > 0)
    {
      c = read();
      if (c < 0)
        break;
      b[off + n++] = (byte) c;
    }
    return n;
  }
}
