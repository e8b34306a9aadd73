package oracle.oats.services.StorageManager;

/**
 * The file or folder asked for does not exist in the repository.
 */
public class RepositoryFileNotExistException extends StorageException
{
    private static final long serialVersionUID = 1L;

    public RepositoryFileNotExistException(String repositoryName, String location)
    {
        super("repos.fileNotExist", repositoryName, location);
    }
}
