// Stand-in for the application server's class loader helper class of this name.
package oracle.classloader.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ArrayUtils
{
    /**
     * Reads the whole stream into an array and closes it.
     */
    public static byte[] read(InputStream in) throws IOException
    {
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
            return out.toByteArray();
        }
        finally
        {
            in.close();
        }
    }
}
