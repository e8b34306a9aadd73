package oracle.mos.fwk.extda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.dao.user.UserDao;
import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.SettingsValuesDaoLocal;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.client.ExtSvcJsonHelper;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.httpsupport.SupportConnectionFactory;
import oracle.mos.fwk.httpsupport.SupportSession;
import oracle.mos.fwk.testsupport.LocalConnPropertyProvider;
import oracle.mos.fwk.testsupport.LocalSupportSite;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: read and write the support site's data through the registered remote data access objects.
 * Each call is a command posted to the support site's server, whose JSON answer is read back into
 * the model's own types; errors the service reports come back as the exceptions it names.
 */
public class RemoteDataAccessTest {

    @BeforeAll
    public static void start() throws Exception {
        LocalSupportSite.start();
    }

    @BeforeEach
    public void clear() {
        LocalSupportSite.reset();
    }

    private static String response(Object result) throws Exception {
        return "{\"cmdServerVersion\":\"6.1\",\"result\":" + ExtSvcJsonHelper.serializeObject(result) + "}";
    }

    private static SettingValue setting(String name, String value) {
        SettingValue setting = new SettingValue();
        setting.setSettingName(name);
        setting.setValue1(value);
        return setting;
    }

    @Test
    public void userSettingsComeBackAsSettingValues() throws Exception {
        List<SettingValue> answer = new ArrayList<SettingValue>();
        answer.add(setting("timezone", "UTC"));
        answer.add(setting("timezone", "Europe/Paris"));
        LocalSupportSite.answer("getUserSettings", response(answer));

        SettingsValuesDaoLocal dao = Maf.createInstance(SettingsValuesDaoLocal.class);
        List<SettingValue> settings = dao.getUserSettingsByName("guid-1", "timezone", true);

        assertEquals(2, settings.size());
        assertInstanceOf(SettingValue.class, settings.get(1));
        assertEquals("Europe/Paris", settings.get(1).getValue1());
        LocalSupportSite.Request sent = LocalSupportSite.last();
        assertEquals("getUserSettings", sent.params.get("cmd"));
        assertEquals("true", sent.params.get("accessFlag"));
        assertEquals("timezone", sent.params.get("settingName"));
    }

    @Test
    public void aSettingIsSentInTheWireFormat() throws Exception {
        LocalSupportSite.answer("updateUserSetting", response("SUCCESS"));

        Maf.createInstance(SettingsValuesDaoLocal.class).updateUserSetting(setting("timezone", "UTC"));

        Object sent = ExtSvcJsonHelper.deserializeObject(LocalSupportSite.last().params.get("settingValue"));
        assertEquals("UTC", ((SettingValue)sent).getValue1());
    }

    @Test
    public void theSignedInUserIsReadWithTheLoginCommand() throws Exception {
        User user = new User();
        user.setLoginName("someone@example.com");
        LocalSupportSite.answer("status", response(user));

        User read = Maf.createInstance(UserDao.class).getUserDetail(null);

        assertEquals("someone@example.com", read.getLoginName());
        LocalSupportSite.Request sent = LocalSupportSite.last();
        assertEquals("GET", sent.method);
        assertEquals("/oauth/login", sent.path);
        // Login commands are not seen by the client interceptors.
        assertNull(sent.params.get("dataProviderNames"));
    }

    @Test
    public void anErrorOfTheServiceIsThrownAsTheTypeItNames() {
        LocalSupportSite.answer("status", "{\"exception\":{\"mosException\":true," +
            "\"actualExceptionName\":\"oracle.mos.fwk.exception.BusinessException\"," +
            "\"errorCode\":\"NO_ACCESS\",\"message\":\"The user has no support identifier.\"}}");

        BusinessException e = assertThrows(BusinessException.class,
                                           () -> Maf.createInstance(UserDao.class).getUserDetail(null));
        assertEquals("NO_ACCESS", e.getErrorCode());
    }

    @Test
    public void aRefusedTokenIsRetriedAndTheNextAnswerUsed() throws Exception {
        LocalSupportSite.answer("getBigDataCustomerFlag", 401, "text/plain", "token expired");
        LocalSupportSite.answer("getBigDataCustomerFlag", "{\"result\":true}");

        assertEquals(Boolean.TRUE, Maf.createInstance(UserDao.class).getBigDataCustomerFlag(new User()));
        assertEquals(2, LocalSupportSite.requests().size());
    }

    @Test
    public void anExpiredTokenIsRenewedBySigningInAgain() throws Exception {
        final SupportSession session = new SupportSession();
        session.setMosLoginId("someone@example.com");
        session.setMosPassword("secret".toCharArray());
        session.setCookieStoreId("expired-session");
        session.setAuthSession(new MOSARUOAuthSession(new OAuthObject("old-mos", "Bearer", 0),
                                                      new OAuthObject("old-aru", "Bearer", 0)));
        String site = System.getProperty(LocalSupportSite.URL_PROPERTY);
        System.setProperty(MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL, site + "/mos-token");
        System.setProperty(MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL, site + "/aru-token");
        SupportConnectionFactory.setConnectionPropertyProvider(new LocalConnPropertyProvider() {
            @Override
            public SupportSession getSupportConnSession(String serverName) {
                return session;
            }
        });
        try {
            LocalSupportSite.answer("/mos-token", "{\"access_token\":\"new-mos\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            LocalSupportSite.answer("/aru-token", "{\"access_token\":\"new-aru\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            LocalSupportSite.answer("getBigDataCustomerFlag", "{\"result\":false}");

            assertEquals(Boolean.FALSE, Maf.createInstance(UserDao.class).getBigDataCustomerFlag(new User()));

            LocalSupportSite.Request signIn = LocalSupportSite.requests().get(0);
            assertEquals("/mos-token", signIn.path);
            assertEquals("someone@example.com", signIn.params.get("username"));
            assertEquals("secret", signIn.params.get("password"));
            // The support site's own host gets the support-site token.
            assertEquals("Bearer new-mos", LocalSupportSite.last().headers.get("authorization"));
            assertEquals("new-aru", session.getAuthSession().getARUOAuth().getAccess_token());
        } finally {
            System.clearProperty(MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL);
            System.clearProperty(MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL);
            SupportConnectionFactory.setConnectionPropertyProvider(null);
        }
    }

    @Test
    public void aRefusedSignInKeepsTheCodeTheServerGave() {
        LocalSupportSite.answer("status", 409, "text/xml",
            "<ssoFailure><errorCode>ACCOUNT_LOCKED</errorCode><errorDesc>Locked</errorDesc></ssoFailure>");

        ServiceException e = assertThrows(ServiceException.class,
                                          () -> Maf.createInstance(UserDao.class).getUserDetail(null));
        assertEquals("ACCOUNT_LOCKED", e.getErrorCode());
        assertEquals(1, LocalSupportSite.requests().size());
    }

    @Test
    public void requestParametersOtherThanPlainValuesCarryTheirClass() throws Exception {
        assertEquals("3", ExtSvcClientCoord.convertToString(3));
        assertEquals("", ExtSvcClientCoord.convertToString(null));
        assertTrue(ExtSvcClientCoord.convertToString(setting("a", "b"))
                   .contains("\"@class\":\"oracle.mos.fwk.dao.usersetting.SettingValue\""));
    }
}
