package oracle.sysman.emSDK.creds;

/**
 * A setting that a privilege delegation type offers, as the credentials pages show it: a column
 * of the type's values, by name, required or not.
 */
public class PdpMetadataColumn
{
    private final PdpMetadataSetting m_setting;

    public PdpMetadataColumn(PdpMetadataSetting setting)
    {
        m_setting = setting;
    }

    public String getPdpColumnName()
    {
        return m_setting.getPdpSettingName();
    }

    public boolean isRequired()
    {
        return m_setting.isRequired();
    }
}
