/*
 * Moves SRUserSetting data to and from SettingValue records. The ids pass straight through, srId
 * goes into the first value slot and dataValue into the second. Both directions use that same
 * mapping.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class SRUserSettingConvertor implements IUserSettingConvertor
{
    public SRUserSettingConvertor()
    {
    }

    public UserSetting convert(SettingValue value) throws UserSettingException
    {        
        SRUserSetting srUS = new SRUserSetting();
        srUS.setOwnerId(value.getOwnerId());
        srUS.setSettingId(value.getSettingId());
        srUS.setSettingsValueId(value.getSettingsValueId());

        srUS.setSrId(value.getValue1());
        srUS.setDataValue(value.getValue2());

        return srUS;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException
    {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());

        // A setting of any other type makes this cast throw ClassCastException, so no record is
        // returned.
        SRUserSetting srUS = (SRUserSetting) value;

        sv.setValue1(srUS.getSrId());
        sv.setValue2(srUS.getDataValue());

        return sv;
    }

    public String getSettingName()
    {
        return "sr_settings_external";
    }

    public UserSetting newDefaultUserSetting()
    {
        // The default leaves srId and dataValue null.
        return new SRUserSetting();
    }
}
