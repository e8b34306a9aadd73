/*
 * Describes the sr_preferred_language setting for SRPreferredLanguageUserSetting objects. It is
 * loaded at login, and no default is created for new users. Each getTypeConvertor call returns a
 * new SRPreferredLanguageUserSettingConvertor.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class SRPreferredLanguageUserSettingConfig implements IUserSettingConfig
{
    public SRPreferredLanguageUserSettingConfig()
    {
        super();
    }

    public String getSettingName()
    {
        return "sr_preferred_language";
    }

    public IUserSettingConvertor getTypeConvertor()
    {
        return new SRPreferredLanguageUserSettingConvertor();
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
        return SRPreferredLanguageUserSetting.class;
    }
}
