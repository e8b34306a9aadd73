package oracle.sysman.eml.ecm.sql;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.util.EcmUtil;

/**
 * The SQL search page's state in the session: the query text, the bundle of its columns' labels
 * and the results of its last run.
 */
public class SqlQueryBean implements java.io.Serializable
{
  private transient PageInfo m_pageInfo;
  private String m_contextPath;
  private Locale m_locale;
  private String m_sqlQueryText;
  private transient ResourceBundle m_clientBundle;
  private transient SqlQueryResultUI m_result;

  /** The request the page is being prepared for. */
  public void setPageInfo(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /** The console servlet's address, ending in "/", for the page's links. */
  public void setContextPath(String contextPath)
  {
    m_contextPath = contextPath;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public String getSqlQueryText()
  {
    return m_sqlQueryText;
  }

  public void setSqlQueryText(String sqlQueryText)
  {
    m_sqlQueryText = sqlQueryText;
  }

  /** The bundle the result columns' labels are looked up in after the searches' own. */
  public void setClientBundle(ResourceBundle clientBundle)
  {
    m_clientBundle = clientBundle;
  }

  /** Runs the query text (without one, the page's prompt) and keeps its rows; a failure is the page's message. */
  public void execQuery()
  {
    Hashtable errors = new Hashtable();
    m_result = new SqlQueryResultUI(new SqlQueryResult(m_pageInfo, m_sqlQueryText, errors, m_clientBundle));
    if (!errors.isEmpty())
      EcmUtil.addErrorsToRequest(m_pageInfo.getServletRequest(), errors);
  }

  /** The results of the last run, or null before the first. */
  public SqlQueryResultUI getSqlQueryResult()
  {
    return m_result;
  }
}
