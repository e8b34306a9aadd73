/*
 * Describes the health_check_settings setting to the settings framework: its stored name, the
 * convertor between SettingValue rows and HealthCheckUserSetting, and that model class. It answers
 * true to loadOnLogin and false to defaultForNewUser.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

/**
 * Configure class for health_check_settings user setting
 */
public class HealthCheckUserSettingConfig implements IUserSettingConfig 
{
    
    public HealthCheckUserSettingConfig() 
    {
        super();
    }

    public String getSettingName() 
    {
        return "health_check_settings";
    }

    /**
     * Returns a new convertor on each call; it has no fields, so instances are interchangeable.
     */
    public IUserSettingConvertor getTypeConvertor() 
    {
        return new HealthCheckUserSettingConvertor();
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
        return HealthCheckUserSetting.class;
    }
}
