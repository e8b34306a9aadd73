package oracle.oats.services.StorageManager;

/**
 * What identifies a repository: its id, name, kind, configuration (its root) and keywords.
 */
public interface IRepositoryInfo extends Comparable<IRepositoryInfo>
{
    /**
     * The kinds of repository.
     */
    public static enum RepositoryType
    {
        FILE_SYSTEM
    }

    public int getId();

    public String getName();

    public RepositoryType getType();

    public String getConfig();

    public String[] getKeyWords();
}
