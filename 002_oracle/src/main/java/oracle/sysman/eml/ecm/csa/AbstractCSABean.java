package oracle.sysman.eml.ecm.csa;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;

/**
 * The base of the client system analyzer's page beans of one client (a target, by its internal
 * name): the request, the bundles in the client's locale, and the client's display name and up to
 * three custom keys that a bean reads with its data.
 */
public abstract class AbstractCSABean
{
  protected String m_internalName = "";
  protected String m_displayName = "";
  protected String m_applicationID;
  protected String[] m_targetKeys = new String[3];
  protected boolean[] m_targetKeysExistence = new boolean[3];
  protected HttpServletRequest m_request;
  protected ServletContext m_context;
  /** The console servlet's path, ending with "/", that the beans' page addresses start with. */
  protected String m_consoleServletPath;
  protected Locale m_locale;
  protected ResourceBundle m_csaRB;
  protected ResourceBundle m_trkRB;

  public AbstractCSABean()
  {
  }

  public AbstractCSABean(String targetName)
  {
    m_internalName = targetName;
  }

  /** Reads the bean's data for the page; the errors to show (titleText, mainText), empty when none. */
  public abstract Hashtable init(PageInfo pageInfo);

  /** Moves a table (source) of the page to the value given. */
  public abstract void navigate(String source, String value, PageInfo pageInfo);

  /** Sorts a table (source) of the page by a column. */
  public abstract void sortColumn(String source, int columnIndex, boolean ascending, PageInfo pageInfo);

  /** Takes the page's request and context and the client's locale and bundles. */
  protected void initBundles(PageInfo pageInfo)
  {
    m_request = pageInfo.getServletRequest();
    m_context = pageInfo.getServletContext();
    m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
    m_locale = NLSUtil.getClientLocale(m_request);
    m_csaRB = NLSUtil.getBundle(CSAResourceBundle.class.getName(), m_request);
    m_trkRB = NLSUtil.getBundle(TrackResourceBundle.class.getName(), m_request);
  }

  /** The text, or the empty text for none. */
  protected String nullCheck(String text)
  {
    return text == null ? "" : text;
  }
}
