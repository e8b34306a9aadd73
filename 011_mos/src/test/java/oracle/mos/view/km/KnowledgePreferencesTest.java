package oracle.mos.view.km;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.usersetting.KMUserSetting;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the knowledge preferences page (KnowledgePreferencesBean) loads the user's stored
 * knowledge setting, creating one for a new user, and saves the changes the user makes.
 */
public class KnowledgePreferencesTest {

    private User user;

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        user = new User();
        user.setUserId("U-" + System.nanoTime());
        user.setLoginName("pref" + user.getUserId());
        user.setUserProfile(new UserProfile());
        UserSession userSession = new UserSession();
        userSession.setUser(user);
        ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
        Map<String, Object> session = new HashMap<String, Object>();
        TestFaces.start(TestFaces.request(user.getLoginName(), session), session, "/km/prefs", TestFaces.beans());
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private List<KMUserSetting> stored() throws Exception {
        return UserSettingManager.getInstance().getUserSetting(KMUserSetting.class, user);
    }

    @Test
    public void savedPreferencesAreWhatTheNextVisitShows() throws Exception {
        KnowledgePreferencesBean page = new KnowledgePreferencesBean();
        // a new user gets a setting stored at once
        assertEquals(1, stored().size());

        page.setUseSuggest(true);
        page.setSuggestionNumber("10");
        page.setResultsetLength("25");
        page.setDefaultSearchSource("BUG");
        page.saveChanges();

        KMUserSetting saved = stored().get(0);
        assertEquals(1, saved.getSearchTermSuggestion());
        assertEquals(10, saved.getNumberOfSuggestions());
        assertEquals(25, saved.getSearchResultSetLength());
        assertEquals("BUG", saved.getSearchedSources());

        KnowledgePreferencesBean nextVisit = new KnowledgePreferencesBean();
        assertEquals(1, stored().size());
        assertTrue(nextVisit.getUseSuggest());
        assertFalse(nextVisit.getUseIntentClarification());
        assertEquals("10", nextVisit.getSuggestionNumber());
        assertEquals("25", nextVisit.getResultsetLength());
        assertEquals("BUG", nextVisit.getDefaultSearchSource());
    }

    @Test
    public void aNumberThatDoesNotParseKeepsTheStoredValue() throws Exception {
        KnowledgePreferencesBean page = new KnowledgePreferencesBean();
        page.setSuggestionNumber("7");
        page.setResultsetLength("20");
        page.saveChanges();

        page.setSuggestionNumber("many");
        page.saveChanges();

        assertEquals(7, stored().get(0).getNumberOfSuggestions());
        assertEquals(20, stored().get(0).getSearchResultSetLength());
    }
}
