package oracle.oats.services.StorageManager;

import java.io.InputStream;

/**
 * The storage services over the suite's repositories: reads a stored file of a workspace.
 */
public interface IStorageManager
{
    /**
     * Opens the file of the given type and name in the workspace of the repository.
     */
    public InputStream loadThroughStream(String repository, String workspace, String type, String name)
        throws StorageException;
}
