package oracle.sysman.eml.ecm.search;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

/**
 * The user's last search results in the session, for the pages that look up a row of them: the
 * results' column keys, their rows (SearchDataObject) and the bundle of the caller's column labels.
 */
public class SearchObject implements java.io.Serializable
{
  private static final String SESSION_KEY = SearchObject.class.getName();

  private String[] m_columnKeys = new String[0];
  private List m_lookupResults;
  private transient ResourceBundle m_clientBundle;

  /** The session's search results, made when it has none. */
  public static SearchObject getHandle(HttpSession session)
  {
    SearchObject handle = (SearchObject) session.getAttribute(SESSION_KEY);
    if (handle == null)
    {
      handle = new SearchObject();
      session.setAttribute(SESSION_KEY, handle);
    }
    return handle;
  }

  public void updateColumnKeys(String[] columnKeys)
  {
    m_columnKeys = columnKeys == null ? new String[0] : columnKeys.clone();
  }

  /** The rows of the last search (SearchDataObjects), or null for none. */
  public void setLookupResults(List rows)
  {
    m_lookupResults = rows;
  }

  public void setClientBundle(ResourceBundle bundle)
  {
    m_clientBundle = bundle;
  }
}
