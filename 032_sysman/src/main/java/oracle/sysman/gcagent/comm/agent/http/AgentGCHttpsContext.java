/*
 * Sets up the HTTPS connections this agent opens. It builds a trust manager from the agent server
 * wallet and shares one SSL context across all instances. newTrustManager overrides the base-class
 * hook: it creates the wallet and picks the trust algorithm. setupConnection runs the base setup
 * only for targets other than the repository host and port, then attaches the socket factory of
 * the shared context. verifyConnection checks the peer only under HTTPS, and can skip the CN
 * check.
 */
package oracle.sysman.gcagent.comm.agent.http;

import HTTPClient.HTTPConnection;

import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;

import oracle.sysman.common.ssl.KeyStoreX509TrustManager;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
import oracle.sysman.gcagent.comm.http.BaseHttpsContext;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class AgentGCHttpsContext extends BaseHttpsContext
{

	/**
	 * When true, the trust manager uses the default algorithm instead of "OracleX509".
	 */
	private final static ConfigProperty<Boolean> useDefaultTrustAlgorithm = 
		Config.newBooleanProperty("useDefaultTrustAlgorithm", false);

	/**
	 * Null until newTrustManager runs; each call replaces it.
	 */
	private AgentServerWallet m_wallet=null;
	private static final Logger s_log = LoggingManager.getLogger(AgentGCHttpsContext.class);
	/**
	 * Public and static, so all instances see the same context; resetOmsSslCtx clears it under the
	 * class lock.
	 */
	public static javax.net.ssl.SSLContext cachedOmsSslCtx = null;
    /**
     * Parsed from REPOSITORY_URL by the first HTTPS setupConnection and then reused by every
     * instance; a null property makes new URL throw MalformedURLException.
     */
    private static URL repUrl=null;
	private static final ConfigProperty<String> REPOSITORY_URL=
		Config.newStringProperty("REPOSITORY_URL",null);



	public AgentGCHttpsContext(URL url)
		throws Exception
	{
		super(url, null);
    }

	
	public AgentGCHttpsContext(URL url,String RemoteHostname)
		throws Exception
	{
		super(url,null,RemoteHostname);
	}
	
	public AgentServerWallet getAgentServerWallet() {
		return m_wallet;
	}
	
        @Override
	protected TrustManager newTrustManager(KeyStore keyStore)
		throws Exception
	{
		// A fresh wallet is made on each call, so getAgentServerWallet returns the one behind the
		// latest trust manager.
		m_wallet = new AgentServerWallet();
		if (useDefaultTrustAlgorithm.get())
		{
			return new KeyStoreX509TrustManager(m_wallet.getKeyStore());
		}
		return new KeyStoreX509TrustManager(m_wallet.getKeyStore(), "OracleX509");
	}
	
        @Override
	protected Logger logger()
	{
		return s_log;
	}

	 /**
	  * The next HTTPS setupConnection then builds a new context from the calling instance's trust
	  * manager.
	  */
	 public static synchronized void resetOmsSslCtx()
	          {
        	cachedOmsSslCtx = null;
          }

        @Override
        public void setupConnection(HTTPConnection conn) throws Exception
        {
         if (m_isHTTPS) {
                   if (repUrl == null) {
                         repUrl = new URL(REPOSITORY_URL.get());
                    }
                        // With a repository at h:4903, a connection to h:4903 skips base setup but
                        // one to h:1830 runs it; both then get the shared socket factory.
                        if (!repUrl.getHost().equals(conn.getHost()) ||  repUrl.getPort() != conn.getPort())
                                super.setupConnection(conn);

                        // One SSL context is shared by every instance and built with the trust
                        // manager of whichever instance gets here first, until resetOmsSslCtx
                        // clears it. The check and assignment are synchronized on the class.
                        SSLContext omsCtx;
                        synchronized (AgentGCHttpsContext.class)
                           {
                        if (cachedOmsSslCtx == null)
                           {
                                  SSLContext newCtx = getSSLContext();
                                  // Null key managers give no client certificate from this
                                  // context, and a null SecureRandom means the default source is
                                  // used.
                                  newCtx.init(null, new TrustManager[] { m_trustManager }, null);
                                  cachedOmsSslCtx = newCtx;
                                  s_log.info("OMS SSL Context initialized : "+ cachedOmsSslCtx);
                            }
                        omsCtx = cachedOmsSslCtx;
                           }

                        conn.setSSLSocketFactory(omsCtx.getSocketFactory());
           }

        }
	@Override
	protected javax.net.ssl.SSLContext getSSLContext() throws Exception
	{
		SSLContext ctx = null;
		// Returns null for plain HTTP; setupConnection calls it only under m_isHTTPS, so init
		// never gets null there.
		if (m_isHTTPS)
		{
			ctx = SSLContext.getInstance(
				SSLInit.getInstance().getSSLProtocolVersion());
		}
		return ctx;
	}


    @Override
	public void verifyConnection(HTTPConnection conn) throws SSLPeerUnverifiedException, SSLHandshakeException
	{
		// The property is looked up again on every call.
		final ConfigProperty<Boolean> disableCNCheck=Config.newBooleanProperty("disableCNCheck",false);
		if (m_isHTTPS) {
		super.verifyConnection(conn,disableCNCheck.get());
		}
	}
	public TrustManager getTrustManager(){
		return m_trustManager;
	}


}
