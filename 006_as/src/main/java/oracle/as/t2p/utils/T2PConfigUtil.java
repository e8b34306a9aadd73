package oracle.as.t2p.utils;

import java.io.File;
import java.io.IOException;

/**
 * Path helpers of the configuration steps.
 */
public class T2PConfigUtil {

    /**
     * The path of a file relative to a base directory, with '/' separators, e.g. base /a/b and
     * file /a/b/c/d.xml give c/d.xml. A file outside the base keeps its absolute path.
     */
    public static String getRelativePath(File baseDir, File file) throws IOException {
        String base = baseDir.getCanonicalFile().toPath().toString();
        String path = file.getCanonicalFile().toPath().toString();
        if (!path.startsWith(base + File.separator)) {
            return path.replace(File.separatorChar, '/');
        }
        return path.substring(base.length() + 1).replace(File.separatorChar, '/');
    }
}
