package oracle.oats.utilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

/**
 * File helpers.
 */
public class FileUtility
{
    /**
     * Writes everything the channel gives into the file, replacing its content.
     */
    public static void writeFile(ReadableByteChannel in, File file) throws IOException
    {
        try (FileOutputStream out = new FileOutputStream(file))
        {
            FileChannel channel = out.getChannel();
            ByteBuffer buf = ByteBuffer.allocate(8192);
            while (in.read(buf) != -1)
            {
                buf.flip();
                while (buf.hasRemaining())
                {
                    channel.write(buf);
                }
                buf.clear();
            }
        }
    }
}
