package oracle.mos.fwk.dao.usersetting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.usersetting.UserSettingsService;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.model.usersetting.PortalLanguageUserSetting;
import oracle.mos.fwk.testsupport.MemorySettingsValuesDao;
import oracle.mos.fwk.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: save a user setting and read it back through the manager the UI calls, with the setting
 * configurations and the settings store found through the service registry.
 */
public class UserSettingManagerTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
    }

    private static User user(String id) {
        User user = new User();
        user.setUserId(id);
        return user;
    }

    @Test
    public void saveAndReadPortalLanguage() throws Exception {
        UserSettingManager manager = UserSettingManager.getInstance();
        PortalLanguageUserSetting lang = new PortalLanguageUserSetting();
        lang.setValue("fr");
        manager.createUserSetting(lang, user("U1"));

        // a fresh session reads the stored row under the setting's own name
        List<PortalLanguageUserSetting> read = manager.getUserSetting(PortalLanguageUserSetting.class, user("U1"));
        assertEquals(1, read.size());
        assertEquals("fr", read.get(0).getValue());
        assertEquals(0, manager.getUserSetting(PortalLanguageUserSetting.class, user("U2")).size());

        read.get(0).setValue("de");
        manager.updateUserSetting(read.get(0), user("U1"));
        assertEquals("de", manager.getUserSetting(PortalLanguageUserSetting.class, user("U1"), true).get(0).getValue());
        assertEquals("portal_language",
            new MemorySettingsValuesDao().getAllUserSettingsByAccessFlag("U1", true).get(0).getSettingName());
    }

    @Test
    public void nameValueLookupByName() throws Exception {
        UserSettingManager manager = UserSettingManager.getInstance();
        NameValueUserSetting nv = new NameValueUserSetting();
        nv.setName("theme");
        nv.setValue("dark");
        manager.createUserSetting(nv, user("U3"));
        assertEquals("dark", manager.getUserNVSetting(user("U3"), "theme"));
        assertNull(manager.getUserNVSetting(user("U3"), "other"));
    }

    @Test
    public void newUserGetsOnlyTheDefaultPortalLanguage() throws Exception {
        new UserSettingsService().createDefaultUserSettings("U4");
        List<SettingValue> rows = new MemorySettingsValuesDao().getAllUserSettingsByAccessFlag("U4", true);
        assertEquals(1, rows.size());
        assertEquals("portal_language", rows.get(0).getSettingName());
        assertEquals("en", UserSettingManager.getInstance()
            .getUserSetting(PortalLanguageUserSetting.class, user("U4")).get(0).getValue());
    }

    @Test
    public void unregisteredSettingTypeIsRefused() {
        assertThrows(ServiceException.class,
            () -> UserSettingManager.getInstance().getUserSetting(SingleValueUserSetting.class, user("U1")));
    }
}
