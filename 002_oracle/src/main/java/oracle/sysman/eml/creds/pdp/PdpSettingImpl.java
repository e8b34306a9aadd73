package oracle.sysman.eml.creds.pdp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;

/**
 * A privilege delegation setting: its type and its values.
 */
public class PdpSettingImpl implements PdpSetting, Serializable
{
    private final String m_type;
    private final List<PdpSettingValue> m_values;

    public PdpSettingImpl(String type, List<PdpSettingValue> values)
    {
        m_type = type;
        m_values = new ArrayList<PdpSettingValue>(values);
    }

    public String getPdpType()
    {
        return m_type;
    }

    /** The credentials bundle's key of the type's label (PDP_TYPE_SUDO, ...). */
    public String getPdpTypeNlsId()
    {
        return "PDP_TYPE_" + m_type;
    }

    public List<PdpSettingValue> getPdpSettingValues()
    {
        return m_values;
    }

    public void setPdpSettingValue(String name, String value)
    {
        for (PdpSettingValue one : m_values)
            if (one.getSettingName().equals(name))
                ((PdpSettingValueImpl) one).setSettingValue(value);
    }
}
