/*
 * Describes the format_email_html setting to the settings framework: the stored name, the
 * convertor that maps it to and from SettingValue rows, and the model class. It answers true to
 * loadOnLogin and false to defaultForNewUser.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConfig;
import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;

public class EmailHtmlFormatUserSettingConfig implements IUserSettingConfig {
    public EmailHtmlFormatUserSettingConfig() {
        super();
    }

    public String getSettingName() {
        return "format_email_html";
    }

    /**
     * Returns a new convertor on every call; the convertor has no fields, so separate instances
     * behave identically.
     */
    public IUserSettingConvertor getTypeConvertor() {
        return new EmailHtmlFormatUserSettingConvertor();
    }


    public boolean loadOnLogin() {
        return true;
    }

    public boolean defaultForNewUser() {
        return false;
    }

    public Class getUserSettingClass() {
        return EmailHtmlFormatUserSetting.class;
    }
}
