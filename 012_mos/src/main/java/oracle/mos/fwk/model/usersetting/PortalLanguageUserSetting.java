/*
 * Single-value setting for the portal language; its SETTING_NAME constant is also read by its
 * config and its convertor.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.SingleValueUserSetting;

public class PortalLanguageUserSetting extends SingleValueUserSetting
{
    final public static String SETTING_NAME = "portal_language";
    public PortalLanguageUserSetting()
    {
        super();
    }
    
    public String getSettingName( )
    {
        return PortalLanguageUserSetting.SETTING_NAME;
    }
}
