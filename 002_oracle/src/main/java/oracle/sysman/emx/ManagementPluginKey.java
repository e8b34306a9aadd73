package oracle.sysman.emx;

/** Names one version of a management plug-in: equal when name and version are. */
public class ManagementPluginKey
{
    private final String m_name;
    private final String m_version;

    public ManagementPluginKey(String name, String version)
    {
        m_name = name;
        m_version = version;
    }

    public String getName()
    {
        return m_name;
    }

    public String getVersion()
    {
        return m_version;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof ManagementPluginKey))
            return false;
        ManagementPluginKey that = (ManagementPluginKey) o;
        return (m_name == null ? that.m_name == null : m_name.equals(that.m_name))
            && (m_version == null ? that.m_version == null : m_version.equals(that.m_version));
    }

    public int hashCode()
    {
        return (m_name == null ? 0 : m_name.hashCode()) * 31 + (m_version == null ? 0 : m_version.hashCode());
    }

    /** The plug-in's name and version, for messages. */
    public String toString()
    {
        return m_name + " " + m_version;
    }
}
