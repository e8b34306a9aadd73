package oracle.sysman.emSDK.creds;

import java.util.List;

/** A privilege delegation type: its name and the columns of its settings. */
public class PdpMetadata
{
    private final String m_name;
    private final List<PdpMetadataColumn> m_columns;

    public PdpMetadata(String name, List<PdpMetadataColumn> columns)
    {
        m_name = name;
        m_columns = columns;
    }

    public String getPdpName()
    {
        return m_name;
    }

    public List<PdpMetadataColumn> getPdpMetadataColumns()
    {
        return m_columns;
    }
}
