package oracle.sysman.eml.creds.pdp;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.creds.PdpMetadataSetting;

/**
 * A setting's value with the metadata of the setting it is for.
 */
public class PdpSettingValueImpl implements PdpSettingValue, Serializable
{
    private final PdpMetadataSetting m_metadata;
    private String m_value;

    public PdpSettingValueImpl(PdpMetadataSetting metadata, String value)
    {
        m_metadata = metadata;
        m_value = value;
    }

    public PdpMetadataSetting getPdpMetadataSetting()
    {
        return m_metadata;
    }

    public String getSettingName()
    {
        return m_metadata.getPdpSettingName();
    }

    public String getSettingValue()
    {
        return m_value;
    }

    void setSettingValue(String value)
    {
        m_value = value;
    }
}
