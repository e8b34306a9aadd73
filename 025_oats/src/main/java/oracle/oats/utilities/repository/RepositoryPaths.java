package oracle.oats.utilities.repository;

import java.io.File;

/**
 * Makes repository paths, and converts between the repository's "/" separator and the file
 * system's.
 */
public class RepositoryPaths
{
    public static RepositoryPath get(String path)
    {
        return new RepositoryPath(path);
    }

    public static String convertSeparatorFsToRepository(String path)
    {
        return path == null ? null : path.replace(File.separatorChar, '/');
    }

    public static String convertSeparatorRepositoryToFs(String path)
    {
        return path == null ? null : path.replace('/', File.separatorChar);
    }
}
