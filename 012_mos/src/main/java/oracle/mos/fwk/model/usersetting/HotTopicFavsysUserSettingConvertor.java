/*
 * Converts favsystarget_settings_external rows to HotTopicFavsysUserSetting and back. The ids are
 * carried unchanged and the single flag is kept as text in value1. Writing uses Boolean.toString
 * and reading uses Boolean.parseBoolean, so the flag survives a round trip, and columns after
 * value1 are untouched.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HotTopicFavsysUserSettingConvertor implements IUserSettingConvertor {
    @Override
    public UserSetting convert(SettingValue value) throws UserSettingException {
        HotTopicFavsysUserSetting htfsus = new HotTopicFavsysUserSetting();        
        htfsus.setOwnerId(value.getOwnerId());
        htfsus.setSettingId(value.getSettingId());
        htfsus.setSettingsValueId(value.getSettingsValueId());
        // parseBoolean never throws: null, empty text or anything other than a case-insensitive
        // true gives false. For example, "TRUE" gives true, while "yes" or "1" give false.
        htfsus.setIsFavsys(Boolean.parseBoolean(value.getValue1())); 

        return htfsus;
    }
    @Override
    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        HotTopicFavsysUserSetting htfsus = (HotTopicFavsysUserSetting)value;
        // This always writes lower-case "true" or "false".
        sv.setValue1(Boolean.toString(htfsus.getIsFavsys()));
        return sv;
    }
    @Override
    public String getSettingName() {
        return "favsystarget_settings_external";
    }
    @Override
    public UserSetting newDefaultUserSetting() {
        // The flag starts false, which is the boolean field's initial value.
        HotTopicFavsysUserSetting htfsus = new HotTopicFavsysUserSetting(); 
        return htfsus;
    }  
}
