/*
 * Describes the health_check_target setting to the settings framework: its stored name, the
 * convertor between SettingValue rows and HealthCheckTargetUserSetting, and that model class. It
 * answers true to loadOnLogin and false to defaultForNewUser.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

/**
 * Configure class for health_check_target user setting
 */
public class HealthCheckTargetUserSettingConfig implements IUserSettingConfig 
{
    
    public HealthCheckTargetUserSettingConfig() 
    {
        super();
    }

    public String getSettingName() 
    {
        return "health_check_target";
    }

    /**
     * Creates a new convertor on each call; the convertor keeps no state.
     */
    public IUserSettingConvertor getTypeConvertor() 
    {
        return new HealthCheckTargetUserSettingConvertor();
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
        return HealthCheckTargetUserSetting.class;
    }
}
