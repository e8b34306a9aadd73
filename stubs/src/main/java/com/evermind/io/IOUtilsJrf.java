// Stand-in for the application server's stream helper class of this name: plain java.io stream work.
package com.evermind.io;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtilsJrf
{
    /**
     * Copies everything the input holds to the output, then closes both.
     */
    public static void pipe(InputStream in, OutputStream out) throws IOException
    {
        try
        {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
        }
        finally
        {
            in.close();
            out.close();
        }
    }

    /**
     * Reads the whole stream and closes it.
     */
    public static byte[] getContent(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pipe(in, out);
        return out.toByteArray();
    }

    public static byte[] getContent(String path) throws IOException
    {
        return getContent(new FileInputStream(path));
    }
}
