package oracle.sysman.eml.creds.pdp;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;

/**
 * A named privilege delegation setting that is applied to hosts.
 */
public class PdpSettingTemplate implements Serializable
{
    private final String m_name;
    private final PdpSetting m_setting;

    public PdpSettingTemplate(String name, PdpSetting setting)
    {
        m_name = name;
        m_setting = setting;
    }

    public String getPdpTemplateName()
    {
        return m_name;
    }

    public PdpSetting getPdpSetting()
    {
        return m_setting;
    }
}
