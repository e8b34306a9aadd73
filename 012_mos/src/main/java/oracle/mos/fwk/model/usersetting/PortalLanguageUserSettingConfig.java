/*
 * Describes the portal language setting: it is loaded at login, created by default for new users,
 * and backed by PortalLanguageUserSetting.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class PortalLanguageUserSettingConfig implements IUserSettingConfig
{
    /**
     * Shared by every instance of this config: the first constructor call creates it, and later
     * instances return that same convertor from getTypeConvertor.
     */
    private static PortalLanguageUserSettingConvertor convertor;

    public PortalLanguageUserSettingConfig()
    {
        if (convertor == null)
        {
            convertor = new PortalLanguageUserSettingConvertor();
        }
    }

    public String getSettingName()
    {
        return PortalLanguageUserSetting.SETTING_NAME;
    }

    public IUserSettingConvertor getTypeConvertor()
    {
        return convertor;
    }

    public boolean loadOnLogin()
    {
        return true;
    }

    public boolean defaultForNewUser()
    {
        return true;
    }

    public Class getUserSettingClass()
    {
        return PortalLanguageUserSetting.class;
    }
}
