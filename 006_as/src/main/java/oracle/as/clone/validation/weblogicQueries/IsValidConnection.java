/*
 * Gets the WebLogic client jars onto the system class loader, then opens a JMX connection to a
 * server's runtime MBean server. It tries plain t3 first and falls back to WLSUtil's SSL
 * connection only after a thrown failure. preSetup must run first: it sets the static flag that
 * allows the SSL fallback and, when properties are given, stores trust-store and home settings in
 * J2EEUtil. The connector and the t3 flag are static and shared by all callers, so closeConnection
 * acts on whatever the latest successful t3 connect stored.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.StringUtil;

public class IsValidConnection {

  /**
   * Kept static so closeConnection can reach it; each successful t3 connect replaces the previous
   * value.
   */
  private static JMXConnector jmx_connector_runtime = null;

  
  public  static final String WLSERVER_RUNTIME = "weblogic.management.mbeanservers.runtime";
  public  static final String WLSERVER_MGMT_REMOTE = "weblogic.management.remote";
  public  static final String PROTPCOL_T3 = "t3";
  
  /**
   * Becomes true after a successful t3 connection and is not reset in this class; closeConnection
   * closes the connector only while it is true.
   */
  private static boolean connectionNonSSL =false;
  
  /**
   * Set only by preSetup, and only once weblogic.jar has loaded; it decides whether a failed t3
   * attempt goes on to try SSL.
   */
  private static boolean wls_ssl_conn_props_provided = false;
  
  /**
   * Loads the jars needed to connect to WebLogic into the system class loader.
   *
   * @param oracleHome
   * @param props_wls_ssl_conn_props
   * @return
   */
  public static boolean preSetup(String oracleHome , Properties props_wls_ssl_conn_props) {
    
    // Non-empty properties pick the SSL-capable setup: vde.jar if present, SSL settings, then
    // weblogic.jar under weblogic.home. Null or empty properties load only wlfullclient.jar and
    // leave the SSL fallback off.
    if (props_wls_ssl_conn_props != null && !props_wls_ssl_conn_props.isEmpty()) {
      // setup vde.jar into classloader
      String path = oracleHome + "/ovd/jlib/vde.jar";

      if (new File(path).exists()) {
        CloneLogger.logTraceMessage("Loading " + path + " to system class loader ... ");
        CloningSystemClassLoader.addVdeToSystemClassLoaderBeforeWLS(oracleHome);
      } 
      
      // set up parms to connect SSL
      setParamsForSSLConnection(props_wls_ssl_conn_props);
    

    // For example, weblogic.home /mw/wlserver/server gives /mw/wlserver/server/lib/weblogic.jar.
    String wlserver_home = props_wls_ssl_conn_props.getProperty("weblogic.home");

      String weblogic_jar = wlserver_home + "/lib/weblogic.jar";

      List<String> list = new ArrayList<String>();

      // Returning here skips setting wls_ssl_conn_props_provided, so later connects never try SSL.
      if (!new File(weblogic_jar).exists()) {
        CloneLogger.logTraceMessage(weblogic_jar + " does not exist.");
        return false;
      } else {

        CloneLogger.logTraceMessage("Loading weblogic.jar from location " + weblogic_jar +
                                    " to system class loader ...");

        list.add(weblogic_jar);

        boolean status = CloningSystemClassLoader.addJarsToSystemClassLoader(list);

        if (!status) {

          CloneLogger.logTraceMessage("Loading weblogic.jar from location " + weblogic_jar +
                                      " to system class loader failed.");
          return status;
        }
      }
      wls_ssl_conn_props_provided =true;
    } else {
        CloneLogger.logTraceMessage("Loading wlfullclient.jar to system class loader ...");
        boolean status = CloningSystemClassLoader.addWlfullclientToSystemClassLoader(oracleHome);
        if (!status) {
          CloneLogger.logTraceMessage("Loading wlfullclient.jar to system class loader failed");
          return status;
        }
      }
    return true;
  }

  /**
   * 
   * @param hostName
   * @param port
   * @param adminUserName
   * @param adminPassword
   * @return
   */
  public static boolean validateDomainParametersThroughConnection(String hostName, int port,
                                                                  String adminUserName,
                                                                  String adminPassword
                                                                  ) {
    // The port is turned into text so it goes through the same string check as the other
    // arguments.
    if (StringUtil.isAnyStringInvalid(hostName, port + "", adminUserName, adminPassword)) return false;

    boolean result = true;

    try {
      MBeanServerConnection mbeanserver_connection =
        getMBeanServerConnection(hostName, port, adminUserName, adminPassword);
      if (mbeanserver_connection != null) {
        result = true;
      } else {
        result = false;
      }
    } finally {
      // Runs whether or not a connection was made; its boolean result is ignored, so a close
      // failure does not change the answer.
      closeConnection();
    }
    return result;
  }


  
  /**
   * 
   * @param hostName
   * @param port
   * @param adminUserName
   * @param adminPassword
   * @return
   */
  public static MBeanServerConnection getMBeanServerConnection(String hostName, int port,
                                                               String adminUserName,
                                                               String adminPassword) {
    // A port of -1 marks it as unset; the logged arguments replace the password with asterisks.
    if (StringUtil.isEmpty(hostName) || port == -1 || StringUtil.isEmpty(adminUserName) || StringUtil.isEmpty(adminPassword)) {
      CloneLogger.logTrace("CLONE-22085-TRC"); 

      CloneLogger.logTrace("CLONE-22076-TRC", new Object[] { hostName, port, adminUserName, "***" });

      return null;
    }
    
    // we will try to get non SSL connection , and if there is no connection available then
    // we will to try to get the ssl connection
    
    // first lets try to get non ssl connection
    
    MBeanServerConnection mbeanserver_connection = null;
   
    try {
      
      CloneLogger.logTraceMessage("Trying to establish non ssl connection using protocol : " + PROTPCOL_T3 + " , hostname =" +
      hostName + "  portNumber =" + port + " adminUserName=" + adminUserName);
      String jndiroot = "/jndi/";
      JMXServiceURL serviceURL = new JMXServiceURL(PROTPCOL_T3, hostName, port, jndiroot
                                                   + WLSERVER_RUNTIME);
      Hashtable<String, String> h = new Hashtable<String, String>();
      h.put(Context.SECURITY_PRINCIPAL, adminUserName);
      h.put(Context.SECURITY_CREDENTIALS, adminPassword);
      // Points JMXConnectorFactory at the WebLogic provider package for t3, which resolves only if
      // preSetup has loaded the client jars.
      h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, WLSERVER_MGMT_REMOTE);
      
      jmx_connector_runtime = JMXConnectorFactory.connect(serviceURL, h);
      
      if (jmx_connector_runtime != null) {
        CloneLogger.logTrace("CLONE-22088-TRC");

        mbeanserver_connection = jmx_connector_runtime.getMBeanServerConnection();
      }
      
      if (mbeanserver_connection != null) {
        CloneLogger.logTrace("CLONE-22089-TRC");
        CloneLogger.logTraceMessage("Got mbeanserver runtime connection and this connection in non ssl.");
        connectionNonSSL = true;
        return mbeanserver_connection;
      } 
        // Reached when connect or getMBeanServerConnection gives null without throwing; in that
        // case SSL is not tried, because only an exception leads to the fallback.
        CloneLogger.logTrace("CLONE-22090-TRC");
        return null;
    } catch (Throwable t) {
      CloneLogger.logTraceMessage("Unable to get non ssl connection and message was :" + t.getMessage());
      // if the connection props are not setup then return
      if (wls_ssl_conn_props_provided) {
        // try to connect using ssl
        CloneLogger.logTraceMessage("Trying to get ssl connection ... ");
        CloneLogger.logTraceMessage("Trying to establish ssl connection using protocol : t3s"
        + " , hostName =" +
        hostName + "  portNumber =" + port + " adminUserName=" + adminUserName);
  
        try {
          // The SSL path leaves connectionNonSSL unchanged and does not store a connector, so
          // closeConnection never closes it.
          mbeanserver_connection =
            WLSUtil.getSSLConnection(hostName, port, adminUserName, adminPassword, "runtime");
          if (mbeanserver_connection == null) {
            return mbeanserver_connection;
          } else {
            CloneLogger.logTraceMessage("Got mbeanserver runtime connection and this connection in a ssl connection.");
          }
        } catch (Exception e) {
          CloneLogger.logTraceMessage("Unable to get ssl connection and error message is :" + e.getMessage());
        }
        // Null here means the SSL attempt threw; the exception is only logged.
        return mbeanserver_connection;
      } else {
        CloneLogger.logTraceMessage("WLS connection properties are not set. So not trying to get ssl connection. ");
        return mbeanserver_connection;
      }
    } 

  }

  
  /**
   * 
   * @return
   */
  public static boolean closeConnection() {
    // Returns false only when close throws; it returns true when nothing was open or when the flag
    // is false.
    try {
      if (connectionNonSSL) {
        CloneLogger.logTraceMessage("Trying to close the mbenserver runtime connection ...");
        if (jmx_connector_runtime != null) {
          CloneLogger.logTraceMessage("Closing mbenserver runtime connection ...");
          jmx_connector_runtime.close();
          CloneLogger.logTraceMessage("Mbenserver runtime connection is closed.");
        } else {
          CloneLogger.logTraceMessage("Mbenserver runtime connection is already closed.");
        }
      }
    } catch (Exception e) {
      return false;
    }
    
    return true;
  }
  
  /**
   * 
   * @param props_wls_ssl_conn_props
   */
  private static void setParamsForSSLConnection(Properties props_wls_ssl_conn_props) {
    
    // Null or empty properties leave the J2EEUtil settings untouched.
    if (props_wls_ssl_conn_props == null || props_wls_ssl_conn_props.isEmpty())
      return;

    if (props_wls_ssl_conn_props != null && !props_wls_ssl_conn_props.isEmpty()) {
      String keyStoreType = props_wls_ssl_conn_props.getProperty("KeyStoreType");
      // Only the type CustomTrust sets the trust-store location; for any other type
      // KeyStoreLocation is ignored.
      if (keyStoreType != null && "CustomTrust".equals(keyStoreType)) {
        J2EEUtil.setTrustKeyStoreLoc(props_wls_ssl_conn_props.getProperty("KeyStoreLocation"));
        CloneLogger.logTraceMessage("Setting TrustKeyStoreLoc in J2EEUtil to " +
                                    J2EEUtil.getTrustKeyStoreLoc());
      }

      if (props_wls_ssl_conn_props.containsKey("weblogic.home")) {
        // Takes the directory two levels above weblogic.home: /mw/wlserver/server goes to
        // /mw/wlserver and then to /mw.
        J2EEUtil.setMwh(new File(props_wls_ssl_conn_props.getProperty("weblogic.home")).getParentFile().getParent());
        CloneLogger.logTraceMessage("Setting MWHOme in J2EEUtil to " + J2EEUtil.getMwh());
      }

      if (props_wls_ssl_conn_props.containsKey("KeyStorePasswordFile")) {
        // The value is logged before the setter runs, so the message shows the previous setting
        // rather than the new file.
        CloneLogger.logTraceMessage("Setting TrustKeyStoreProtectedByPasswordFile in J2EEUtil to " +
                                    J2EEUtil.getTrustKeyStoreProtectedByPasswordFile());

        J2EEUtil.setTrustKeyStoreProtectedByPasswordFile(props_wls_ssl_conn_props.getProperty("KeyStorePasswordFile"));
      }
    }
  }

  /**
   * Reports whether any t3 connection has succeeded in this class, because the flag is never
   * cleared.
   */
  public static boolean isConnectionNonSSL() {
    return connectionNonSSL;
  }
}
