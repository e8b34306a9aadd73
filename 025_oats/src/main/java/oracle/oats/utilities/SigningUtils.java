package oracle.oats.utilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

/**
 * Checksums of files.
 */
public class SigningUtils
{
    /**
     * The CRC32 of the file's content, as hex.
     */
    public static String getFileCRC32(File file) throws IOException
    {
        CRC32 crc = new CRC32();
        try (InputStream in = new FileInputStream(file))
        {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1;)
            {
                crc.update(buf, 0, n);
            }
        }
        return Long.toHexString(crc.getValue());
    }
}
