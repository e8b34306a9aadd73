/*
 * Describes the sr_settings_external setting, which maps to SRUserSetting. It is loaded at login
 * and is not created by default for new users. Every getTypeConvertor call builds a new
 * SRUserSettingConvertor.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class SRUserSettingConfig implements IUserSettingConfig
{
    public SRUserSettingConfig()
    {
    }

    public String getSettingName()
    {
        return "sr_settings_external";
    }

    public IUserSettingConvertor getTypeConvertor()
    {
        return new SRUserSettingConvertor();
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
        return SRUserSetting.class;
    }
}
