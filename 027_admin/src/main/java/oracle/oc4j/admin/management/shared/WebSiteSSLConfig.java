/*
 * Holds the SSL settings of a web site as a serializable value object: a Properties set plus
 * factory, keystore, keystore password, client-auth setting and provider, all as strings. A caller
 * sets the values through the constructor or setters, and nothing is validated. toString prints
 * every value except the password, which it masks.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;
import java.util.Properties;

/**
 * This class represents ssl-config data for a web-site.
 *
 */
public class WebSiteSSLConfig implements Serializable
{
    /**
     * Serialization version <code>UID</code>.
     */
    static final long serialVersionUID = -5787763966045381348L;
    /**
     * Kept by reference, so changes the caller later makes to the passed Properties show here as
     * well.
     */
    Properties m_properties;
    String m_factory;
    String m_keystore;
    /**
     * Held as given and, being a non-transient field, written out with the object on
     * serialization; only toString hides it.
     */
    String m_keystorePassword;
    /**
     * Kept as text and never parsed here, so any string or null is accepted.
     */
    String m_needsClientAuth;
    String m_provider;
  public WebSiteSSLConfig()
  {
  }
  /**
   * Assigns each argument unchanged with no checks on nulls or values.
   */
  public WebSiteSSLConfig(Properties properties, String factory, String keystore, String keystorePassword, String needsClientAuth, String provider)
  {
    m_properties = properties;
    m_factory = factory;
    m_keystore = keystore;
    m_keystorePassword = keystorePassword;
    m_needsClientAuth = needsClientAuth;
    m_provider = provider;
  }
  public Properties getProperties()
  {
    return m_properties;
  }
  public void setProperties(Properties value)
  {
    m_properties = value;
  }
  public String getFactory()
  {
    return m_factory;
  }
  public void setFactory(String value)
  {
    m_factory = value;
  }
  public String getKeystore()
  {
    return m_keystore;
  }
  public void setKeystore(String value)
  {
    m_keystore = value;
  }
  public String getKeystorePassword()
  {
    return m_keystorePassword;
  }
  public void setKeystorePassword(String value)
  {
    m_keystorePassword = value;
  }
  public String getNeedsClientAuth()
  {
    return m_needsClientAuth;
  }
  public void setNeedsClientAuth(String value)
  {
    m_needsClientAuth = value;
  }
  public String getProvider()
  {
    return m_provider;
  }
  public void setProvider(String value)
  {
    m_provider = value;
  }
  /**
   * Unlike the other classes, the header is not followed by a newline, so the property line
   * follows it directly. Every field is printed, but the keystore password is masked.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("ssl-config      : ");
    buf.append("  property      : ");
    // Properties print in their Hashtable form, such as "{a=1}", and null prints as "null".
    buf.append(getProperties());
    buf.append("\n");
    buf.append("  factory      : ");
    buf.append(getFactory());
    buf.append("\n");
    buf.append("  keystore      : ");
    buf.append(getKeystore());
    buf.append("\n");
    buf.append("  keystore-password      : ");
    // A null password prints "null", and any other value, even an empty string, prints eight
    // asterisks, so the output shows whether a password is set but not its length.
    buf.append(getKeystorePassword() == null ? null : "********");
    buf.append("\n");
    buf.append("  needs-client-auth      : ");
    buf.append(getNeedsClientAuth());
    buf.append("\n");
    buf.append("  provider      : ");
    buf.append(getProvider());
    buf.append("\n");
    return buf.toString();
  }
}
