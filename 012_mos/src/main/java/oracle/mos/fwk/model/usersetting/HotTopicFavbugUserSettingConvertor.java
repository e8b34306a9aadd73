/*
 * Maps favbugs_settings_external rows to HotTopicFavbugUserSetting objects and back. The three ids
 * are copied straight across in both directions, and favBugId is stored in value1. A write
 * followed by a read therefore returns the same text, including null, and the other value columns
 * are ignored.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HotTopicFavbugUserSettingConvertor implements IUserSettingConvertor{  
    @Override
    public UserSetting convert(SettingValue value) throws UserSettingException {
        HotTopicFavbugUserSetting fbUS = new HotTopicFavbugUserSetting();      
        fbUS.setOwnerId(value.getOwnerId());
        fbUS.setSettingId(value.getSettingId());
        fbUS.setSettingsValueId(value.getSettingsValueId());
        // There is no parsing: whatever string value1 holds, empty or null, becomes favBugId.
        fbUS.setFavBugId(value.getValue1());          
        return fbUS;        
    }
    @Override
    public SettingValue convert(UserSetting value) throws UserSettingException {
        SettingValue sv = new SettingValue(); 
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        // Any other subtype throws ClassCastException here, and the SettingValue already built
        // above is then dropped.
        HotTopicFavbugUserSetting fbUS = (HotTopicFavbugUserSetting)value;
        sv.setValue1(fbUS.getFavBugId());   
        return sv;
    }
    @Override
    public String getSettingName() {
        return "favbugs_settings_external";
    }
    @Override
    public UserSetting newDefaultUserSetting() {        
        HotTopicFavbugUserSetting fbUS = new HotTopicFavbugUserSetting();
        return fbUS;        
    }
}
