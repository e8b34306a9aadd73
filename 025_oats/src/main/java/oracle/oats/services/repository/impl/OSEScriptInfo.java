package oracle.oats.services.repository.impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.oats.services.StorageManager.IOSEScriptInfo;

/**
 * The Class OSEScriptInfo.
 *
 */
class OSEScriptInfo implements IOSEScriptInfo
{
    /** The Constant serialVersionUID. */
    static final long                         serialVersionUID = 1L;
    /** The m_repository. */
    private String                            m_repository;
    /** The m_workspace. */
    private String                            m_workspace;
    /** The m_name. */
    private String                            m_name;
    /** The m_modules */
    private List<String>                      m_modules;
    /** The m_Sync points */
    private List<String>                      m_syncPoints;
    /** The m_ encrypted flag */
    private boolean                           m_isEncrypted;
    /** The m_childScripts. */
    private Set<IOSEScriptInfo>               m_childScripts   = new HashSet<IOSEScriptInfo>();

    /** The m_GUID **/
    private String                            m_guid;

    /**
     * Instantiates a new oSE script info.
     *
     * @param repository the repository
     * @param workspace the workspace
     * @param name the name
     */
    protected OSEScriptInfo(String repository, String workspace, String name)
    {
        m_repository = repository;
        m_workspace = workspace;
        m_name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRepository()
    {
        return m_repository;
    }

    /**
     * Sets the repository.
     *
     * @param repository the new repository
     */
    public void setRepository(String repository)
    {
        m_repository = repository;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getWorkspace()
    {
        return m_workspace;
    }

    /**
     * Sets the workspace.
     *
     * @param workspace the new workspace
     */
    public void setWorkspace(String workspace)
    {
        m_workspace = workspace;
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
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(String name)
    {
        m_name = name;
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
     * Gets the child scripts.
     *
     * @return the child scripts
     */
    public Set<IOSEScriptInfo> getChildScripts()
    {
        return m_childScripts;
    }

    /**
     * Checks if is encrypted.
     *
     * @return true, if is encrypted
     */
    public boolean isEncrypted()
    {
        return m_isEncrypted;
    }

    /**
     * Adds the child script.
     *
     * @param child the child script info
     */
    @Override
    public void addChildScript(IOSEScriptInfo child)
    {
        // Children are kept in a HashSet, so a child equal by repository, workspace and name to
        // one already present is not added.
        m_childScripts.add(child);
    }

    /**
     * Sets the encrypted.
     *
     * @param isEncrypted the new encrypted
     */
    @Override
    public void setEncrypted(boolean isEncrypted)
    {
        m_isEncrypted = isEncrypted;
    }

    /**
     * Sets the guid.
     *
     * @param guid the new gUID
     */
    @Override
    public void setGUID(String guid)
    {
        m_guid = guid;
    }

    /**
     * Gets the gUID.
     *
     * @return the gUID
     */
    public String getGUID()
    {
        return m_guid;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o instanceof IOSEScriptInfo)
        {
            IOSEScriptInfo info = (IOSEScriptInfo)o;
            // Equal only when repository, workspace and name are all non-null and match. An
            // instance with any null key field therefore equals only itself, although hashCode
            // treats nulls as skipped.
            if (info.getRepository() != null && info.getRepository().equals(getRepository())
                    && info.getWorkspace() != null && info.getWorkspace().equals(getWorkspace())
                    && info.getName() != null && info.getName().equals(getName()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Null parts are skipped, so equal objects still hash alike. This key covers the fields
        // equals compares; the mutable setters change it, so an instance must not be changed while
        // it sits in a hash set such as the child set.
        int h = 17;
        if (getRepository() != null)
        {
            h = 37 * h + getRepository().hashCode();
        }
        if (getWorkspace() != null)
        {
            h = 37 * h + getWorkspace().hashCode();
        }
        if (getName() != null)
        {
            h = 37 * h + getName().hashCode();
        }

        return h;
    }
}
