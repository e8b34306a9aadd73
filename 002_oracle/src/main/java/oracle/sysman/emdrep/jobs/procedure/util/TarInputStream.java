package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A tar archive (POSIX ustar) of the entries, read as a stream: each entry a 512-byte header and
 * its content padded to 512 bytes, then two empty blocks. Entries are regular files of mode 644.
 * The archive is made when first read.
 */
public class TarInputStream extends InputStream
{
  private static final int BLOCK = 512;

  private final TarEntry[] m_entries;
  private InputStream m_archive;

  public TarInputStream(TarEntry[] entries)
  {
    m_entries = entries;
  }

  @Override
  public int read() throws IOException
  {
    return archive().read();
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    return archive().read(b, off, len);
  }

  private synchronized InputStream archive() throws IOException
  {
    if (m_archive == null)
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      long now = System.currentTimeMillis() / 1000;
      for (TarEntry entry : m_entries)
      {
        byte[] content = entry.getContent();
        out.write(header(entry.getName(), content.length, now));
        out.write(content);
        out.write(new byte[(BLOCK - content.length % BLOCK) % BLOCK]);
      }
      out.write(new byte[2 * BLOCK]);
      m_archive = new ByteArrayInputStream(out.toByteArray());
    }
    return m_archive;
  }

  /** The entry's header; a path longer than 100 bytes is split at its last '/' into prefix and name. */
  private static byte[] header(String path, long size, long mtime) throws IOException
  {
    byte[] h = new byte[BLOCK];
    String prefix = "";
    String name = path;
    if (bytes(name).length > 100)
    {
      int slash = path.lastIndexOf('/');
      if (slash <= 0 || bytes(path.substring(slash + 1)).length > 100 || bytes(path.substring(0, slash)).length > 155)
        throw new IOException("The tar entry name is too long: " + path);
      prefix = path.substring(0, slash);
      name = path.substring(slash + 1);
    }
    put(h, 0, 100, bytes(name));
    put(h, 100, 8, bytes("0000644\0"));
    put(h, 108, 8, bytes("0000000\0"));
    put(h, 116, 8, bytes("0000000\0"));
    put(h, 124, 12, bytes(String.format("%011o\0", size)));
    put(h, 136, 12, bytes(String.format("%011o\0", mtime)));
    h[156] = '0';
    put(h, 257, 6, bytes("ustar\0"));
    put(h, 263, 2, bytes("00"));
    put(h, 345, 155, bytes(prefix));
    // the checksum is the sum of the header's bytes with its own field as blanks
    put(h, 148, 8, bytes("        "));
    long sum = 0;
    for (byte b : h)
      sum += b & 0xff;
    put(h, 148, 8, bytes(String.format("%06o\0 ", sum)));
    return h;
  }

  private static byte[] bytes(String s)
  {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  private static void put(byte[] h, int off, int len, byte[] value)
  {
    System.arraycopy(value, 0, h, off, Math.min(len, value.length));
  }
}
