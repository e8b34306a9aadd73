package oracle.oats.utilities.repository;

/**
 * Selects repository paths, as java.io.FileFilter selects files.
 */
public interface RepositoryPathFilter
{
    public boolean accept(RepositoryPath path);
}
