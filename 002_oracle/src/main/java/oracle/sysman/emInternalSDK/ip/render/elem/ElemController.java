package oracle.sysman.emInternalSDK.ip.render.elem;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of a report element's segment: it prepares the element's bean, shows it in the
 * element's page file, and hands the data that a stored copy of the report keeps to the store
 * and back.
 */
public abstract class ElemController extends PageSegmentHandler
{
  /** The element's page file, a path in the web application. */
  public abstract String getPagePath();

  /** The page file for this request; the element's page file unless an element chooses another. */
  public String getPagePath(PageSegmentContext pageSegmentContext)
  {
    return getPagePath();
  }

  /** The element's data to keep with a stored copy of the report; none by default. */
  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    return null;
  }

  /** Restores the element from the data kept with a stored copy of the report; nothing by default. */
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object dataFromStore)
  {
  }

  /** The repository connection the elements read their data through, the request's user's. */
  public static Connection getViewConnection(ServletContext context, HttpServletRequest request) throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    if (connSrv == null)
      throw new SQLException("no repository connection service");
    return connSrv.getConnection(request);
  }

  /** The segment is shown in the element's page file for the request. */
  protected void render(PageSegmentContext pageSegmentContext) throws ServletException, IOException
  {
    pageSegmentContext.setFileName(getPagePath(pageSegmentContext));
    super.render(pageSegmentContext);
  }
}
