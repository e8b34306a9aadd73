/*
 * Binds this repository resource proxy to the PAF_MESSAGES sub-system through one static context
 * shared by all instances. Each instance also carries its own language and country, which the
 * accessors return.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import oracle.sysman.emSDK.util.rsc.MgmtMessagesContext;
import oracle.sysman.emSDK.util.rsc.ProxyContext;
import oracle.sysman.emSDK.util.rsc.ReposRscProxy;

/**
 *  Repository resource proxy for the PAF messages sub-system
 */
public class DBResourceBundle extends ReposRscProxy {
    /**
     * Name of the messages sub-system
     */
    public static final String  SUB_SYSTEM   = "PAF_MESSAGES";

    private final String        m_lang, m_country;
    private static final ProxyContext CTX = new MgmtMessagesContext(SUB_SYSTEM);

    /**
     * DBResourceBundle Constructor
     */
    public DBResourceBundle(final String lang, final String co)
    {
        this.m_lang = lang;
        // A null country is stored as a single space, so getCountryCode never returns null.
        this.m_country = ((co != null) ? co : " ");
    }

    /**
     * DBResourceBundle Constructor
     */
    public DBResourceBundle()
    {
        // The defaults are English and the blank country.
        this("en", null);
    }

    public ProxyContext getContext() {
        return CTX;
    }

    public String getLanguageCode() {
        return m_lang;
    }

    public String getCountryCode() {
        return m_country;
    }
}
