/*
 * Translates between a generic SettingValue row and HotTopicBugUserSetting for
 * bug_settings_external. Both directions copy the owner, setting and settings-value ids unchanged.
 * The only payload, the favorite id, travels in value1, and value2 onward are neither read nor
 * written. newDefaultUserSetting returns an empty object with none of these fields set.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HotTopicBugUserSettingConvertor implements IUserSettingConvertor{
    @Override
    public UserSetting convert(SettingValue value) throws UserSettingException {
        HotTopicBugUserSetting htbus = new HotTopicBugUserSetting();       
        htbus.setOwnerId(value.getOwnerId());
        htbus.setSettingId(value.getSettingId());
        htbus.setSettingsValueId(value.getSettingsValueId());
        // value1 is copied as is, so a null column gives a null favorite id.
        htbus.setFavoriteId(value.getValue1());        
        return htbus;
    }
    @Override
    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        // The cast comes after the ids are copied, and any other UserSetting subtype throws
        // ClassCastException here rather than UserSettingException.
        HotTopicBugUserSetting htbus = (HotTopicBugUserSetting)value;
        sv.setValue1(htbus.getFavoriteId());
        return sv;
    }
    @Override
    public String getSettingName() {
        return "bug_settings_external";
    }
    @Override
    public UserSetting newDefaultUserSetting() {
        HotTopicBugUserSetting htbus = new HotTopicBugUserSetting();
        return htbus;    
    }
}
