/*
 * Translates the health_check_settings setting between a stored SettingValue and a
 * HealthCheckUserSetting. Both directions copy the owner id, setting id and settings value id
 * unchanged. The four text fields are passed through without parsing, in fixed slot order: value1
 * security, value2 type, value3 severity, value4 CSIs.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HealthCheckUserSettingConvertor implements IUserSettingConvertor 
{
    public HealthCheckUserSettingConvertor() 
    {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException 
    {
        HealthCheckUserSetting hcus = new HealthCheckUserSetting();
        hcus.setOwnerId(value.getOwnerId());
        hcus.setSettingId(value.getSettingId());
        hcus.setSettingsValueId(value.getSettingsValueId());
       
        // This slot order must match the writing convert below, or a round trip would move values
        // between fields.
        hcus.setSecurity(value.getValue1());     
        hcus.setType(value.getValue2());
        hcus.setSeverity(value.getValue3());
        hcus.setCSIs(value.getValue4());
        
        return hcus;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException
    {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        // A UserSetting of another subclass makes this cast throw ClassCastException.
        HealthCheckUserSetting hcus = (HealthCheckUserSetting) value;
        // Null fields are stored as null slots and read back as null.
        sv.setValue1(hcus.getSecurity());
        sv.setValue2(hcus.getType());
        sv.setValue3(hcus.getSeverity());
        sv.setValue4(hcus.getCSIs());
        
        return sv;
    }
    
    public String getSettingName() 
    {
        return "health_check_settings";
    }
    
    public UserSetting newDefaultUserSetting() 
    {
        // The default has security, type, severity and CSIs all null.
        return new HealthCheckUserSetting();
    }

}
