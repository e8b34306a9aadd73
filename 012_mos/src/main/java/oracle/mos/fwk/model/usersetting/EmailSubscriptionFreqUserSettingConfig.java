/*
 * Describes the email_subscription_frequency setting to the settings framework: its stored name,
 * the convertor between SettingValue rows and EmailSubscriptionFreqUserSetting, and that model
 * class. It answers true to loadOnLogin and false to defaultForNewUser.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

/**
 * Configure class for email_subscription_frequency user setting.
 */
public class EmailSubscriptionFreqUserSettingConfig implements IUserSettingConfig {
    
    public EmailSubscriptionFreqUserSettingConfig() {
        super();
    }

    public String getSettingName() {
        return "email_subscription_frequency";
    }

    /**
     * Creates a new, stateless convertor on each call.
     */
    public IUserSettingConvertor getTypeConvertor() {
        return new EmailSubscriptionFreqUserSettingConvertor();
    }

    public boolean loadOnLogin() {
        return true;
    }

    public boolean defaultForNewUser() {
        return false;
    }

    public Class getUserSettingClass() {
        return EmailSubscriptionFreqUserSetting.class;
    }


}
