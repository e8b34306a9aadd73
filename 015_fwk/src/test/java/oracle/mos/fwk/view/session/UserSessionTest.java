package oracle.mos.fwk.view.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.view.testsupport.MemoryUserDao;
import oracle.mos.fwk.view.testsupport.TestFaces;
import oracle.mos.fwk.view.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the user session and settings of a signed-in user, as the pages get them through
 * UserManager: the user loaded once per session, the language from the locale cookie, the locale,
 * time zone and skin from the profile and the user settings.
 */
public class UserSessionTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
        MemoryUserDao.USERS.put("jsmith", user("U100", "jsmith"));
        MemoryUserDao.USERS.put("akato", user("U200", "akato"));
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private static User user(String id, String login) {
        User user = new User();
        user.setUserId(id);
        user.setLoginName(login);
        user.setUserProfile(new UserProfile());
        return user;
    }

    @Test
    public void signedInUserGetsOneSessionWithLocaleFromCookie() {
        Map<String, Object> session = new HashMap<String, Object>();
        HttpServletRequest request = TestFaces.request("akato", session, new Cookie("ORA_MOS_LOCALE", "ja|JP"));
        TestFaces.start(request, session, "/home", TestFaces.beans());

        UserSession userSession = UserManager.getUserSession(request);

        assertSame(userSession, session.get(UserManager.USER_SESSION));
        assertEquals("akato!1000", session.get(UserManager.USER_ID));
        assertEquals("U200", UserManager.getCurrentUser().getUserId());
        assertEquals("ja-JP", userSession.getUser().getUserProfile().getPreferredLanguage());
        assertEquals(Locale.JAPAN, userSession.getUserLocale());
        // the next request of the session gets the same object
        assertSame(userSession, UserManager.getUserSession());
    }

    @Test
    public void unknownOrAnonymousUserIsNotStored() {
        Map<String, Object> session = new HashMap<String, Object>();
        HttpServletRequest request = TestFaces.request("nobody", session);
        TestFaces.start(request, session, "/home", TestFaces.beans());

        assertNull(UserManager.getUserSession(request).getUser());
        assertNull(session.get(UserManager.USER_SESSION));
        assertNull(UserManager.getCurrentUser());
        assertNull(UserManager.getUserSession(TestFaces.request(null, session)));
    }

    @Test
    public void preferredLanguageWithoutCookieIsBritishEnglish() {
        Map<String, Object> session = new HashMap<String, Object>();
        HttpServletRequest request = TestFaces.request("jsmith", session);
        TestFaces.start(request, session, "/home", TestFaces.beans());

        UserSession userSession = UserManager.getUserSession(request);
        assertEquals("en-GB", userSession.getUser().getUserProfile().getPreferredLanguage());
        assertEquals(Locale.UK, userSession.getUserLocale());
        userSession.setLocale(Locale.US);
        assertEquals("en-US", userSession.getUser().getUserProfile().getPreferredLanguage());
        assertEquals(Locale.US, userSession.getUserLocale());
    }

    @Test
    public void timeZoneFromDetectedZoneOrProfileSetting() throws Exception {
        User detected = user("U300", "detected");
        detected.getUserProfile().setAutoDetectedTimezone("Europe/Paris");
        UserSession first = new UserSession();
        first.setUser(detected);
        assertEquals(TimeZone.getTimeZone("Europe/Paris"), first.getUserTimeZone());

        // with auto detection switched off in the user settings the profile's zone is used
        User chosen = user("U301", "chosen");
        chosen.getUserProfile().setAutoDetectedTimezone("Europe/Paris");
        chosen.getUserProfile().setPreferredTimezone("(GMT+09:00) Osaka, Sapporo, Tokyo");
        NameValueUserSetting off = new NameValueUserSetting();
        off.setName("auto_detect_timezone");
        off.setValue("false");
        UserSettingManager.getInstance().createUserSetting(off, chosen);
        UserSession second = new UserSession();
        second.setUser(chosen);
        assertEquals(TimeZone.getTimeZone("Asia/Tokyo"), second.getUserTimeZone());
    }

    @Test
    public void skinFromUserSettingOrDefault() throws Exception {
        User user = user("U400", "skinned");
        MafThreadLocal.set(FwkModelConstants.CURRENT_USER, user);
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        assertEquals("mos", userSession.getSkin());

        NameValueUserSetting skin = new NameValueUserSetting();
        skin.setName("skin");
        skin.setValue("fusionFx");
        UserSettingManager.getInstance().createUserSetting(skin, user);
        assertEquals("fusionFx", userSession.getSkin());
        assertEquals("v1.1", userSession.getSkinVersion());
    }
}
