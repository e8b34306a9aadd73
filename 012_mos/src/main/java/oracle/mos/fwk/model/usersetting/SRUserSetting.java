/*
 * Carries two strings, srId and dataValue, alongside the owner and id fields from UserSetting.
 * SRUserSettingConvertor keeps them in the first and second value slots.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class SRUserSetting extends UserSetting
{
    private String srId;
    private String dataValue;
    
    
    public SRUserSetting()
    {
        super();
    }
    
    public void setSrId(String srId)
    {
        this.srId = srId;
    }

    public String getSrId()
    {
        return srId;
    }

    public void setDataValue(String dataValue)
    {
        this.dataValue = dataValue;
    }

    public String getDataValue()
    {
        return dataValue;
    }
}
