/*
 * Translates the health_check_target setting between a stored SettingValue and a
 * HealthCheckTargetUserSetting. Both directions copy the owner id, setting id and settings value
 * id unchanged. The four text fields are passed through with no parsing, in fixed slot order:
 * value1 target type, value2 lifecycle, value3 severity, value4 task intent.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HealthCheckTargetUserSettingConvertor implements IUserSettingConvertor 
{
    public HealthCheckTargetUserSettingConvertor() 
    {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException 
    {
        HealthCheckTargetUserSetting hctus = new HealthCheckTargetUserSetting();
        hctus.setOwnerId(value.getOwnerId());
        hctus.setSettingId(value.getSettingId());
        hctus.setSettingsValueId(value.getSettingsValueId());
       
        // Slot order here must match the writing convert below; swapping two slots in only one
        // direction would put, say, lifecycle into severity after a round trip.
        hctus.setTargetType(value.getValue1());     
        hctus.setLifecycle(value.getValue2());
        hctus.setSeverity(value.getValue3());
        hctus.setTaskIntent(value.getValue4());
        
        return hctus;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException
    {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        // Throws ClassCastException if handed a UserSetting of another subclass.
        HealthCheckTargetUserSetting hcus = (HealthCheckTargetUserSetting) value;
        // Nulls are written as they are, so an unset field is stored as a null slot and read back
        // as null.
        sv.setValue1(hcus.getTargetType());
        sv.setValue2(hcus.getLifecycle());
        sv.setValue3(hcus.getSeverity());
        sv.setValue4(hcus.getTaskIntent());
        
        return sv;
    }
    
    public String getSettingName() 
    {
        return "health_check_target";
    }
    
    public UserSetting newDefaultUserSetting() 
    {
        // The default has all four text fields null.
        return new HealthCheckTargetUserSetting();
    }
}
