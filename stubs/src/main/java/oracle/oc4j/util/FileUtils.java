// Stand-in for the application server's file helper class of this name: plain java.io file work.
package oracle.oc4j.util;

import java.io.File;
import java.io.IOException;

public class FileUtils
{
    /**
     * Creates the file, and any missing parent directories, when it does not exist yet.
     */
    public static boolean createNewFileRecursive(File file) throws IOException
    {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs())
            throw new IOException("Cannot create directory " + parent);
        return file.createNewFile();
    }

    /**
     * Creates a new empty directory under the system's temporary directory.
     */
    public static File createTempDir() throws IOException
    {
        File dir = File.createTempFile("oc4j", ".dir");
        if (!dir.delete() || !dir.mkdir())
            throw new IOException("Cannot create temporary directory " + dir);
        return dir;
    }

    /**
     * Deletes the file, or the directory with all it holds. Returns false when something could
     * not be deleted.
     */
    public static boolean recursiveRemove(File file)
    {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
                ok &= recursiveRemove(children[i]);
        }
        return file.delete() && ok;
    }
}
