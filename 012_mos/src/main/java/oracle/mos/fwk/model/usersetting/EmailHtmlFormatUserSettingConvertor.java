/*
 * Translates the format_email_html setting between a stored SettingValue and an
 * EmailHtmlFormatUserSetting. Both directions copy the owner id, setting id and settings value id
 * unchanged, and carry the single flag as text in value1.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class EmailHtmlFormatUserSettingConvertor implements IUserSettingConvertor {
    public EmailHtmlFormatUserSettingConvertor() {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException {
        EmailHtmlFormatUserSetting hefus = new EmailHtmlFormatUserSetting();
        hefus.setOwnerId(value.getOwnerId());
        hefus.setSettingId(value.getSettingId());
        hefus.setSettingsValueId(value.getSettingsValueId());
        
        // Boolean.parseBoolean gives true only for "true" in any letter case; null, empty or any
        // other text, such as "yes" or "1", gives false.
        hefus.setHtmlEmailFormat(Boolean.parseBoolean(value.getValue1()));
        
        return hefus;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        // A UserSetting of any other subclass makes this cast throw ClassCastException.
        EmailHtmlFormatUserSetting hefus = (EmailHtmlFormatUserSetting) value;
        // Always writes exactly "true" or "false", which the other convert reads back to the same
        // flag.
        sv.setValue1(Boolean.toString(hefus.isHtmlEmailFormat()));
        
        return sv;
    }
    
    public String getSettingName() {
        return "format_email_html";
    }
    
    /**
     * Only the flag is set here; the inherited owner and id fields keep whatever UserSetting's
     * constructor gives them.
     */
    public UserSetting newDefaultUserSetting() {
        EmailHtmlFormatUserSetting efus = new EmailHtmlFormatUserSetting();
        efus.setHtmlEmailFormat(true);      // Default to HTML format emails
        
        return efus;
    }
}
