package oracle.sysman.eml.ecm.sc;

import java.sql.Connection;

/**
 * What a page gives its search form: the form's descriptor, the queries of its choice lists, and
 * what to do when the user changes a criterion that reports changes.
 */
public abstract class AbstractSearchIntegratorAdvanced
{
  /** The search's type and version, which its page hands to SearchBean.getInstance. */
  protected String m_searchType;
  protected String m_searchVersion;

  public String getSearchType()
  {
    return m_searchType;
  }

  public String getSearchVersion()
  {
    return m_searchVersion;
  }

  public abstract SearchDescriptor createSearchDescriptor(String searchType, String searchVersion,
                                                          Connection connection);

  /**
   * {query, the "all" choice's key or null, the bundle of that key} of a choice criterion; null for
   * a form without choice criteria.
   */
  public String[] getChoiceQueryFilterQuery(SearchBean searchBean, String filterId)
  {
    return null;
  }

  /** The query the criteria restrict, for the form as it is now: by default the descriptor's. */
  public String getInnerQuery(SearchBean searchBean)
  {
    return searchBean.getDescriptor().getInnerQuery();
  }

  /** The columns the search returns, when the descriptor calls for them: by default the descriptor's. */
  public java.util.ArrayList getReturnColumnIds(SearchBean searchBean)
  {
    return new java.util.ArrayList(java.util.Arrays.asList(searchBean.getDescriptor().getReturnColumnIds()));
  }

  public void onFilterChange(SearchBean searchBean, String filterId, int filterInstanceIndex)
  {
  }

  /** The values bound to the parameters of getInnerQuery's query, in order; null when it has none. */
  public String[] getInnerQueryBindVars(SearchBean searchBean)
  {
    return null;
  }

  /** A connection of the search's request (the viewer's) to read a criterion's choices with; null when none is had. */
  protected Connection getDbConnection(SearchBean searchBean, String filterId)
  {
    try
    {
      javax.servlet.http.HttpServletRequest request = searchBean.getRequest();
      oracle.sysman.emSDK.svc.conn.ConnectionService service = (oracle.sysman.emSDK.svc.conn.ConnectionService)
        oracle.sysman.emSDK.svc.ServiceUtil.getService(request.getSession().getServletContext(),
                                                       oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
      return service.getViewConnection(request);
    }
    catch (java.sql.SQLException e)
    {
      return null;
    }
  }
}
