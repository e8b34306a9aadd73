package oracle.oats.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Byte array helpers.
 */
public class ArrayUtil
{
    /**
     * Reads the stream to its end; the expected size (negative when unknown) only sizes the
     * buffer.
     */
    public static byte[] readUntilEOF(InputStream in, int expectedSize) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream(expectedSize > 0 ? expectedSize : 4096);
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1;)
        {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
