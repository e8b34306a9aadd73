/*
 * Translates product_settings_external rows to HotTopicProductUserSetting and back using nine
 * value columns. The fixed ones are value1 product, value2 platform, value3 articles, value4
 * alerts, value6 desupport notices, value8 field action bulletins and value9 newsletters. value5
 * and value7 hold the bugs flag and the bug error level, and reading accepts them in either order.
 * Writing always puts the flag in value5 and the level in value7.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.IUserSettingConvertor;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingException;

public class HotTopicProductUserSettingConvertor implements IUserSettingConvertor
{


    @Override
    public UserSetting convert(SettingValue value) throws UserSettingException
    { 
        HotTopicProductUserSetting htUserSetting = new HotTopicProductUserSetting();
        htUserSetting.setOwnerId(value.getOwnerId());
        htUserSetting.setSettingId(value.getSettingId());
        htUserSetting.setSettingsValueId(value.getSettingsValueId());
        // The ids are copied without checks, so null or empty columns give null or empty ids.
        htUserSetting.setProductId(value.getValue1());
        htUserSetting.setPlatformId(value.getValue2());
        // parseBoolean gives false for null or for any text other than a case-insensitive true, so
        // missing switch columns read as excluded.
        htUserSetting.setIncludeKMArticles(Boolean.parseBoolean(value.getValue3()));
        htUserSetting.setIncludeAlerts(Boolean.parseBoolean(value.getValue4()));
        
        // value5 holds either the include-bugs flag or the bug error level
        if ((value.getValue5() != null) &&
            (value.getValue5().equals("true") || value.getValue5().equals("false")))
         {
            // The match is exact and case-sensitive. For example, value5 "false" with value7 "X"
            // gives includeBugs false and level "X".
            htUserSetting.setBugErrorLevel(value.getValue7());
            htUserSetting.setIncludeBugs(Boolean.parseBoolean(value.getValue5()));
        }
        else
        {
            // This branch runs when value5 is null or any other text, even "TRUE". For example,
            // value5 "X" with value7 "true" gives level "X" and includeBugs true, and a null
            // value7 gives false.
            htUserSetting.setBugErrorLevel(value.getValue5());
            htUserSetting.setIncludeBugs(Boolean.parseBoolean(value.getValue7()));
        }
        
        // The remaining switches read their fixed columns whichever branch ran.
        htUserSetting.setIncludeDesupportNotices(Boolean.parseBoolean(value.getValue6()));
        htUserSetting.setIncludeFieldActionBulletins(Boolean.parseBoolean(value.getValue8()));
        htUserSetting.setIncludeNewsletters(Boolean.parseBoolean(value.getValue9()));

        return htUserSetting;
    }


    @Override
    public SettingValue convert(UserSetting value) throws UserSettingException
    {
        SettingValue sv = new SettingValue();
        sv.setOwnerId(value.getOwnerId());
        sv.setSettingId(value.getSettingId());
        sv.setSettingsValueId(value.getSettingsValueId());
        
        HotTopicProductUserSetting htUserSetting =
            (HotTopicProductUserSetting)value;

        sv.setValue1(htUserSetting.getProductId());
        sv.setValue2(htUserSetting.getPlatformId());
        sv.setValue3(Boolean.toString(htUserSetting.getIncludeKMArticles()));
        sv.setValue4(Boolean.toString(htUserSetting.getIncludeAlerts()));
        // Always writes a literal "true" or "false", so rows written here take the first branch
        // when read back.
        sv.setValue5(Boolean.toString(htUserSetting.getIncludeBugs()));
        sv.setValue6(Boolean.toString(htUserSetting.getIncludeDesupportNotices()));
        // This may be null, and the first read branch then returns a null level.
        sv.setValue7(htUserSetting.getBugErrorLevel());        
        sv.setValue8(Boolean.toString(htUserSetting.getIncludeFieldActionBulletins()));
        sv.setValue9(Boolean.toString(htUserSetting.getIncludeNewsletters()));


        return sv;
    }

    @Override
    public String getSettingName()
    {
        return "product_settings_external";
    }


    @Override
    public UserSetting newDefaultUserSetting()
    {
        // The default has null ids and strings and every switch off.
        HotTopicProductUserSetting htUserSetting =
            new HotTopicProductUserSetting();
       

        return htUserSetting;
    }


}
