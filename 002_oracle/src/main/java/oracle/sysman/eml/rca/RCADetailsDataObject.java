package oracle.sysman.eml.rca;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emdrep.rca.RcaCause;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The root causes shown with a service's availability: when root cause analysis is performed for the
 * service, its key components that are down (their current availability status), each an availability
 * event (RcaCause source 1) since the status began.
 */
public class RCADetailsDataObject
{
  /** The request attribute the causes go under (a list of RcaCause). */
  public static final String RCA_CAUSES = "rcaCauses";

  private static final String DOWN_SQL = "SELECT A.START_COLLECTION_TIMESTAMP FROM MGMT_CURRENT_AVAILABILITY A "
    + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND A.CURRENT_STATUS = 0";

  private RCADetailsDataObject()
  {
  }

  /** On a refresh, the causes of the request's service ("target", "type") go to the request. */
  public static void prepareRcaAvailability(PageInfo pageInfo, Boolean refresh)
  {
    if (!Boolean.TRUE.equals(refresh))
      return;
    HttpServletRequest request = pageInfo.getServletRequest();
    OracleConnection conn = null;
    try
    {
      conn = HomeUtil.getConnection(pageInfo);
      request.setAttribute(RCA_CAUSES, getCauses(conn, request.getParameter("target"), request.getParameter("type")));
    }
    catch (SQLException | GenSvcException e)
    {
      RcaUtil.setErrorMsg(request, null, new String[] { e.getMessage() }, null);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** The service's key components that are down, when root cause analysis is performed for it. */
  static List getCauses(OracleConnection conn, String serviceName, String serviceType) throws SQLException, GenSvcException
  {
    List causes = new ArrayList();
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(serviceName, serviceType);
    service.getSvcDtlsForRCAConfig(conn);
    if (!service.getPerformRCA())
      return causes;
    List keys = service.getSystemServiceAssoc().getKeyTargets();
    try (PreparedStatement stmt = conn.prepareStatement(DOWN_SQL))
    {
      for (int i = 0; i < keys.size(); i++)
      {
        SystemMemberTargetData key = (SystemMemberTargetData) keys.get(i);
        stmt.setString(1, key.getTargetName());
        stmt.setString(2, key.getTargetType());
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            causes.add(new RcaCause(key.getTargetName(), key.getTargetType(), null, 1, rs.getTimestamp(1), null, null,
                                    null, null));
        }
      }
    }
    return causes;
  }

  /*
   * The root cause analysis details' metrics table, whose sort and goto events the metric details page forwards:
   * no file puts that table on a page or says where its state is kept, so there is no table for the events to move.
   */
  public static void handleRcaMetricsSortEvent(BajaContext context, Page page, PageEvent event)
  {
  }

  public static void handleRcaMetricsGotoEvent(BajaContext context, Page page, PageEvent event)
  {
  }

  public static void handleRcaAvailabilityRefreshEvent(BajaContext context, Page page, PageEvent event)
  {
  }

  /** The analysis' entries for the availability page's data (the metric details page's): none. */
  public static DataObject getRcaAvailability(RenderingContext context, String namespaceURI, String name)
  {
    return new DictionaryData();
  }
}
