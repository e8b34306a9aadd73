package oracle.sysman.emSDK.core.sec.credstore;

/**
 * The value of one setting of a privilege delegation setting (SETTINGS, PASSWORD_PROMPT_STRING...).
 */
public interface PdpSettingValue
{
    String getSettingName();

    String getSettingValue();
}
