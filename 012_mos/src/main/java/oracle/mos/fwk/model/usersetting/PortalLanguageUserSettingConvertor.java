/*
 * Converts portal language settings to and from SettingValue records on top of the single-value
 * convertor base. The language code is kept in the first value slot.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.SingleValueUserSetting;
import oracle.mos.fwk.dao.usersetting.SingleValueUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.UserSetting;

public class PortalLanguageUserSettingConvertor extends SingleValueUserSettingConvertor
{
    public PortalLanguageUserSettingConvertor()
    {
        // Sets the inherited SETTING_NAME field so that outgoing records are stamped with the
        // portal language name.
        SETTING_NAME = PortalLanguageUserSetting.SETTING_NAME;
    }

    @Override
    public UserSetting convert(SettingValue settingValue)
    {
        PortalLanguageUserSetting sValueUserSetting = new PortalLanguageUserSetting();
        sValueUserSetting.setOwnerId(settingValue.getOwnerId());
        sValueUserSetting.setOwnerId(settingValue.getOwnerId());
        sValueUserSetting.setSettingId(settingValue.getSettingId());
        sValueUserSetting.setSettingsValueId(settingValue.getSettingsValueId());
        sValueUserSetting.setValue(settingValue.getValue1());
        return sValueUserSetting;
    }

    @Override
    public SettingValue convert(UserSetting userSetting)
    {
        SettingValue sv = new SettingValue();
        // The cast throws ClassCastException for any setting that is not a
        // PortalLanguageUserSetting. After it, the setting is read only through its
        // SingleValueUserSetting view.
        SingleValueUserSetting svus = (PortalLanguageUserSetting) userSetting;
        sv.setSettingId(svus.getSettingId());
        sv.setSettingsValueId(svus.getSettingsValueId());
        sv.setOwnerId(svus.getOwnerId());
        // The setting name is written only in this direction; the incoming convert does not read
        // it.
        sv.setSettingName(SETTING_NAME);
        sv.setValue1(svus.getValue());
        return sv;
    }

    @Override
    public PortalLanguageUserSetting newDefaultUserSetting()
    {
        PortalLanguageUserSetting plus = new PortalLanguageUserSetting();
        // New users start with the language code "en" instead of a null value.
        plus.setValue("en");
        return plus;
    }
}
