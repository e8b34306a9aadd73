/*
 * Translates between the generic SettingValue record and a NameValueUserSetting. The three ids
 * pass through as they are, the name goes into the first value slot and the value into the second.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class NameValueUserSettingConvertor implements IUserSettingConvertor
{
    public NameValueUserSettingConvertor()
    {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException
    {
        NameValueUserSetting nvus = new NameValueUserSetting();
        nvus.setOwnerId(value.getOwnerId());
        nvus.setSettingId(value.getSettingId());
        nvus.setSettingsValueId(value.getSettingsValueId());
        nvus.setName(value.getValue1());
        nvus.setValue(value.getValue2());
        return nvus;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException
    {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        // This cast comes after the ids are set, so a setting that is not a NameValueUserSetting
        // throws ClassCastException here and the half-filled record is never returned.
        sv.setValue1(((NameValueUserSetting) value).getName());
        sv.setValue2(((NameValueUserSetting) value).getValue());
        return sv;
    }

    public String getSettingName()
    {
        // This is the same literal that NameValueUserSettingConfig.getSettingName returns, so the
        // config and its convertor name one setting.
        return "mos_name_value";
    }

    public UserSetting newDefaultUserSetting()
    {
        return new NameValueUserSetting();
    }
}
