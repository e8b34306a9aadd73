/*
 * Declares the setting stored as bug_settings_external: getTypeConvertor builds a new
 * HotTopicBugUserSettingConvertor on each call, the model class is HotTopicBugUserSetting,
 * loadOnLogin is true and defaultForNewUser is false.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class HotTopicBugUserSettingConfig implements IUserSettingConfig {
    @Override
    public String getSettingName() {
        return "bug_settings_external";
    }
    @Override
    public IUserSettingConvertor getTypeConvertor() {
        return new HotTopicBugUserSettingConvertor();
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
        return HotTopicBugUserSetting.class;
    }
}
