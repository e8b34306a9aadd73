package oracle.sysman.eml.ecm.csa;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Page handler of the failed client system analyzer collections page (ecm/csa/failedCollections).
 * The integration registers it. The page's search form (FailedCollectionsSearch, which reads the
 * most rows a search fetches from it) is kept in the session; each request takes the posted
 * criteria and event and shows the collections the search finds, as rows of column and value,
 * under the request attribute "failedCollections".
 */
public class FailedCollectionsController extends PageHandler
{
  /** The session attribute holding the id of the page's search form. */
  static final String SEARCH_BEAN_ID = "oracle.sysman.eml.ecm.csa.failedCollections.searchBeanId";

  private volatile ServletContext m_context;

  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    m_context = pageInfo.getServletContext();
    return super.validate(pageInfo);
  }

  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String id = (String) request.getSession().getAttribute(SEARCH_BEAN_ID);
    SearchBean searchBean = id == null ? null : SearchBean.getInstance(pageInfo, true, id);
    if (searchBean == null)
    {
      searchBean = SearchBean.getInstance(pageInfo, FailedCollectionsSearch.SEARCH_TYPE,
                                          FailedCollectionsSearch.SEARCH_VERSION, new FailedCollectionsSearch(this));
      request.getSession().setAttribute(SEARCH_BEAN_ID, searchBean.getId());
    }
    searchBean.updateForm(pageInfo, new Hashtable());
    searchBean.handleEvent(pageInfo);
    request.setAttribute("failedCollections", search(pageInfo, searchBean));
    return super.prepareData(pageInfo);
  }

  /** The rows the form's search finds, at most getMaxRows; none when the repository cannot be read. */
  private List<Map<String, String>> search(PageInfo pageInfo, SearchBean searchBean)
  {
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                         ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(pageInfo.getServletRequest());
      stmt = conn.prepareStatement(searchBean.getSqlStatement());
      String[] values = searchBean.getSqlValues();
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      rs = stmt.executeQuery();
      ResultSetMetaData md = rs.getMetaData();
      int maxRows = getMaxRows();
      while (rows.size() < maxRows && rs.next())
      {
        Map<String, String> row = new LinkedHashMap<String, String>();
        for (int c = 1; c <= md.getColumnCount(); c++)
          row.put(md.getColumnLabel(c).toUpperCase(), rs.getString(c));
        rows.add(row);
      }
    }
    catch (SQLException e)
    {
      Trace.displayException(e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return rows;
  }

  /** The console's limit of the rows a search fetches (SearchUtil), for the application it serves. */
  public int getMaxRows()
  {
    return SearchUtil.getMaxNumRows(m_context);
  }
}
