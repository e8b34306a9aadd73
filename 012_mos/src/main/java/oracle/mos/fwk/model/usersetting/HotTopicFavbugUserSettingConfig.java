/*
 * Declares favbugs_settings_external, pairing HotTopicFavbugUserSettingConvertor with the
 * HotTopicFavbugUserSetting model, with loadOnLogin true and defaultForNewUser false.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class HotTopicFavbugUserSettingConfig implements IUserSettingConfig {
    public HotTopicFavbugUserSettingConfig() {
        super();
    }
    @Override
    public String getSettingName() {
        // This is the same literal the convertor's getSettingName returns, so changing one without
        // the other makes the two disagree.
        return "favbugs_settings_external";
    }
    @Override
    public IUserSettingConvertor getTypeConvertor() {
        return new HotTopicFavbugUserSettingConvertor();
    }
    @Override
    public boolean loadOnLogin() {
        return true;   
    }
    @Override
    public boolean defaultForNewUser() {    
        return false;    
    }
    @Override
    public Class getUserSettingClass() {
        return HotTopicFavbugUserSetting.class;
    }   
}
