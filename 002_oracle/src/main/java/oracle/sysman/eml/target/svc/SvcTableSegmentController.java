package oracle.sysman.eml.target.svc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Page segment handler for the services section of a system's home page (SYSTEM_SERVICES_SEGMENT):
 * the services that run on the request's system (its "runs_on" associations), each its name, type
 * and home page.
 */
public class SvcTableSegmentController extends PageSegmentHandler
{
  private static final String SERVICES_OF_SYSTEM =
    "SELECT S.TARGET_NAME, S.TARGET_TYPE FROM MGMT$TARGET_ASSOCIATIONS A "
    + "JOIN MGMT_TARGETS S ON S.TARGET_GUID = A.SOURCE_TARGET_GUID JOIN MGMT_TARGETS Y ON Y.TARGET_GUID = A.ASSOC_TARGET_GUID "
    + "WHERE A.ASSOC_DEF_NAME = 'runs_on' AND Y.TARGET_NAME = ? AND Y.TARGET_TYPE = ? ORDER BY S.TARGET_NAME";

  protected PageForward prepareData(PageSegmentContext psc)
  {
    HttpServletRequest req = psc.getHttpServletRequest();
    ServletContext context = req.getSession().getServletContext();
    psc.setFileName("target/svc/svcTableSegment");
    GenDataObjectList services = new GenDataObjectList(false);
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(req);
      stmt = conn.prepareStatement(SERVICES_OF_SYSTEM);
      stmt.setString(1, req.getParameter("target"));
      stmt.setString(2, req.getParameter("type"));
      rs = stmt.executeQuery();
      while (rs.next())
      {
        DictionaryData row = new DictionaryData();
        HashMap props = new HashMap();
        props.put("target", rs.getString(1));
        props.put("type", rs.getString(2));
        row.put("targetName", rs.getString(1));
        row.put("targetType", rs.getString(2));
        row.put("targetDest", IntegrationManager.getTargetHomepageURL(context, req, rs.getString(2), props));
        services.addItem(row);
      }
    }
    catch (SQLException e)
    {
      req.setAttribute("errors", e.getMessage());
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    psc.setPageSegmentBean(services);
    return super.prepareData(psc);
  }
}
