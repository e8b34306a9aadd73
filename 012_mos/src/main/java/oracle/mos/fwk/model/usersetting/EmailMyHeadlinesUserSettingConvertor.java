/*
 * Translates the email_my_headlines setting between a stored SettingValue and an
 * EmailMyHeadlinesUserSetting. Both directions copy the owner id, setting id and settings value id
 * unchanged, and carry the one boolean as text in value1.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class EmailMyHeadlinesUserSettingConvertor implements IUserSettingConvertor {
    public EmailMyHeadlinesUserSettingConvertor() {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException {
        EmailMyHeadlinesUserSetting emhus = new EmailMyHeadlinesUserSetting();
        emhus.setOwnerId(value.getOwnerId());
        emhus.setSettingId(value.getSettingId());
        emhus.setSettingsValueId(value.getSettingsValueId());
       
        // Boolean.parseBoolean returns true only for "true" in any case; null, empty or other text
        // reads as false.
        emhus.setEmailHeadlines(Boolean.parseBoolean(value.getValue1()));     
        
        return emhus;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        // Throws ClassCastException if the UserSetting passed in is some other subclass.
        EmailMyHeadlinesUserSetting emhus = (EmailMyHeadlinesUserSetting) value;
        // Stored as exactly "true" or "false", which the reading convert maps back to the same
        // value.
        sv.setValue1(Boolean.toString(emhus.getEmailHeadlines()));
        
        return sv;
    }
    
    public String getSettingName() {
        return "email_my_headlines";
    }
    
    public UserSetting newDefaultUserSetting() {
        // The default leaves emailHeadlines at the Java default of false.
        return new EmailMyHeadlinesUserSetting();
    }


}
