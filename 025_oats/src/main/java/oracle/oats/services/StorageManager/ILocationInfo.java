package oracle.oats.services.StorageManager;

import java.util.List;

import oracle.oats.utilities.repository.RepositoryPath;

/**
 * A file or folder of a repository as a query returns it: where it lies, its type (the file
 * extension, or empty for a folder), the agents that run it and, for scripts, its modules and
 * sync points.
 */
public interface ILocationInfo extends Comparable<ILocationInfo>
{
    /**
     * The kinds of agent a script runs on.
     */
    public static enum AgentType
    {
        Java, Thick
    }

    public RepositoryPath getRepositoryPath();
    public String getRepository();
    public String getWorkspace();
    public String getName();
    public String getType();
    public List<AgentType> getAgents();
    public String getLocation();
    public long lastModified();
    public long length();
    public boolean hasChildren();
    public void setType(String value);
    public void setWorkspace(String value);
    public void setName(String name);
    public void setModules(List<String> modules);
    public List<String> getModules();
    public void setSyncPoints(List<String> syncPoints);
    public List<String> getSyncPoints();
    public String getErrorMessage();
}
