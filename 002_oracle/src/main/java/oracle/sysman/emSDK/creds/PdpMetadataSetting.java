package oracle.sysman.emSDK.creds;

/**
 * What a privilege delegation type offers as one of its settings: its name, its label and hint
 * keys in the credentials bundle, and whether a value is required.
 */
public class PdpMetadataSetting
{
    private final String m_name;
    private final String m_displayNlsId;
    private final String m_hintNlsId;
    private final boolean m_required;

    public PdpMetadataSetting(String name, String displayNlsId, String hintNlsId, boolean required)
    {
        m_name = name;
        m_displayNlsId = displayNlsId;
        m_hintNlsId = hintNlsId;
        m_required = required;
    }

    public String getPdpSettingName()
    {
        return m_name;
    }

    public String getDisplayNlsId()
    {
        return m_displayNlsId;
    }

    public String getHintNlsId()
    {
        return m_hintNlsId;
    }

    public boolean isRequired()
    {
        return m_required;
    }
}
