package oracle.sysman.core.proxy;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import oracle.sysman.core.rsc.multiProxy.MultiProxyResourceBundle;
import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.secure.agent.NonValidatingTrustManager;
import oracle.sysman.eml.admin.rep.proxy.Util;

/**
 * <pre>
 * Helper class which implements various methods to test proxies and their connections to agents.
 * </pre>
 *
 * @see DataValidator
 */
public final class TestProxyHelper
{
	private static final Logger logger = Logger.getLogger("TestProxyHelper.class");

    
    
    private static URL getFirstOmsAgentUrl(Connection omsRepoConnection)
    {
    	URL url = null;
    	String urlStr = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
    	String sql =  " SELECT emd_url FROM em_targets emt , gc_oms_info oms " +
    	              "  WHERE emt.target_type = 'oracle_oms' " +
    	              "    AND emt.target_name = oms.host_url "+
    	              "    AND oms.is_first_oms = 'true' " ;
    	try
    	{
    		stmt = omsRepoConnection.prepareStatement(sql);
    		rs = stmt.executeQuery();
    		if(rs.next())
    		{
    			urlStr = rs.getString(1);
    			url = new URL(urlStr);
    		}
    	}
    	catch (Exception e)
    	{
    		url = null;
    		return url;
    	}
    	finally
    	{
    		JDBCUtil.close(stmt, rs);
    	}
    	return url;
    }
    
    private static URL getAgentAssociatedWithProxy(String proxyName, Connection omsRepoConnection) throws ProxyException
    {
    	String urlStr = null;
    	URL url = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
    	String sql = 	"  SELECT emd_url FROM em_targets WHERE target_guid IN " +
    			        " (SELECT epa.agent_target_guid " + 
    		            "    FROM em_proxy emp , em_targets emt , em_proxy_agents epa "+
    	                "  WHERE emt.target_type = 'oracle_em_proxy' " +
    		            "   AND emt.target_name = ? "  +
    	                "   AND emt.target_guid = emp.proxy_target_guid " +
    		            "   AND emp.proxy_id = epa.proxy_id " +
    	                "   AND ROWNUM = 1)" ;
    	try
    	{
    		stmt = omsRepoConnection.prepareStatement(sql);
		    stmt.setString(1, proxyName);
    		rs = stmt.executeQuery();
    		if(rs.next())
    		{
    			urlStr = rs.getString(1);
    			url = new URL(urlStr);
    		}
    	}
    	catch (Exception e)
    	{
    		throw new ProxyException(e, 76);

    	}
    	finally
    	{
    		JDBCUtil.close(stmt, rs);
    	}
      return url;
    }
   
	 /**
     * <p>Represents the return outcome of Test Proxy operation from agent client</p>
     */
    public static class TestOutcome
    {
        /**
         * <p>Outcome code of the test proxy operation</p>
         */
        private int code = 0;
        
        /**
         * <p>Message ids used to build the messages returned to clients</p>
         */
        private List<String> nlsMessageIds = new ArrayList<String>();
        
        public int getCode()
        {
            return code;
        }
        
        public void setCode(int code)
        {
            this.code = code;
        }

        public List<String> getNlsMessageIds()
        {
            return nlsMessageIds;
        }

        public void addNlsMessageId(String nlsMessageId)
        {
            nlsMessageIds.add(nlsMessageId);
        }
    }

    private TestProxyHelper()
	{
		super();
	}
    
    private static int validateData(Connection omsRepoConnection, String proxyName, int testTimeoutMinutes) throws SQLException
    {
        // 0. Check the user's privileges on the proxy
        int returnCode = Helper.checkUserPrivileges(proxyName);
        if (returnCode != 0)
        {
            return returnCode;
        }

        // 1. Check for the existence of the passed in proxy name
        returnCode = DataValidator.isProxyPresent(omsRepoConnection, proxyName);
        if (returnCode != 0)
        {
            return returnCode;
        }
        
        // Check whether timeout value is valid or not .
        returnCode = isTimeoutValid(testTimeoutMinutes);
        return returnCode;
    } 
    
    /**
     * Checks whether the timeout provided is valid or not.
     * 
     * @param testTimeoutMinutes
     * @return 0 if valid, otherwise the invalid timeout code
     */
    private static int isTimeoutValid(int testTimeoutMinutes)
    {
        if ((testTimeoutMinutes <= 0) || (testTimeoutMinutes > MAX_TEST_TIMEOUT_IN_MINUTES))
        {
            return 77;
        }
        return 0;
    }
    
    /**
     * This method will test connections to proxy, using a default timeout of value (in minutes)
     * {@link #DEFAULT_TEST_TIMEOUT_MINUTES }.
     * 
     * @param omsRepoConnection
     *            - repository connection
     * @param proxyName
     *            - proxy name
     * @return TestOutcome
     * @throws ProxyException
     *             - Subset of Proxy related SDK exception
     * @throws SQLException
     *             - SQLException
     */
    public static TestOutcome testProxy(Connection omsRepoConnection, String proxyName) throws ProxyException, SQLException
    {
        return testProxy(omsRepoConnection, proxyName, DEFAULT_TEST_TIMEOUT_MINUTES);
    }




    /**
     * This method will test connections to proxy, by connecting using the provided testTimeout period.
     * 
     * @param omsRepoConnection
     *            - repository connection
     * @param  proxyName Proxy name for which to test (Mandatory)
     * @param  testTimeoutMinutes proxy test timeout in minutes             
     * @return TestOutcome
     * @throws ProxyException
     *             - Subset of Proxy related SDK exception
     * @throws SQLException
     *             - SQLException
     *
     * @see TestOutcome
     */
    public static TestOutcome testProxy(Connection omsRepoConnection, String proxyName, int testTimeoutMinutes)
            throws ProxyException, SQLException
    {
        URL url = null;
        String protocol = null;
        String result = null;
        
        TestOutcome testOutcome = new TestOutcome();
        int returnCode = validateData(omsRepoConnection, proxyName, testTimeoutMinutes);
		if (returnCode != 0)
        {
             testOutcome.setCode(returnCode);
             return testOutcome;
        }
        try
        {        
   
            Proxy p = getProxy(omsRepoConnection, proxyName);
   
            // Now check for the reachability of Proxy Host
            int testOutcomeCode = isProxyHostReachable(p, testTimeoutMinutes);
            if (testOutcomeCode != 0)
            {
                testOutcome.setCode(testOutcomeCode);
                return testOutcome;
            }
            testOutcome.addNlsMessageId("PROXY_REACHABLE_TEST_PROXY_OUTPUT");
   
            // 2. For the proxy, get a SUITABLE agent for testing the proxy.
            url = TestProxyHelper.getAgentAssociatedWithProxy( proxyName, omsRepoConnection);
            if (null != url)
            {
                protocol = url.getProtocol();
                if (!Util.isSupportedProtocol(protocol))
                {
                    testOutcomeCode = 76;
                    testOutcome.setCode(testOutcomeCode);
                    return testOutcome;
                }
            }
            result = TestProxyHelper.testProxy(p, url, protocol, omsRepoConnection);
   
            if (null != result)
            {
                testOutcomeCode = 76;
            }
   
            testOutcome.setCode(testOutcomeCode);
            return testOutcome;
        }
        catch (ProxyException e)
        {
            testOutcome.setCode(e.getExceptionCode());
            throw e;
        }
    }
    
    private static int isProxyHostReachable(Proxy proxy, int testTimeoutMinutes)
	        throws ProxyException, SQLException
	{
	    
	   
	    SocketAddress address = new InetSocketAddress(proxy.getHostname(), proxy.getPort().intValue());
	    try
	    {
	        Socket socket = new Socket();
	        socket.connect(address, (int)TimeUnit.MINUTES.toMillis(testTimeoutMinutes));
	        // Successfully connected, we can close connection now.
	        boolean isReachable = socket.isConnected();
	        socket.close();
	        if (!isReachable)
	        {
	        	return 76;
	            
	        }
	        return 0;
	    }
	    catch (Exception e)
	    {
	        if (e instanceof SocketTimeoutException)
	        {
	            // Timeout expired while testing the connection.
	        	return 78;
	        }
	        else if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof NoRouteToHostException
	                || e instanceof IOException)
	        {
	        	return 76;
	        }
	        else
	        {
	        	throw new ProxyException(e, 76);
	        }
	        
	    }
	}
    
    private static Proxy getProxy(Connection omsRepoConnection, String proxyName) throws SQLException
	{
	    String sql = " SELECT aval.property_value, P.port " +
	    		     "  FROM em_proxy P, em_targets T, mgmt_target_properties aval "+
	                 "  WHERE P.proxy_target_guid = T.target_guid "+
	    		     "   AND T.target_guid = aval.target_guid "+
	                 "   AND aval.property_name = 'host' "+
		             "   AND T.target_name = ? "+
	                 "   AND T.target_type = 'oracle_em_proxy'" ;
	    
	    PreparedStatement stmt = null;
	    ResultSet rs = null;
	    try
	    {
	        stmt = omsRepoConnection.prepareStatement(sql);
	        stmt.setString(1,proxyName);
	        Proxy proxy = null;
	        rs = stmt.executeQuery();
	        if (!rs.next())
	        {
	            return proxy;
	        }
	        proxy = new Proxy();
	        proxy.setName(proxyName);
	        proxy.setHostname(rs.getString(1));
	        proxy.setPort(new Integer(rs.getInt(2)));
	        return proxy;
	    }
	    finally
	    {
	        JDBCUtil.close(stmt, rs);
	    }
	}
    
	/**
     * <pre>
     * Tests the connection to the given URL through the specified proxy.
     * The first OMS agent URL is used if a url parameter is not supplied.
     * </pre>
     * @param urlStr
     *            - String url to test, optional, may be null
     * @param p
     *            - Proxy to test
     * @param omsRepoConnection
     *            - repository connection
     * @return String of 1-lined localized messages describing the test results
     *
     * @see Proxy
     */
	public static String testAgent(String urlStr, Proxy p, Connection omsRepoConnection)
	{
		logger.entering(TestProxyHelper.class.getName(), "testAgent");
		String result = null;
		URL url = null;
		String protocol = null;

		// url == null means use default OMS URL
		// assign the output of the test
		try
		{

			// Let's validate the data sent in.
			if (null != urlStr)
			{
				if (LangUtil.isEmpty(urlStr) || !urlStr.toLowerCase().matches(AGENT_URL_REGEX))
				{
					throw new MalformedURLException();
				}
				url = new URL(urlStr);
				protocol = url.getProtocol();
				if (!Util.isSupportedProtocol(protocol))
				{
					result = getMessage(m_bundle, "MALFORMED_URL", new String[] { urlStr });
					return result;
				}
			}
			// Check to see if the given Proxy is valid
			if (!Proxy.isValid(p))
			{
				result = getMessage(m_bundle, "INVALID_PROXY");
				return result;
			}

			// Test this Proxy and report on the status

			result = testProxy(p, url, protocol, omsRepoConnection);
		}
		catch (MalformedURLException e)
		{
			result = getMessage(m_bundle, "MALFORMED_URL", new String[] { urlStr });
			return result;
		}
		logger.exiting(TestProxyHelper.class.getName(), "testAgent");
		return result;
	}

   
	/**
     * <pre>  
     * Helper method to internally test proxy.
	 * If url is null, the first OMS agent URL is used.
	 * </pre>
	 * @param  p
	 *            Proxy to test (Mandatory)
	 * @param  url
	 *            URL to test
	 * @param  protocol
	 *            Protocol for URL
     * @param  omsRepoConnection OMS repo connection
	 * @return String, either null or populated with localized messages about the test results
	 *
	 * @see Proxy
	 */

	// Private helper method to actually do the test. Should not be called when
	// the data is not yet validated
	private static String testProxy(Proxy p, URL url, String protocol, Connection omsRepoConnection)
	{
		logger.entering(TestProxyHelper.class.getName(), "testProxy");

		String result = null;
		String host = p.getHostname();
		int port = p.getPort();
		HTTPConnection conn = null;
		SSLContext ctx = null;

		// If no URL has been passed in, use the first OMS agent URL
		if (null == url)
		{
			url = getFirstOmsAgentUrl(omsRepoConnection);
			if (null != url)
			{
				protocol = url.getProtocol();
			}
		}
		
		// if Default URL absent return with an error message
		if (null == url)
		{
		    result = getMessage(m_bundle, "NO_URL_TO_TEST");
			return result;
		}
		
		try
		{
			if (AgentProxy.Protocol.isValid(protocol))
			{
				String prot = protocol.trim().toLowerCase(Locale.US);
				if (isValid(host))
				{
					// port needed further down
					port = port <= 0 ? getDefaultPort(protocol) : port;

					// Set the context for the connection
					Object context = new Object();

					conn = new HTTPConnection(url);
					conn.setContext(context);
					conn.setAllowUserInteraction(false);

					// Handle SSL stuff...
					if (prot.equals("https"))
					{
						ctx = SSLContext.getInstance("SSL");
						ctx.init(null, new TrustManager[] { new NonValidatingTrustManager() },
								new SecureRandom());
						conn.setSSLSocketFactory(ctx.getSocketFactory());
					}

					conn.setCurrentProxy(host, port);
					conn.setTimeout(15000);
					HTTPResponse res = conn.Get(url.getFile());
					if (res != null)
					{
						// check fetched URL against requested
						URL requestedURL = res.getOriginalURI().toURL();
						URL fetchedURL = res.getEffectiveURI().toURL();
						boolean boolValue = requestedURL.getProtocol().equals(fetchedURL.getProtocol())
								&& fetchedURL.getHost().matches("(?i)"+ ".*" + requestedURL.getHost())
								&& fetchedURL.getPort() == requestedURL.getPort();
						if (!boolValue && res.getStatusCode() == TestProxyHelper.DEFAULT_CODE)
						{ // In this case we have a mismatch, the data fetched is different from the data passed
						  // Status code DEFAULT_CODE is the best source for knowing if the access was
						  // good or not.
							result = getMessage(m_bundle, "WRONG_URI",
									new String[] { requestedURL.toString(), fetchedURL.toString() });
							return result;
						}
						else if (res.getStatusCode() != TestProxyHelper.DEFAULT_CODE)
						{
							result = getMessage(m_bundle, "EXCEPTION_PROXY") + ":" + res.getStatusCode();
							return result;
						}
					}

				}
			}
		}

		catch (Exception e)
		{
			result = getMessage(m_bundle, "EXCEPTION_PROXY");
			result = result + ":" + e.getMessage();
			if (logger.isFineEnabled())
			{
				logger.log(Level.FINE, result,e);
			}
			return result;
		}
		finally
		{
			if (conn != null)
			{
				conn.stop();
			}
		}
		logger.exiting(TestProxyHelper.class.getName(), "testProxy");
		return result;
	}

    
    
    // Method to check the validity of a String
    private static boolean isValid(String str)
    {
        if (LangUtil.isEmpty(str)) { return   false; }
        return true;
    }
    
    // Method to set the port to its default value if not availlable
	private static int getDefaultPort(String protocol)
	{
		int DEFAULT_PORT = -1;
		 String protocolL = protocol.trim().toLowerCase(Locale.US);
		 int port = DEFAULT_PORT;
		 
		 for (int i = 0; i < SUPPORTED_PROTOCOLS.length; i++)  {
			 if (protocolL.equalsIgnoreCase(SUPPORTED_PROTOCOLS[i]))  {
				// index of the protocol and default port found
				port = DEFAULT_PORTS[i];
			 }
		 }
		 return port;
	}
    
    private static Locale getLocale()
    {
    	return EMExecutionContext.getExecutionContext().getLocale();
    }
    
    private static String getMessage(ResourceBundle rb, String msgId, Object[] args) 
    {
    	String msgStr = null;
    	String res = null;
    	if (rb == m_bundle) {
    		rb = ResourceBundle.getBundle(MultiProxyResourceBundle.class.getName(), getLocale());
    	}
    	try {
    		msgStr = rb.getString(msgId);
    	} catch (MissingResourceException mre) {
    		res = msgId +" : "+mre.getMessage();
    		return res;
    	}
    	if (args != null) {
    		res = MessageFormat.format(msgStr, args);
    	}
    	else {
    		res = msgStr;
    	}
    	return res;
    }
    
    private static String getMessage(ResourceBundle rb, String msgId) {
		return getMessage(rb, msgId, (Object[])null);
	}
    
    /**
     * Constant which represents the default HTTP code used for test proxy
     */
    public static final int DEFAULT_CODE = 200;
    
    private static final String AGENT_URL_REGEX = "^http[s]?\\://.*";

    // default ports associated to the supported protocols
    // please keep the protocols in sync
    private static final int[] DEFAULT_PORTS = { 80, 443 };

    private static final String[]  SUPPORTED_PROTOCOLS = { "http", "https" };


    private static ResourceBundle  m_bundle                = ResourceBundle.getBundle(MultiProxyResourceBundle.class.getName(), getLocale());

    /**
     * Default proxy test timeout in minutes.
     */
    public static final int DEFAULT_TEST_TIMEOUT_MINUTES = 5;
    /**
     * Max timeout value in minutes which can be passed while testing proxy connection.
     */
    public static final int MAX_TEST_TIMEOUT_IN_MINUTES = 60;

}
