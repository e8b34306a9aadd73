package oracle.mos.fwk.dao.usersetting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.mos.fwk.model.usersetting.HotTopicUserSetting;
import oracle.mos.fwk.model.usersetting.HotTopicUserSettingConvertor;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.model.usersetting.NameValueUserSettingConvertor;
import oracle.mos.fwk.model.usersetting.PortalLanguageUserSetting;
import oracle.mos.fwk.model.usersetting.PortalLanguageUserSettingConvertor;

import org.junit.jupiter.api.Test;

/**
 * Job: read and save a user setting, through the convertors that map a typed setting to a stored
 * row and back; and the defaults a new user gets.
 */
public class UserSettingConvertorTest {

    @Test
    public void portalLanguageSavedAndReadBack() throws Exception {
        PortalLanguageUserSettingConvertor convertor = new PortalLanguageUserSettingConvertor();
        PortalLanguageUserSetting setting = new PortalLanguageUserSetting();
        setting.setOwnerId(7L);
        setting.setSettingId(3L);
        setting.setSettingsValueId(11L);
        setting.setValue("ja");

        SettingValue row = convertor.convert(setting);
        assertEquals("portal_language", row.getSettingName());
        assertEquals("ja", row.getValue1());

        PortalLanguageUserSetting back = (PortalLanguageUserSetting) convertor.convert(row);
        assertEquals("ja", back.getValue());
        assertEquals(Long.valueOf(7L), back.getOwnerId());
        assertEquals(Long.valueOf(11L), back.getSettingsValueId());
    }

    @Test
    public void newUserGetsEnglishPortalLanguage() {
        assertEquals("en", new PortalLanguageUserSettingConvertor().newDefaultUserSetting().getValue());
    }

    @Test
    public void hotTopicKeepsItsSlotOrder() throws Exception {
        HotTopicUserSettingConvertor convertor = new HotTopicUserSettingConvertor();
        HotTopicUserSetting ht = new HotTopicUserSetting();
        ht.setProductName("Database");
        ht.setProductId("5");
        ht.setPlatformName("Linux");
        ht.setPlatformId("226");
        SettingValue row = convertor.convert(ht);
        assertEquals("Database", row.getValue1());
        assertEquals("5", row.getValue2());
        assertEquals("Linux", row.getValue3());
        assertEquals("226", row.getValue4());
        HotTopicUserSetting back = (HotTopicUserSetting) convertor.convert(row);
        assertEquals("226", back.getPlatformId());
        assertEquals("Linux", back.getPlatformName());
    }

    @Test
    public void nameValueRoundTripAndWrongTypeFails() throws Exception {
        NameValueUserSettingConvertor convertor = new NameValueUserSettingConvertor();
        NameValueUserSetting nv = new NameValueUserSetting();
        nv.setName("theme");
        nv.setValue("dark");
        NameValueUserSetting back = (NameValueUserSetting) convertor.convert(convertor.convert(nv));
        assertEquals("theme", back.getName());
        assertEquals("dark", back.getValue());
        assertThrows(ClassCastException.class, () -> convertor.convert(new PortalLanguageUserSetting()));
    }
}
