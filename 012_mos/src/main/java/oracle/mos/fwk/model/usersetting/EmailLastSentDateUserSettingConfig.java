/*
 * Describes the last_email_sent setting to the settings framework: its stored name, the convertor
 * between SettingValue rows and EmailLastSentDateUserSetting, and that model class. It answers
 * true to loadOnLogin and false to defaultForNewUser.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

/**
 * Configure class for last_email_sent user setting.
 */
public class EmailLastSentDateUserSettingConfig implements IUserSettingConfig {
    
    public EmailLastSentDateUserSettingConfig() {
        super();
    }

    public String getSettingName() {
        return "last_email_sent";
    }

    /**
     * Builds a fresh convertor on each call; the convertor keeps no state between calls.
     */
    public IUserSettingConvertor getTypeConvertor() {
        return new EmailLastSentDateUserSettingConvertor();
    }

    public boolean loadOnLogin() {
        return true;
    }

    public boolean defaultForNewUser() {
        return false;
    }

    public Class getUserSettingClass() {
        return EmailLastSentDateUserSetting.class;
    }


}
