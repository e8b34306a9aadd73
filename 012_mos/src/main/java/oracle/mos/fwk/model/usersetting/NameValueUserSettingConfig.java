/*
 * Describes the name/value setting kind. Each getTypeConvertor call returns a fresh
 * NameValueUserSettingConvertor for NameValueUserSetting objects. The setting is loaded at login,
 * and no default is created for new users.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class NameValueUserSettingConfig implements IUserSettingConfig
{
    public String getSettingName()
    {
        return "mos_name_value";
    }

    public IUserSettingConvertor getTypeConvertor()
    {
        return new NameValueUserSettingConvertor();
    }

    public boolean loadOnLogin()
    {
        return true;
    }

    public boolean defaultForNewUser()
    {
        return false;
    }

    public Class getUserSettingClass()
    {
        return NameValueUserSetting.class;
    }
}
