package oracle.oats.services.StorageManager;

/**
 * A workspace of a repository.
 */
public interface IWorkspaceInfo extends Comparable<IWorkspaceInfo>
{
    public String getRepository();

    public String getName();
}
