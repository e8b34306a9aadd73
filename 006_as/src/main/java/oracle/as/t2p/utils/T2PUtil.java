/*
 * Groups independent static helpers for a paste step: reading JVM system properties and password
 * files, resolving the local host name, asking a remote WebLogic server whether it runs in Fusion
 * Apps mode, opening a JDBC connection, reading two component properties, adapting path separators
 * on Windows and testing for IPv6 hosts. No method shares state with another. Most failures are
 * logged and turned into fallback results such as "localhost", null or false. isFusionAppsDomain
 * instead rethrows its failure.
 */
package oracle.as.t2p.utils;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.TabularData;

import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.PasswordUtil;
import oracle.as.t2p.model.bean.FMWT2PBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

/**
 * The Util class contains methods for retrieving T2PProperties from systemProperties and mbeans, obtaining a Database connection,
 * retrieving the applications base and config locations
 * etc
 */
public class T2PUtil {


  /**
   * This Method is responsible for retrieving the T2PProperty from the system properties
   * 
   * @param key
   * @return String
   */
  public static String getT2PProperty(String key) {

    // Returns null when no system property with this key is set.
    String t2pProperty = System.getProperty(key);
    return t2pProperty;
  }

  /**
   * This Method is responsible for extracting the password from the password file
   * @param fileLoc
   * @param passwordforWhom
   * @return String
   */
  public static String getPasswordFromFile(String fileLoc,
                                           String passwordforWhom) {

    String password = PasswordUtil.extractPasswordFromFile(fileLoc, passwordforWhom);

    return password;
  }

  /***
   * This Method is responsible for retrieving the hostname
   * @return the host name, or "localhost" if it cannot be determined
   */
  public static String getHostName() {

    // Fallback result; the catch block restores it if any lookup throws.
    String hostName = "localhost";

    try {
      InetAddress address = InetAddress.getLocalHost();
      hostName = address.getCanonicalHostName();
      // A canonical name of localhost.localdomain is replaced by the plain local host name.
      if( hostName.equalsIgnoreCase("localhost.localdomain") ) {
    	  hostName = InetAddress.getLocalHost().getHostName();
      }
      if (hostName.equals("localhost")) {
        InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());

        for (int i = 0; i < addresses.length; i++) {
          if (!addresses[i].isLoopbackAddress())
            hostName = addresses[i].getHostAddress();
        }

      }
      System.out.println(hostName);

    } catch (Exception e) {
      hostName = "localhost";
    }

    return hostName;
  }

  public static boolean isFusionAppsDomain(FMWT2PPasteBean fmwt2pBean) throws Exception {
    boolean isFADomain = false;
    try {
      PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
      // Connection details for the managed server come from the paste arguments.
      MBeanServerConnection connection =
        WLSUtil.getManagedServerRuntimeServerConnection(pasteBean.getDomainHostname(),
                                                        pasteBean.getDomainPort(),
                                                        pasteBean.getDomainAdminUsername(),
                                                        pasteBean.getDomainPassword());
      // The JVM Runtime MXBean's SystemProperties attribute is a table keyed by property name, and
      // each row holds the key and its value.
      ObjectName runtime = new ObjectName("java.lang:type=Runtime");
      TabularData tabularData =
        (TabularData)connection.getAttribute(runtime, "SystemProperties");

      // A null row means the remote JVM has no such system property defined.
      CompositeDataSupport cmpData =
        (CompositeDataSupport)tabularData.get(new Object[] { "oracle.fusion.appsMode" });

      if (cmpData != null) {

        String value = (String)cmpData.get("value");

        // Only a case-insensitive "true" sets the flag; any other value leaves the result false.
        if (value.equalsIgnoreCase("true")) {
          isFADomain = true;
          CloneLogger.logTraceMessage("Fusion Apps domain flag is set.");
        }

      } else {
        CloneLogger.logTraceMessage("Fusion Apps domain flag is not set.");
      }

      return isFADomain;
    } catch (Exception e) {
      e.printStackTrace();
      CloneLogger.logTraceMessage("Unable to determine the domain type.");
      throw e;
    }
  }

  /* This Method is responsible for retrieving the JDBC Connection
* @return Connection
*/

  public static Connection getJDBCConnection(String driver, String url,
                                             String username,
                                             String password) {

    Connection con = null;

    try {
      // A missing driver class is only printed; the connection attempt still runs.
      Class.forName(driver);
    } catch (java.lang.ClassNotFoundException e) {
      System.err.print("ClassNotFoundException: ");
      System.err.println(e.getMessage());
    }


    try {

      // On any failure con stays null, so callers must check the result for null.
      con = DriverManager.getConnection(url, username, password);

    } catch (Exception ex) {
      System.err.println("SQLException: " + ex.getMessage());
      ex.printStackTrace();
    }

    return con;
  }


public static String getApplicationsBase(FMWT2PBean fmwt2pBean){
      return fmwt2pBean.getComponentProperties().get("APPLICATIONS_BASE");
}

public static String getApplicationsConfig(FMWT2PBean fmwt2pBean){
      return fmwt2pBean.getComponentProperties().get("APPLICATIONS_CONFIG");
}

public static String convertToWindowsStyle(String path){
      // Slashes become backslashes, then every backslash is doubled, then runs of four collapse to
      // two. For example, a/b gives a\\b, and an input already holding a\\b also ends as a\\b.
      if(ServerStartUtility.isWindows()){
           path = path.replace("/","\\");
           path = path.replace("\\","\\\\");
           path = path.replace("\\\\\\\\","\\\\");
      }
      
      return path;
}
public static boolean isIPV6Address(String hostname){
   boolean isIPV6 = false;
   try {
     // getByName resolves the name or parses a literal address; an unresolvable host yields false
     // after a trace message.
     isIPV6 = InetAddress.getByName(hostname) instanceof Inet6Address;
   } catch (UnknownHostException e) {
     CloneLogger.logTraceMessage("IPV6 Address check failed : "+e.getMessage());
   }
   return isIPV6;
}
}
