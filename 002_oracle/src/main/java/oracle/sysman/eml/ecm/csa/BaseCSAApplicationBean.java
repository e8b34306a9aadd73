package oracle.sysman.eml.ecm.csa;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The base of the client system analyzer's web application beans (the page that deploys the
 * collector and the receiver of its data). Their settings are the web application's init
 * parameters: "csa NAME" for all applications, "csa APPID NAME" for one application (it wins over
 * the first). The application is the request's "application" parameter, else the "csa application"
 * setting. Data is kept in the "receiveFileDir" setting's directory; "allowedIPAddresses" (a comma
 * separated list of addresses, "*" ending a prefix, or FROM-TO ranges) names the clients that may
 * use the application, all when it is empty. The log is written only in debug mode.
 */
public abstract class BaseCSAApplicationBean
{
  private static final String PREFIX = "csa ";

  protected ServletContext      m_context;
  protected HttpServletRequest  m_request;
  protected HttpServletResponse m_response;
  /** The settings that apply to the application, by name. */
  protected HashMap<String, String> m_params;
  protected HashMap<String, String> m_customItems;
  protected HashMap<String, String> m_customItemsFromURL;
  protected String  m_appID = "";
  protected String  m_outputDir = "";
  /** The address the request comes from. */
  protected String  m_effIPAddr = "";
  protected String  m_logFile;
  protected String  m_debugMode;
  protected boolean m_debug = false;
  protected boolean m_isIPAddressAllowed = false;

  /** Reads the settings of all applications, then those of the application (from the URL or the settings). */
  protected void getParamsFromContext(String appIDFromURL)
  {
    if (m_params == null)
      m_params = new HashMap<String, String>();
    m_appID = appIDFromURL;
    if (m_appID == null || m_appID.equals(""))
      m_appID = m_context.getInitParameter(PREFIX + "application");
    if (m_appID == null)
      m_appID = "";
    String appPrefix = PREFIX + m_appID + " ";
    HashMap<String, String> ofApp = new HashMap<String, String>();
    for (Enumeration e = m_context.getInitParameterNames(); e.hasMoreElements(); )
    {
      String name = (String) e.nextElement();
      if (!name.startsWith(PREFIX))
        continue;
      if (!m_appID.equals("") && name.startsWith(appPrefix))
        ofApp.put(name.substring(appPrefix.length()), m_context.getInitParameter(name));
      else
        m_params.put(name.substring(PREFIX.length()), m_context.getInitParameter(name));
    }
    m_params.putAll(ofApp);
  }

  /** The setting of that name, "" when there is none. */
  protected String resolveParam(String name)
  {
    return resolveParam(name, true);
  }

  /**
   * The setting of that name, "" when there is none; unless settingsOnly, the request's parameter
   * of that name, when it is given, wins over the setting.
   */
  protected String resolveParam(String name, boolean settingsOnly)
  {
    if (!settingsOnly && m_request != null)
    {
      String value = m_request.getParameter(name);
      if (value != null && !value.equals(""))
        return value;
    }
    String value = m_params == null ? null : m_params.get(name);
    return value == null ? "" : value;
  }

  /** The directory the data goes to, ending with the file separator ("" when none is set). */
  protected void getOutputDir()
  {
    m_outputDir = resolveParam("receiveFileDir");
    String sep = System.getProperty("file.separator");
    if (!m_outputDir.equals("") && !m_outputDir.endsWith(sep))
      m_outputDir = m_outputDir + sep;
  }

  /** Whether the request's address is among the allowed ones; keeps the address. */
  protected boolean checkIPAddress()
  {
    m_effIPAddr = m_request.getRemoteAddr();
    if (m_effIPAddr == null)
      m_effIPAddr = "";
    String allowed = resolveParam("allowedIPAddresses");
    if (allowed.trim().equals(""))
      return true;
    for (String entry : allowed.split(","))
    {
      entry = entry.trim();
      int dash = entry.indexOf('-');
      if (dash > 0)
      {
        long addr = toNumber(m_effIPAddr);
        if (addr >= 0 && addr >= toNumber(entry.substring(0, dash).trim())
            && addr <= toNumber(entry.substring(dash + 1).trim()))
          return true;
      }
      else if (entry.endsWith("*"))
      {
        if (m_effIPAddr.startsWith(entry.substring(0, entry.length() - 1)))
          return true;
      }
      else if (entry.equals(m_effIPAddr))
        return true;
    }
    logLine("Address " + m_effIPAddr + " is not allowed");
    return false;
  }

  private static long toNumber(String address)
  {
    String[] parts = address.split("\\.");
    if (parts.length != 4)
      return -1;
    long n = 0;
    try
    {
      for (String part : parts)
        n = n * 256 + Integer.parseInt(part);
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
    return n;
  }

  public boolean isIPAddressAllowed()
  {
    return m_isIPAddressAllowed;
  }

  protected Locale getClientLocale(HttpServletRequest request)
  {
    Locale locale = NLSUtil.getClientLocale(request);
    return locale == null ? Locale.getDefault() : locale;
  }

  /** The text with XML's special characters as entities. */
  protected String fixXMLEntities(String text)
  {
    StringBuilder sb = new StringBuilder(text.length());
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /** Adds the line to the log file in debug mode. */
  protected void logLine(String line)
  {
    if (!m_debug || m_logFile == null)
      return;
    try (PrintWriter out = new PrintWriter(new FileWriter(m_logFile, true)))
    {
      out.println(line);
    }
    catch (Exception e)
    {
      // the log is best effort
    }
  }

  /** Adds the exception and its stack to the log file in debug mode. */
  protected void logEx(Exception ex)
  {
    if (!m_debug || m_logFile == null)
      return;
    try (PrintWriter out = new PrintWriter(new FileWriter(m_logFile, true)))
    {
      ex.printStackTrace(out);
    }
    catch (Exception e)
    {
      // the log is best effort
    }
  }
}
