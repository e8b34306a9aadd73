package oracle.oats.services.repository.impl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.oats.services.StorageManager.ILocationInfo;
import oracle.oats.utilities.repository.RepositoryPath;
import oracle.oats.utilities.repository.RepositoryPaths;

/**
 * The Class FileSystemLocationInfo.
 *
 */
class FileSystemLocationInfo implements ILocationInfo, Comparable<ILocationInfo>
{
    /** The Constant serialVersionUID. */
    static final long               serialVersionUID = 1L;

    /** The repository path, can be null as intermediate. */
    private final RepositoryPath    repositoryPath;

    /** The m_repository. */
    private String                  m_repository;

    /** The m_workspace. */
    private String                  m_workspace;

    /** The m_name. */
    private String                  m_name;

    /** The m_type. */
    private String                  m_type;

    /** The m_agents. */
    private List<AgentType>         m_agents;

    /** The m_modules. */
    private List<String>            m_modules;

    /** The m_location. */
    private String                  m_location;

    /** The m_has children. */
    private boolean                 m_hasChildren;

    /** The m_last modified. */
    private long                    m_lastModified;

    /** The m_length. */
    private long                    m_length;

    /** The m_sync points. */
    private List<String>            m_syncPoints;

    /** The m_error message. */
    private String                  m_errorMessage;

    /**
     * Instantiates a new file system location info.
     *
     * @param file the file
     * @param repositoryPath the repositoryPath,
     */
    protected FileSystemLocationInfo(File file, RepositoryPath repositoryPath)
    {
        // Path-based constructor: only name, type, timestamps and size are set, and location and
        // repository stay null. The type stays null for plain files, so compareTo sorts them by
        // name alone.
        this.repositoryPath = repositoryPath;
        if (file.isDirectory())
        {
            m_type = "Directory";
        }

        // Requires a non-null repositoryPath, or this throws a NullPointerException.
        m_name = repositoryPath.getName().toString();
        m_lastModified = file.lastModified();
        m_hasChildren = file.isDirectory();
        m_length = file.length();
    }

    /**
     * Instantiates a new file system location info.
     *
     * @param file the file
     * @param repository the repository
     * @param base the base
     * @param errorMessage the error message
     */
    protected FileSystemLocationInfo(File file, String repository, String base, String errorMessage)
    {
        this(file, repository, base);
        m_errorMessage = errorMessage;
    }

    /**
     * Instantiates a new file system location info.
     *
     * @param file the file
     * @param repository the repository
     * @param base the base
     */
    @Deprecated
    protected FileSystemLocationInfo(File file, String repository, String base)
    {
        // Legacy constructor: it works from a filesystem base string, so no repository path is
        // kept.
        this.repositoryPath = null;

        m_repository = repository;

        String location = null;
        try
        {
            location = file.getCanonicalPath();
        }
        catch (IOException e)
        {
            // Falls back to the absolute path when the path cannot be canonicalized, so the base
            // may then fail to match.
            location = file.getAbsolutePath();
        }

        m_lastModified = file.lastModified();
        m_hasChildren = file.isDirectory();
        m_length = file.length();

        base = normalizeBase(base);

        // If the location does not lie under the base, the full path is kept as the location.
        if (location.startsWith(base)
                && ((location.length() == base.length()) || base.endsWith(File.separator)
                        || (location.charAt(base.length()) == File.separatorChar)))
        {
            location = location.substring(base.length());

            // Drops the separator left after the base, so "C:\\base\\x" under base "C:\\base"
            // becomes "x".
            if ((location.length() > 0) && (location.charAt(0) == File.separatorChar))
            {
                location = location.substring(1);
            }
        }

        m_location = RepositoryPaths.convertSeparatorFsToRepository(location);

        String name = RepositoryPaths.get(m_location).getName().toString();

        if (file.isDirectory())
        {
            m_type = "Directory";
            m_name = name;
        }
        else
        {
            // Splits on the last dot: "a.b.xml" gives name "a.b" and type "xml"; a leading-dot
            // name like ".cfg" gives an empty name.
            int index = name.lastIndexOf('.');
            if (index >= 0)
            {
                m_name = name.substring(0, index);
                m_type = name.substring(index + 1);
            }
            else
            {
                m_name = name;
                m_type = null;
            }
        }
    }

    /**
     * {@link oracle.oats.services.StorageManager.ILocationInfo} .
     *
     * @param file a file object
     * @param repository the repository
     * @param base a base location to remove from the path
     * @param agent the agent type
     */
    public FileSystemLocationInfo(File file, String repository, String base, AgentType agent)
    {
        this(file, repository, base);
        m_agents = new ArrayList<AgentType>();
        m_agents.add(agent);
    }

    /**
     * Gets the repositoryPath.
     *
     * @return the repositoryPath
     */
    public RepositoryPath getRepositoryPath()
    {
        return repositoryPath;
    }

    /**
     * {@link oracle.oats.services.StorageManager.ILocationInfo} .
     *
     * @return the repository
     */
    @Deprecated
    public String getRepository()
    {
        return m_repository;
    }

    /**
     * {@link oracle.oats.services.StorageManager.ILocationInfo} .
     *
     * @return the workspace
     */
    @Deprecated
    public String getWorkspace()
    {
        return m_workspace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return m_name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getType()
    {
        return m_type;
    }

    /**
     * {@inheritDoc}
     */
    public List<AgentType> getAgents()
    {
        return m_agents;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public String getLocation()
    {
        return m_location;
    }

    /**
     * {@inheritDoc}
     */
    public long lastModified()
    {
        return m_lastModified;
    }

    /**
     * {@inheritDoc}
     */
    public long length()
    {
        return m_length;
    }

    /**
     * {@link oracle.oats.services.StorageManager.ILocationInfo} .
     *
     * @return true, if successful
     */
    public boolean hasChildren()
    {
        return m_hasChildren;
    }

    /**
     * {@inheritDoc}
     */
    public void setType(String value)
    {
        m_type = value;
    }

    /**
     * {@inheritDoc}
     */
    public void setWorkspace(String value)
    {
        m_workspace = value;
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return "<LocationInfo repository=\"" + m_repository + "\" location=\"" + m_location + "\"/>";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(ILocationInfo info)
    {
        // Types are compared by value against "Directory". Directories sort before all other
        // entries.
        if ((!"Directory".equals(getType()) && !"Directory".equals(info.getType()))
                || ("Directory".equals(getType()) && "Directory".equals(info.getType())))
        {
            // both of the same kind: compare by name, then by type
            int iComp = getName().compareTo(info.getName());
            // A null type sorts before a non-null type.
            if ((iComp == 0) && (getType() != null) && (info.getType() != null))
            {
                iComp = getType().compareToIgnoreCase(info.getType());
            }
            else if (iComp == 0)
            {
                iComp = ((getType() == null) ? 0 : 1) - ((info.getType() == null) ? 0 : 1);
            }
            return iComp;
        }

        // one is not a directory, then the directory shall be smaller
        return "Directory".equals(getType()) ? -1 : 1;
    }

    /**
     * Sets the modules.
     *
     * @param modules the new modules
     */
    public void setModules(List<String> modules)
    {
        m_modules = modules;
    }

    /**
     * Gets the modules.
     *
     * @return the modules
     */
    public List<String> getModules()
    {
        return m_modules;
    }

    /**
     * Sets the sync points.
     *
     * @param syncPoints the new sync points
     */
    public void setSyncPoints(List<String> syncPoints)
    {
        this.m_syncPoints = syncPoints;
    }

    /**
     * Gets the sync points.
     *
     * @return the sync points
     */
    public List<String> getSyncPoints()
    {
        return m_syncPoints;
    }

    /**
     * On windows systems, the path separator is a backslash, making it hard to deal with absolute paths, cause they
     * might start with \\\\.. So first
     * replace the 2 backslashes by something different while proccessing and then switch them as well in the completed
     * path.
     *
     * @param base the path string to process
     * @return the result of the path processing
     */
    private String normalizeBase(String base)
    {
        // On Windows, a UNC prefix "\\\\" is swapped for a placeholder so that path normalization
        // cannot collapse the double backslash. Forward slashes are used while the path is parsed,
        // and the separators are restored afterwards.
        if (File.separatorChar == '\\')
        {
            base = base.replace("\\\\", "__NETPREFIX__");
            base = base.replace('\\', '/');
        }

        // Normalizing makes the base match the form of the canonical location tested with
        // startsWith.
        base = RepositoryPaths.get(base).toString();

        if (File.separatorChar == '\\')
        {
            base = base.replace('/', '\\');
            base = base.replace("__NETPREFIX__", "\\\\");
        }
        return base;
    }

    /**
     * Gets the error message.
     *
     * @return the error message
     */
    public String getErrorMessage()
    {
        return m_errorMessage;
    }
}
