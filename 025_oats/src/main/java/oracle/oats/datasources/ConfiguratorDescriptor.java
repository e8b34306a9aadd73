/*
 * Immutable description of a configurator that can be placed in a tree through ITreeable. The tree
 * path is the category followed by the localized name, joined with the | separator. The node key
 * is the unlocalized name, so the displayed text and the identity can differ. All state is fixed
 * by the constructor.
 */
package oracle.oats.datasources;

import java.io.Serializable;

import oracle.oats.utilities.ITreeable;
import oracle.oats.utilities.TreeBuilder;

/**
 * A bean used to encapsulate attributes of a configurator (monitor configuration or
 * profile definition).
 */
public class ConfiguratorDescriptor implements ITreeable, Serializable
{
    private static final long serialVersionUID	= 1L;
    private String            m_name;
    private String            m_localizedName;
    private String            m_desc;
    private String            m_category;
    private boolean           m_modifiable;
    private ConfiguratorType  m_configType;
    private String            m_repository;


    /**
     * Only a null localizedName falls back to name; an empty string is kept as is, so the display
     * name can be blank.
     */
    public ConfiguratorDescriptor(final String repository, final String name, final String localizedName,
        final String desc, final boolean modifiable, final ConfiguratorType configType, final String category)
    {
        m_repository = repository;
        m_name = name;
        if (localizedName == null)
            m_localizedName = name;
        else
            m_localizedName = localizedName;
        m_desc = desc;
        m_modifiable = modifiable;
        m_configType = configType;
        m_category = category;
    }


    public String getCategory()
    {
        return m_category;
    }


    public ConfiguratorType getConfigType()
    {
        return m_configType;
    }


    public String getDescription()
    {
        return m_desc;
    }


    public String getLocalizedName()
    {
        if(m_localizedName == null)
            return getName();
        return m_localizedName;
    }


    public String getName()
    {
        return m_name;
    }


    public String getRepository()
    {
        return m_repository;
    }


    public boolean isModifiable()
    {
        return m_modifiable;
    }

    /**
     * Prefixes the category only when it is non-empty. Category Tools|Disk with localized name
     * Usage gives Tools|Disk|Usage, while a null or empty category gives just Usage. A category
     * containing separators adds several tree levels.
     */
    public String ITreeable_getFullPathName()
    {
        String id = ITreeable_getNodeName();
        if(m_category != null && !"".equals(m_category))
            id = m_category + "|" + id;
        return id;
    }

    /**
     * Uses the unlocalized name, so the node key stays the same whichever localized name is shown.
     */
    public String ITreeable_getNodeKey()
    {
        return getName();
    }

    public String ITreeable_getNodeName()
    {
        return getLocalizedName();
    }

    @Override
    public String[] ITreeable_getPath()
    {
        return TreeBuilder.splitFullPath(ITreeable_getFullPathName());
    }
    
    public String ITreeable_getSeparator()
    {
        return "|";
    }

    /**
     * Always throws, so this descriptor can only be a leaf in the tree.
     */
    public void ITreeable_mergeChild(ITreeable child) throws RuntimeException
    {
       throw new RuntimeException("child merging not supported by this class");
    }

    /**
     * The category attribute is written only when the category is non-empty; the localized name
     * and description never appear.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<Configurator type=\"");
        sb.append(m_configType.toString());
        sb.append("\" name=\"");
        sb.append(m_name);
        if(m_category != null && !"".equals(m_category))
        {
            sb.append("\" category=\"");
            sb.append(m_category);            
        }
        sb.append("\" repository=\"");
        sb.append(m_repository);
        sb.append("\" modifiable=\"");
        sb.append(Boolean.toString(m_modifiable));
        sb.append("\"/>");
        return sb.toString();
    }

}
