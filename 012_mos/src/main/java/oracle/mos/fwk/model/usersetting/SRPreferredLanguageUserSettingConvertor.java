/*
 * Converts between SettingValue records and SRPreferredLanguageUserSetting objects. The three ids
 * are copied straight across, and the preferred language is stored in the first value slot. Both
 * directions use that same slot, so a record read in and written back keeps its value.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class SRPreferredLanguageUserSettingConvertor implements IUserSettingConvertor
{
    public SRPreferredLanguageUserSettingConvertor()
    {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException
    {
        SRPreferredLanguageUserSetting srplus = new SRPreferredLanguageUserSetting();
        srplus.setOwnerId(value.getOwnerId());
        srplus.setSettingId(value.getSettingId());
        srplus.setSettingsValueId(value.getSettingsValueId());
        
        srplus.setPreferredLanguage(value.getValue1());
        
        return srplus;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException
    {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        // The cast comes after the ids are copied, so a setting of another type fails with
        // ClassCastException and no record is returned.
        SRPreferredLanguageUserSetting srplus = (SRPreferredLanguageUserSetting) value;
        sv.setValue1(srplus.getPreferredLanguage());
        return sv;
    }

    public String getSettingName()
    {
        return "sr_preferred_language";
    }

    public UserSetting newDefaultUserSetting()
    {
        SRPreferredLanguageUserSetting srplus = new SRPreferredLanguageUserSetting();
        // Unlike the other defaults in this package, this one is pre-filled, with the code "ENU".
        srplus.setPreferredLanguage("ENU");
        return srplus;
    }
}
