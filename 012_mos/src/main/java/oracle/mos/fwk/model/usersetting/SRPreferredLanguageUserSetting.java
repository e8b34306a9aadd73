/*
 * Holds one preferred-language string on top of the owner and id fields that come from
 * UserSetting; the string stays null until it is set.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class SRPreferredLanguageUserSetting extends UserSetting
{
    private String preferredLanguage;
    public SRPreferredLanguageUserSetting()
    {
        super();
    }
    
    public void setPreferredLanguage(String preferredLanguage)
    {
        this.preferredLanguage = preferredLanguage;
    }

    public String getPreferredLanguage()
    {
        return preferredLanguage;
    }
}
