/*
 * Holds the session-tracking settings of a web module as a serializable value object: a list of
 * trackers, an auto-join flag, cookie domain, path, usage and max age, and the secure and
 * URL-rewriting flags. A caller fills it either all at once through the eight-argument constructor
 * or field by field through the setters, and neither path checks any value. toString renders every
 * field as an indented label and value line under a session-tracking header.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents the session tracking information
 *
 **/
public class WebModuleSessionTracking implements Serializable
{
  /**
     * Serialization version <code>UID</code>.
     */
    static final long serialVersionUID = -2613459231668147038L;
    /**
     * Kept by reference, so later changes the caller makes to the passed list also show here; the
     * element type is not fixed by this class.
     */
    List m_sessionTrackers;
    /**
     * The defaults on this and the following fields hold only after the no-argument constructor,
     * because the full constructor overwrites every field.
     */
    boolean m_autoJoinSession = false;
    String m_cookieDomain;
    String m_cookiePath;
    /**
     * Use-cookies and max age are kept as strings and never parsed here, so any text is accepted,
     * including null.
     */
    String m_useCookies = "enabled";
    String m_cookieMaxAge = "0";
    boolean m_isSecure = false;
    boolean m_isURLRewriting = true;

  public WebModuleSessionTracking()
  {
  }
  /**
   * Assigns each argument unchanged with no null or range checks; setSecure fills m_isSecure and
   * urlRewriting fills m_isURLRewriting.
   */
  public WebModuleSessionTracking(List sessionTrackers, boolean autojoinSession, String cookieDomain, String cookiePath, String useCookies, String cookieMaxAge, boolean setSecure, boolean urlRewriting)
  {
    m_sessionTrackers = sessionTrackers;
    m_autoJoinSession = autojoinSession;
    m_cookieDomain = cookieDomain;
    m_cookiePath = cookiePath;
    m_useCookies = useCookies;
    m_cookieMaxAge = cookieMaxAge;
    m_isSecure = setSecure;
    m_isURLRewriting = urlRewriting;
  }
  public List getSessionTrackers()
  {
    return m_sessionTrackers;
  }
  public void setSessionTrackers(List value)
  {
    m_sessionTrackers = value;
  }
  public boolean getAutoJoinSession()
  {
    return m_autoJoinSession;
  }
  public void setAutoJoinSession(boolean value)
  {
    m_autoJoinSession = value;
  }
  public String getCookieDomain()
  {
    return m_cookieDomain;
  }
  public void setCookieDomain(String value)
  {
    m_cookieDomain = value;
  }
  public String getCookiePath()
  {
    return m_cookiePath;
  }
  public void setCookiePath(String value)
  {
    m_cookiePath = value;
  }
  public boolean getIsSecure()
  {
    return m_isSecure;
  }
  public void setIsSecure(boolean value)
  {
    m_isSecure = value;
  }
  public boolean getIsURLRewriting()
  {
    return m_isURLRewriting;
  }
  public void setIsURLRewriting(boolean value)
  {
    m_isURLRewriting = value;
  }
  public String getUseCookies()
  {
    return m_useCookies;
  }
  public void setUseCookies(String value)
  {
    m_useCookies = value;
  }
  public String getCookieMaxAge()
  {
    return m_cookieMaxAge;
  }
  public void setCookieMaxAge(String value)
  {
    m_cookieMaxAge = value;
  }
  /**
   * Each field goes on its own line after its label, and the result ends with a newline; a null
   * field prints as "null", and the tracker list prints through its own toString.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("session-tracking: ");
    buf.append("\n");
    buf.append("  session-tracker: ");
    buf.append(getSessionTrackers());
    buf.append("\n");
    buf.append("  autojoin-session: ");
    buf.append(getAutoJoinSession());
    buf.append("\n");
    buf.append("  cookie-domain: ");
    buf.append(getCookieDomain());
    buf.append("\n");
    buf.append("  cookie-path: ");
    buf.append(getCookiePath());
    buf.append("\n");
    buf.append("  use-cookies: ");
    buf.append(getUseCookies());
    buf.append("\n");
    buf.append("  cookie-max-age: ");
    buf.append(getCookieMaxAge());
    buf.append("\n");
    buf.append("  set-secure: ");
    buf.append(getIsSecure());
    buf.append("\n");
    buf.append("  url-rewriting: ");
    buf.append(getIsURLRewriting());
    buf.append("\n");
    return buf.toString();
  }
}
