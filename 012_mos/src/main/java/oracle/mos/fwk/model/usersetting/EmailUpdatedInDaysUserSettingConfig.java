/*
 * Describes the email_updated_in_days setting to the settings framework: its stored name, the
 * convertor between SettingValue rows and EmailUpdatedInDaysUserSetting, and that model class. It
 * answers true to loadOnLogin and false to defaultForNewUser.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

/**
 * Configure class for email_updated_in_days user setting.
 */
public class EmailUpdatedInDaysUserSettingConfig implements IUserSettingConfig {
    
    public EmailUpdatedInDaysUserSettingConfig() {
        super();
    }

    public String getSettingName() {
        return "email_updated_in_days";
    }

    /**
     * Returns a new convertor on each call; it has no fields to share.
     */
    public IUserSettingConvertor getTypeConvertor() {
        return new EmailUpdatedInDaysUserSettingConvertor();
    }

    public boolean loadOnLogin() {
        return true;
    }

    public boolean defaultForNewUser() {
        return false;
    }

    public Class getUserSettingClass() {
        return EmailUpdatedInDaysUserSetting.class;
    }


}
