/*
 * Packs named input streams into one tar archive and gzips it into memory. tar wraps each map
 * entry as a tar entry in map iteration order, clamps the level and passes the TarInputStream to
 * gzip. gzip reads the input to its end and returns the compressed bytes as a
 * ByteArrayInputStream, so the whole result is held in memory.
 */
package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class to convert a set of input streams into a
 * tar.gz stream.
 *
 */
public class TarGzipUtil
{
  private static final Logger s_log = Logger.getLogger(TarGzipUtil.class);

  public static final int NO_COMPRESSION = 0;
  public static final int BEST_COMPRESSION = 9;
  public static final int BEST_SPEED = 1;

  public static InputStream tar(Map<String,InputStream> map,
                                int reqCompressLevel) throws IOException
  {
    TarEntry[] entries = new TarEntry[map.size()];

    int i=0;
    for (Map.Entry<String,InputStream> me : map.entrySet())
    {
      // A null stream is rejected before any data is read or compressed.
      if (me.getValue() == null)
      {
        String errMsg = "The input stream for the entry <"
                        + me.getKey() + "> was unexpectedly null";

        throw new IllegalArgumentException(errMsg);
      }

      entries[i++] = new InputStreamTarEntry(me.getValue(), me.getKey());
    }

    int compressLevel = reqCompressLevel;
    // Levels outside 0..9 fall back to 1, so -1 or 12 become BEST_SPEED; 0 stays and stores data
    // without compression.
    if (compressLevel < 0 || compressLevel > BEST_COMPRESSION)
    {
      // Fall back to the fastest compression for out-of-range levels
      compressLevel = BEST_SPEED; 
    }

    return gzip(new TarInputStream(entries), compressLevel);
  }

  public static InputStream gzip(final InputStream in,
                                 final int level) throws IOException
  {
    ByteArrayOutputStream out = null;
    GZIPOutputStream gzOut = null;
    try
    {
      byte[] buf = new byte[4096];

      out = new ByteArrayOutputStream();

      // The instance initializer runs after the GZIPOutputStream constructor has created the
      // protected Deflater field def, so the level can be set on it here.
      gzOut = new GZIPOutputStream(out)
      {
        {
          def.setLevel(level);
        }
      };

      int readSize = 0;
      while ((readSize = in.read(buf)) > 0)
      {
        gzOut.write(buf, 0, readSize);
      }
      // finish writes the gzip trailer; without it the copied bytes would form an incomplete gzip
      // stream.
      gzOut.finish();

      // The input stream is not closed here; that stays with the caller.
      return new ByteArrayInputStream(out.toByteArray());
    }
    finally
    {
      try
      {
        if (gzOut != null)
        {
          gzOut.close();
        }

        if (out != null)
        {
          out.close();
        }
      }
      catch (Exception e)
      {
        // Close errors are only logged, so they cannot replace the returned stream or an exception
        // already in flight.
        s_log.warning("Error while trying to close output gzip stream", e);
      }
    }
  }
}
