package oracle.sysman.eml.admin.rep.proxy;

import HTTPClient.AuthorizationInfo;
import HTTPClient.HTTPConnection;
import HTTPClient.ParseException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.proxy.ProxyHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.LangUtil;

import org.apache.log4j.Category;

/**
 * Startup service that reads an agent proxy from the repository and makes it the process-wide
 * default for HTTPClient connections. It runs once, from init, and any failure leaves the existing
 * "no proxy" defaults in place.
 */
public class ReadProxyFromRep implements Service
{
    private ConnectionService m_connSrc = null;
    static final Category logger = Category.getInstance("eml.admin.rep.proxy");
    
    public static enum ProxyProtocol { HTTP, HTTPS };
    
    /**
     * Rows come back ordered by availability status, highest first, and only the first row is
     * used, so the proxy whose host is currently best available wins. The single bind is the
     * protocol id: 1 for HTTPS, 0 for HTTP.
     */
    private final static String FETCH_PROXY =
        " SELECT tgts.host_name, proxy.port , proxy.named_credential_guid "
            + "   FROM em_proxy proxy, em_targets tgts, mgmt_current_availability aval "
            + "  WHERE proxy.proxy_target_guid = tgts.target_guid "
            + "    AND tgts.target_guid = aval.target_guid "
            + "   AND proxy.type = 0   "
            + "    AND proxy.protocol_id = ? "
            + "    AND proxy.direction in (1, 2) "
            + "   ORDER BY aval.current_status DESC ";
    
    /**
     * Keys are the enum names ("HTTP", "HTTPS") because the lookup uses the upper-cased protocol
     * string. They supply the port when the repository gives zero or a negative value.
     */
    private static Map<String, Integer> defaultPorts = new HashMap<String, Integer>();
    
    static
    {
        defaultPorts.put(ProxyProtocol.HTTP.toString(),  new Integer(80));
        defaultPorts.put(ProxyProtocol.HTTPS.toString(), new Integer(443));
    }
    
    /**
     * @throws SQLException
     */
    private Connection  getPrivateConnection() throws SQLException 
    {
        Connection conn = null;
        /*
         * Catching the Exception and rethrowing it as SQLException.
         */
        try 
        {
            // An SQLException here causes one blocking wait and one retry. A second SQLException
            // from the retry goes to the caller unchanged, and any other exception is rethrown as
            // SQLException.
            conn = m_connSrc.getPrivateConnection();
        }  catch (SQLException sqlEx) {
            logger.error("Could not get Private Connection from Connection Service. Blocking until connection service becomes valid and then again attempts to get a private connection");
            //get blocked
            m_connSrc.blockUntilValid();
            //try again
            conn = m_connSrc.getPrivateConnection();
        } catch (Exception ex) {
            logger.error("Could not get a private connection for reading proxy from Repository.") ;
            throw new SQLException("Could not get a private connection for reading proxy from Repository.");
        }
    
        // A null connection is treated as a failure, so callers never receive null.
        if ( conn == null)
        {
            logger.error("Could not get a private connection for reading proxy from Repository.");
            throw new SQLException("Could not get a private connection for reading proxy from Repository.");

        }
    
        return conn;
    }
    
    /**
     * Gets the OMS host name from the emgc.properties file.
     * If the OMS host name cannot be found return null.
     * 
     * @return The OMS host name, or null if the host name cannot be found.
     */
    private String getOMSHostName() {
      // If INSTANCE_HOME is unset, the path starts with "null" and the load fails. That failure is
      // only logged, and the method then returns null.
      String instanceHome = System.getProperty("INSTANCE_HOME");
      Properties props = new Properties();
      InputStream is = null;
      String omsHostName = null;
      try {
        is = new FileInputStream(instanceHome + File.separator + "emgc.properties");
        props.load(is);
        omsHostName = props.getProperty("EM_INSTANCE_HOST");
      } catch (Exception ex) {
        logger.error("Can't retrieve properties from emgc.properties file. Error is " + ex.getMessage(), ex);
      } finally {
        if(is != null) {
          try {
            is.close();
          } catch (IOException ioEx) {
            logger.error("Error occurred while closing the input stream. Error is " + ioEx.getMessage(), ioEx);
          }
        }
      }

      return omsHostName;
    }
    
    /**
     * Sets this proxy as the default proxy server.
     * 
     * @param proxy The proxy to use. Its host, port, hosts to bypass (comma separated)
     * and, when realm, user and password are all non-empty, its authorization are applied.
     */
    private void setAsDefaultProxyServer(oracle.sysman.emInternalSDK.core.patch.proxy.Proxy proxy)
        throws ParseException {
            
      if (logger.isDebugEnabled()) {
        logger.debug("Set the proxy reading from repository as the default proxy server");
      }
        
      String proxyHost = proxy.getHost();
      int port = proxy.getPort();
      String dontProxyFor = proxy.getDontProxyFor();
      String realm = proxy.getProxyRealm();
      String user = proxy.getProxyUser();
      String passwd = proxy.getProxyPasswd();
      
      // This changes state that is static across the whole JVM: every later HTTPConnection without
      // its own proxy goes through this host and port.
      HTTPConnection.setProxyServer(proxyHost, port);
      
      //When using the proxy servers, it's important that the 
      //OMS will access itself without going through the proxy 
      //servers because the proxy servers won't be reachable 
      //to access the OMS
      String omsHostName = getOMSHostName();
      if((omsHostName != null) && !omsHostName.isEmpty()) {
        if (logger.isDebugEnabled()) {
          logger.debug("Bypass proxy server for the OMS host name \"" + omsHostName + "\"");
        }
        HTTPConnection.dontProxyFor(omsHostName);
      }
      
      //Not using the proxy server for the "localhost" address
      if (logger.isDebugEnabled()) {
        logger.debug("Bypass proxy server for local addresses: \"localhost\", \"127.0.0.1\"");
      }
      // Loopback names are always bypassed, whether or not the stored proxy lists them.
      HTTPConnection.dontProxyFor("localhost");
      HTTPConnection.dontProxyFor("127.0.0.1");

      if((dontProxyFor != null) && !dontProxyFor.isEmpty()) {
        if (logger.isDebugEnabled()) {
          logger.debug("Adding custom values to the 'dontProxyFor' property of the proxy: \"" + dontProxyFor + "\"");
        }
        //Add hosts that should be contacted without using a proxy. 
        //Each comma separated entry of dontProxyFor is registered
        //as a host that should not use the proxy.
        
        StringTokenizer st = new StringTokenizer(dontProxyFor, ",");
        while(st.hasMoreTokens()) {
          String hostS = st.nextToken();
          String host = hostS.trim();
          if((host != null) && !host.isEmpty()) {
            HTTPConnection.dontProxyFor(host);
          }
        }
      }
      
      // Credentials are registered only when realm, user and password are all non-empty. A proxy
      // built by getProxyForAgent passes null for the realm, so this branch is skipped for it.
      if((realm != null) && !realm.isEmpty() && (user != null) && !user.isEmpty()
        && (passwd != null) && !passwd.isEmpty()) {
        //Adding proxy digest and basic authentication

        if (logger.isDebugEnabled()) {
          logger.debug("Adding basic and digest authorization for : realm=" + realm + ", user=" + user);
        }
        
        //For digest authentication, the realm, username, and password the proxy 
        //server expects must be known.
        AuthorizationInfo.addDigestAuthorization(proxyHost, port, realm, user, passwd);
        
        //For basic authentication, the realm, username, and password the proxy 
        //server expects must be known.
        AuthorizationInfo.addBasicAuthorization(proxyHost, port, realm, user, passwd);
      }
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.svc.Service#destroy()
     */
    public void destroy()
    {
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.svc.Service#init(javax.servlet.ServletContext)
     */
    public void init(ServletContext context) throws Exception
    {
        ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(
            context, ConnectionService.class.getName());
        m_connSrc = connSrc;
        
        // The lookup runs on the init caller's thread, so service initialisation waits for it,
        // including any block inside getPrivateConnection.
        run();
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public void run()
    {
        // This raises the priority of the calling thread, which is the init caller's thread and
        // not a new one, and the priority is never restored.
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);          
    
        //Examine all the installed agent targets and find their proxy(if it's configured). 
        //If at least one agent is configured with a proxy server,
        //set this proxy as the default proxy server for the OMS.
        //Else do nothing and leave the default values as "no proxy", "no authentication".
        
        if (logger.isInfoEnabled()) {
          logger.info("Reading proxy info from the repository.");
        }
        
        try {
          
          Connection conn = null;
          try {
            boolean defaultProxyServerSet = false;
            
            conn = getPrivateConnection();
            // The connection is used only for reads, so nothing is committed. JDBCUtil.close in
            // finally releases it.
            conn.setAutoCommit(false);
            
            ProxyHelper proxyHelper = PatchHelperFactory.getProxyHelper();
            if (proxyHelper != null) {
              //Select a proxy and set it as the default proxy server only if 
              //the proxy helper for this environment returns a non-null value.
              
              if (logger.isDebugEnabled()) {
                logger.debug("Reading HTTPS proxy from the repository.");
              }
              oracle.sysman.emInternalSDK.core.patch.proxy.Proxy proxy = null;
              
              // HTTPS is tried first. An HTTPS row with a blank host or a port of zero or less
              // does not count, and the search then falls through to HTTP.
              proxy = getProxyForAgent(conn, ProxyHelper.ProxyProtocol.HTTPS);
              if(proxy != null) {
                String proxyHost = proxy.getHost();
                int proxyPort = proxy.getPort();
                
                if (logger.isDebugEnabled()) {
                  logger.debug("The HTTPS proxy read from the repository is : host=" + proxyHost + "; port=" + proxyPort);
                }

                if ((proxyHost != null) && !proxyHost.isEmpty() && (proxyPort > 0)) {
                  setAsDefaultProxyServer(proxy);
                  defaultProxyServerSet = true;
                }
              }
              

              //If no HTTPS proxy has been found continue to search a HTTP proxy.
              //Otherwise leave the HTTPS proxy as the default one and do nothing.
              if(!defaultProxyServerSet) {
                if (logger.isDebugEnabled()) {
                  logger.debug("Reading HTTP proxy from the repository.");
                }
                proxy = getProxyForAgent(conn, ProxyHelper.ProxyProtocol.HTTP);
                if(proxy != null) {
                  String proxyHost = proxy.getHost();
                  int proxyPort = proxy.getPort();
                  
                  if (logger.isDebugEnabled()) {
                    logger.debug("The HTTP proxy read from the repository is : host=" + proxyHost 
                      + "; port=" + proxyPort);
                  }
  
                  if ((proxyHost != null) && !proxyHost.isEmpty() && (proxyPort > 0)) {
                    setAsDefaultProxyServer(proxy);
                  }
                }
              }
            }
          } finally {
            JDBCUtil.close(conn);
          }
        } catch(Exception e){
          logger.error("Exception from ReadProxyFromRep: "+e);
          return;
        }

    }
    
    /**
     * Search a configured proxy among the installed agent targets.
     * The first row of the query result, ordered by the current
     * availability status, is used.
     * The credentials for the proxy will be read and included 
     * in the returned Proxy object.
     * The port will be set to 80 or 443 depending of the protocol type
     * when it has not been set by the user.
     * 
     * @param conn Repository database connection.
     * @param protocol
     * @return Proxy object to the prefered Proxy, or 
     * <code>null</code> if no Proxy was found.
     * @throws SQLException
     */
    private oracle.sysman.emInternalSDK.core.patch.proxy.Proxy getProxyForAgent(Connection conn, ProxyHelper.ProxyProtocol protocol) throws SQLException {
      PreparedStatement stmt = null;
      ResultSet rs = null;
      // The comparisons below match against enum names, so the value is normalised to upper case
      // using Locale.US. This keeps case rules specific to the default locale from changing
      // "https" into something that does not match.
      String protcol = protocol.toString().trim().toUpperCase(Locale.US);
      
      try {
        stmt = conn.prepareStatement(FETCH_PROXY);
        
        if(ProxyProtocol.HTTPS.toString().equals(protcol)) 
          stmt.setInt(1, 1);
        else
          stmt.setInt(1, 0);
        
        rs = stmt.executeQuery();
        if (!rs.next()) return null;
        
        String host = rs.getString(1);
        int port = rs.getInt(2);
        String credsGuid = rs.getString(3);
      
        String user = null;
        String passwd = null;
        
        // Credentials are looked up before the host is checked, so a row with an empty host still
        // triggers a credential-store read.
        if (!LangUtil.isEmpty(credsGuid)) {
          String[] attributes = getAttribs(credsGuid);
          // getAttribs returns null when the credential service throws, and user and password then
          // stay null. The proxy is still returned, only without authentication.
          if(!LangUtil.isEmpty(attributes)) {
            user   = attributes[0];
            passwd = attributes[1];          
          }
        }
      
        // A blank host means no usable proxy, even though a row was found. No later row is tried.
        if (host == null || host.trim().isEmpty()) return null;

        if (port <= 0) {
          Integer portInt = defaultPorts.get(protcol);
          if (portInt != null) {
            port = portInt.intValue();
          }
        }

        return new oracle.sysman.emInternalSDK.core.patch.proxy.Proxy(host, port, null, null, user, passwd);
      } finally  {
        JDBCUtil.close(stmt, rs);
      }
    }
    
    private String[] getAttribs(String credGuid) {
      String[] attribs = null; 
      try {
        // The return value is discarded. Only the call itself is made before the credential
        // service is fetched.
        EMSecurityContext.getSecurityContext();
        EMCredentialService svc = EMSecurityContext.getCredentialService();
        EMCredentialReference ref = svc.getCredentialReference(credGuid.toUpperCase(Locale.US));
        EMCredential cred = ref.getCredential();
          
        attribs = new String[2];
        attribs[0] = new String(cred.getAttributeValue("HostUserName"));
        attribs[1] = new String(cred.getAttributeValue("HostPassword"));
      } catch (EMCredentialException ex) {
        logger.error("Could not get Username/Password from Named Credentials " + ex.getMessage());
      }
      
      return attribs;
    }
  }
