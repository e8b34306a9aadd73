/*
 * Maps hot-topic preferences between the generic SettingValue record and a HotTopicUserSetting, in
 * both directions. Owner, setting and settings-value ids are copied across unchanged. The four
 * generic value slots carry product name, product id, platform name and platform id, in that
 * order. Both convert methods must keep the same slot order so that a saved record reads back into
 * the same fields.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HotTopicUserSettingConvertor implements IUserSettingConvertor
{
    public HotTopicUserSettingConvertor()
    {
        super();
    }

    public UserSetting convert(SettingValue value) throws UserSettingException
    {
        HotTopicUserSetting htUserSetting = new HotTopicUserSetting();
        
        htUserSetting.setOwnerId(value.getOwnerId());
        htUserSetting.setSettingId(value.getSettingId());
        htUserSetting.setSettingsValueId(value.getSettingsValueId());
        
        htUserSetting.setProductName(value.getValue1());
        htUserSetting.setProductId(value.getValue2());
        htUserSetting.setPlatformName(value.getValue3());
        htUserSetting.setPlatformId(value.getValue4());
        
        return htUserSetting;
    }

    public SettingValue convert(UserSetting value) throws UserSettingException
    {
        SettingValue sv = new SettingValue();
        // The cast throws ClassCastException for a setting of any other type, before any field is
        // copied.
        HotTopicUserSetting htUserSetting = (HotTopicUserSetting) value;
        
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        sv.setValue1(htUserSetting.getProductName());
        sv.setValue2(htUserSetting.getProductId());
        sv.setValue3(htUserSetting.getPlatformName());
        sv.setValue4(htUserSetting.getPlatformId());
        
        return sv;
    }

    public String getSettingName()
    {
        return "hot_topic_settings";
    }

    /**
     * The default setting starts with all four product and platform fields unset.
     */
    public UserSetting newDefaultUserSetting()
    {
        return new HotTopicUserSetting();
    }
}
