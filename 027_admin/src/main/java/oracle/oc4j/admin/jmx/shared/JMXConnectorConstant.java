package oracle.oc4j.admin.jmx.shared;

public class JMXConnectorConstant
{
  /**
   * Key for the JMXConnector property that stores the login (user) name.
   */
  public static final String CREDENTIALS_LOGIN_KEY = "login";

  /**
   * Key for the JMXConnector property that stores the password.
   */
  public static final String CREDENTIALS_PASSWORD_KEY = "password";

 /**
   * Key for the JMXConnector property that stores the locale
   * (destination language) the messages from the server should be sent in.
   */
  public static final String LOCALE =
    "com.oracle.jmx.remote.oc4j.locale";

  /**
   * Key for the JMXConnector property that determines if http
   * tunneling should be used.
   */
  public static final String HTTP_TUNNELING =
    "com.oracle.jmx.remote.oc4j.httptunneling";

  /**
   * Key for the JMXConnector property that determines if
   * connection caching should be used
   */
  public static final String CONNECTION_CACHING =
    "com.oracle.jmx.remote.oc4j.connectioncaching";

  /**
   * Key for the JMXConnector property to specify that
   * a proprietary Oracle MBeanServerConnection should be returned
   */
  public static final String PROPRIETARY_MBEANSERVER_DOMAIN_NAME =
    "com.oracle.jmx.remote.oc4j.proprietarymbeanserverdomainname";

  /**
   * Key for the JMXConnector property to indicate the
   * wire protocol to use.
   */
  public static final String WIRE_PROTOCOL =
    "com.oracle.jmx.remote.oc4j.wireprotocol";

  /**
   * Value for the JMXConnector property to use HTTP
   * as the wire protocol
   */
  public static final String HTTP_WIRE_PROTOCOL = "http";

  /**
   * Value for the JMXConnector property to use HTTPS
   * as the wire protocol
   */
  public static final String HTTPS_WIRE_PROTOCOL = "https";

  /**
   * Value for the JMXConnector property to use ORMI
   * as the wire protocol
   */
  public static final String ORMI_WIRE_PROTOCOL = "ormi";

  /**
   * Value for the JMXConnector property to use ORMIS
   * as the wire protocol
   */
  public static final String ORMIS_WIRE_PROTOCOL = "ormis";

  /**
   * List of RMI properties that a user can set
   */
  public static final String[] RMI_PROPERTIES =
  {
    "rmi.client.connection.timeout",
    "rmi.min.recovery.retry.count"
  };

  /*
   * Required to prevent creation of instances of this class
   */
  protected JMXConnectorConstant()
   {}
}
