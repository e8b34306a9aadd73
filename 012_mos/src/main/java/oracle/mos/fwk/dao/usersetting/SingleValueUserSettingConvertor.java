/*
 * Maps between stored SettingValue rows and SingleValueUserSetting objects, copying the owner,
 * setting and settings-value ids both ways and carrying the single value in the row's value1
 * column.
 */
package oracle.mos.fwk.dao.usersetting;

public abstract class SingleValueUserSettingConvertor implements IUserSettingConvertor
{
    /**
     * Because it is static, one value is shared by this class and every subclass; getSettingName
     * and convert(UserSetting) both read it.
     */
    public static String SETTING_NAME;

    public String getSettingName()
    {
        return SETTING_NAME;
    }

    public UserSetting convert(SettingValue settingValue)
    {
        SingleValueUserSetting sValueUserSetting = new SingleValueUserSetting();
        sValueUserSetting.setOwnerId(settingValue.getOwnerId());
        sValueUserSetting.setOwnerId(settingValue.getOwnerId());
        sValueUserSetting.setSettingId(settingValue.getSettingId());
        sValueUserSetting.setSettingsValueId(settingValue.getSettingsValueId());
        sValueUserSetting.setValue(settingValue.getValue1());
        return sValueUserSetting;
    }

    public SettingValue convert(UserSetting userSetting)
    {
        SettingValue sv = new SettingValue();
        // Because of this cast, any other UserSetting subtype fails here with ClassCastException.
        SingleValueUserSetting svus = (SingleValueUserSetting) userSetting;
        sv.setSettingId(svus.getSettingId());
        sv.setSettingsValueId(svus.getSettingsValueId());
        sv.setOwnerId(svus.getOwnerId());
        sv.setSettingName(SETTING_NAME);
        sv.setValue1(svus.getValue());
        return sv;
    }
}
