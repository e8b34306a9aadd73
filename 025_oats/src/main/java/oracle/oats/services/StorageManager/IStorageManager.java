package oracle.oats.services.StorageManager;

import java.io.InputStream;

import oracle.oats.utilities.repository.RepositoryPath;

/**
 * The storage services over the suite's repositories: reads stored files.
 */
public interface IStorageManager
{
    /**
     * Opens the file of the given type and name in the workspace of the repository.
     */
    public InputStream loadThroughStream(String repository, String workspace, String type, String name)
        throws StorageException;

    /**
     * Opens the file at the path, whose first element names the repository.
     */
    public InputStream getStream(RepositoryPath path) throws StorageException;
}
