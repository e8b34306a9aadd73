package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

/**
 * A privilege delegation setting of a host: its type (NONE, SUDO, POWERBROKER) and the values
 * of the type's settings.
 */
public interface PdpSetting
{
    String getPdpType();

    /** The setting's values, PdpSettingValue each, in the order of the type's settings. */
    List<PdpSettingValue> getPdpSettingValues();

    /** Sets the value of the setting of that name. */
    void setPdpSettingValue(String name, String value);
}
