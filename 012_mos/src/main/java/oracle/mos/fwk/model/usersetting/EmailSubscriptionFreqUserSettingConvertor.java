/*
 * Translates the email_subscription_frequency setting, a whole number of days, between a stored
 * SettingValue and an EmailSubscriptionFreqUserSetting. Both directions copy the owner id, setting
 * id and settings value id unchanged, and carry the number as decimal text in value1.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class EmailSubscriptionFreqUserSettingConvertor implements IUserSettingConvertor {
    public EmailSubscriptionFreqUserSettingConvertor() {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException {
        EmailSubscriptionFreqUserSetting freq = new EmailSubscriptionFreqUserSetting();
        freq.setOwnerId(value.getOwnerId());
        freq.setSettingId(value.getSettingId());
        freq.setSettingsValueId(value.getSettingsValueId());
       
        // Integer.valueOf parses decimal text such as "10" or "-3" and is unboxed to int. Null,
        // empty, non-numeric or out-of-int-range text throws NumberFormatException, which is not
        // wrapped in UserSettingException.
        freq.setSubscriptionFrequencyDays(Integer.valueOf(value.getValue1()));     
        
        return freq;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        EmailSubscriptionFreqUserSetting freq = (EmailSubscriptionFreqUserSetting) value;
        // Writes plain decimal text with no padding, which the reading convert parses back to the
        // same int.
        sv.setValue1(Integer.toString(freq.getSubscriptionFrequencyDays()));
        
        return sv;
    }
    
    public String getSettingName() {
        return "email_subscription_frequency";
    }

    public UserSetting newDefaultUserSetting() {
        EmailSubscriptionFreqUserSetting freq = new EmailSubscriptionFreqUserSetting();
        // A new user's default frequency is 10 days.
        freq.setSubscriptionFrequencyDays(10);
        
        return freq;
    }
}
