package oracle.oats.utilities;

/**
 * A plain tree node, such as the root of a discovery tree: a name, a path and a separator.
 */
public class DefaultTreeable implements ITreeable
{
    private final String m_name;
    private final String[] m_path;
    private final String m_separator;

    public DefaultTreeable(String name, String[] path, String separator)
    {
        m_name = name;
        m_path = path == null ? new String[0] : path;
        m_separator = separator;
    }

    public String ITreeable_getFullPathName()
    {
        return String.join(m_separator, m_path);
    }

    public String ITreeable_getNodeKey()
    {
        return m_name;
    }

    public String ITreeable_getNodeName()
    {
        return m_name;
    }

    public String[] ITreeable_getPath()
    {
        return m_path;
    }

    public String ITreeable_getSeparator()
    {
        return m_separator;
    }

    /**
     * A plain node holds nothing to merge.
     */
    public void ITreeable_mergeChild(ITreeable child) throws RuntimeException
    {
    }

    public String toString()
    {
        return m_name == null ? "" : m_name;
    }
}
