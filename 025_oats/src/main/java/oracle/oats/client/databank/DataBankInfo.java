package oracle.oats.client.databank;

import java.io.Serializable;

/**
 * A databank a script reads its data from: a file (type file) or a database, with the name of
 * its file and whether that name is an absolute path.
 */
public class DataBankInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_alias;
    private String m_databankFileName;
    private boolean m_isFileType = true;
    private boolean m_useAbsolutePath;

    public String getAlias()
    {
        return m_alias;
    }

    public void setAlias(String alias)
    {
        m_alias = alias;
    }

    public String getDatabankFileName()
    {
        return m_databankFileName;
    }

    public void setDatabankFileName(String databankFileName)
    {
        m_databankFileName = databankFileName;
    }

    public boolean getIsFileType()
    {
        return m_isFileType;
    }

    public void setIsFileType(boolean isFileType)
    {
        m_isFileType = isFileType;
    }

    public boolean isUseAbsolutePath()
    {
        return m_useAbsolutePath;
    }

    public void setUseAbsolutePath(boolean useAbsolutePath)
    {
        m_useAbsolutePath = useAbsolutePath;
    }
}
