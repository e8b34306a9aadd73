/*
 * Translates the email_updated_in_days setting, a whole number of days, between a stored
 * SettingValue and an EmailUpdatedInDaysUserSetting. Both directions copy the owner id, setting id
 * and settings value id unchanged, and carry the number as decimal text in value1.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class EmailUpdatedInDaysUserSettingConvertor implements IUserSettingConvertor {
    public EmailUpdatedInDaysUserSettingConvertor() {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException {
        EmailUpdatedInDaysUserSetting euid = new EmailUpdatedInDaysUserSetting();
        euid.setOwnerId(value.getOwnerId());
        euid.setSettingId(value.getSettingId());
        euid.setSettingsValueId(value.getSettingsValueId());
       
        // Integer.valueOf reads decimal text such as "10"; null, empty or non-numeric text throws
        // an unchecked NumberFormatException that is not turned into UserSettingException.
        euid.setUpdatedInDays(Integer.valueOf(value.getValue1()));     
        
        return euid;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        // A UserSetting of another subclass causes ClassCastException here.
        EmailUpdatedInDaysUserSetting euid = (EmailUpdatedInDaysUserSetting) value;
        sv.setValue1(Integer.toString(euid.getUpdatedInDays()));
        
        return sv;
    }
    
    public String getSettingName() {
        return "email_updated_in_days";
    }

    public UserSetting newDefaultUserSetting() {
        EmailUpdatedInDaysUserSetting euid = new EmailUpdatedInDaysUserSetting();
        // A new user's default is 10 days.
        euid.setUpdatedInDays(10);
        
        return euid;
    }
}
