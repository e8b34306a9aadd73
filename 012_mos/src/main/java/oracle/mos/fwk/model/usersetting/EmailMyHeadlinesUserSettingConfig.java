/*
 * Describes the email_my_headlines setting to the settings framework: its stored name, the
 * convertor between SettingValue rows and EmailMyHeadlinesUserSetting, and that model class. It
 * answers true to loadOnLogin and false to defaultForNewUser.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

/**
 * Configure class for email_my_headlines user setting
 */
public class EmailMyHeadlinesUserSettingConfig implements IUserSettingConfig {
    
    public EmailMyHeadlinesUserSettingConfig() {
        super();
    }

    public String getSettingName() {
        return "email_my_headlines";
    }

    /**
     * Returns a new convertor on each call; the convertor has no fields, so instances are
     * interchangeable.
     */
    public IUserSettingConvertor getTypeConvertor() {
        return new EmailMyHeadlinesUserSettingConvertor();
    }

    public boolean loadOnLogin() {
        return true;
    }

    public boolean defaultForNewUser() {
        return false;
    }

    public Class getUserSettingClass() {
        return EmailMyHeadlinesUserSetting.class;
    }


}
