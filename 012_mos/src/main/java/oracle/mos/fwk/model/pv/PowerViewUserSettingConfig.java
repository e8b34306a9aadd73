/*
 * Registers the PowerView setting with the user-setting layer: it names the stored setting, hands
 * out a new PowerViewUserSettingConvertor on each call to translate records, loads the setting at
 * login, creates none for new users and declares PowerView as the setting class.
 */
package oracle.mos.fwk.model.pv;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class PowerViewUserSettingConfig implements IUserSettingConfig 
{
    public String getSettingName() 
    {
        return "mos_6_powerviews";
    }

    public IUserSettingConvertor getTypeConvertor() 
    {
        return new PowerViewUserSettingConvertor();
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
        return PowerView.class;
    }
}
