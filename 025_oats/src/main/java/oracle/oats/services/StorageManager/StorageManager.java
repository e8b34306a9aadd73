package oracle.oats.services.StorageManager;

import java.util.List;

import javax.ejb.Local;
import javax.ejb.Remote;

/**
 * The storage manager bean ("oracle_oats_common_StorageManager"): the repositories by name, and
 * the files and folders in them. The nested interfaces are its remote and local views.
 */
public interface StorageManager extends IStorageManager
{
    @Remote
    public static interface StorageManagerRemote extends StorageManager
    {
    }

    @Local
    public static interface StorageManagerLocal extends StorageManager
    {
    }

    public IRepositoryInfo getRepositoryInfo(String repository) throws StorageException;

    /**
     * The file or folder at the location of the repository, or null.
     */
    public ILocationInfo exists(String repository, String location) throws StorageException;

    public ILocationInfo exists(String repository, String workspace, String type, String name) throws StorageException;

    public List<ILocationInfo> getChildren(String repository, String location, String query) throws StorageException;

    public String getDatabankLocation(String repository) throws StorageException;
}
