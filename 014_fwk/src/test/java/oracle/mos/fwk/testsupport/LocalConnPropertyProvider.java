package oracle.mos.fwk.testsupport;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.httpsupport.SupportException;
import oracle.mos.fwk.httpsupport.SupportSession;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;

/**
 * The host's connection properties for the tests: every support server is the local support site,
 * and the session holds a user with two valid tokens.
 */
public class LocalConnPropertyProvider implements ISupportConnPropertyProvider {

    private static final SupportSession SESSION = new SupportSession();

    static {
        SESSION.setMosLoginId("someone@example.com");
        SESSION.setMosPassword("secret".toCharArray());
        SESSION.setCookieStoreId("test-cookies");
        SESSION.setAuthSession(new MOSARUOAuthSession(new OAuthObject("mos-token", "Bearer", 3600),
                                                      new OAuthObject("aru-token", "Bearer", 3600)));
    }

    @Override
    public URL getServerUrl(String serverName) throws SupportException {
        try {
            return new URL(System.getProperty(LocalSupportSite.URL_PROPERTY));
        } catch (MalformedURLException e) {
            throw new SupportException("unableToConnectToMOS", e.getMessage(), e);
        }
    }

    @Override
    public SupportSession getSupportConnSession(String serverName) {
        return SESSION;
    }
}
