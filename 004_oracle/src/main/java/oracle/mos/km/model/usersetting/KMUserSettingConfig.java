package oracle.mos.km.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class KMUserSettingConfig implements IUserSettingConfig  {
    
    @Override
    public String getSettingName() {
        return KMUserSettingConvertor.SETTING_NAME;
    }
    
    /**
     * Users settings configuration provides the class that can convert stored
     * user setting into and out of an XML value.
     * 
     * Extract KM Preference Data from the XML in the values value10 field. KM
     * does not have any other data that needs saving.
     */
    @Override
    public IUserSettingConvertor getTypeConvertor() {
        return new KMUserSettingConvertor();
    }

    @Override
    public boolean loadOnLogin() {
        // Loaded at login and created with defaults for new users.
        return true;
    }

    @Override
    public boolean defaultForNewUser() {
        return true;
    }
    
    @Override
    public Class getUserSettingClass(){
        // Must match the type that KMUserSettingConvertor builds and casts to.
        return KMUserSetting.class;
    }  
}
