package oracle.sysman.emSDK.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.tgt.Target;

/**
 * The incidents of a target (EM_INCIDENTS) for the pages that list them, and the address of an
 * incident's page.
 */
public class EventAccessManager
{
  /** The page that shows one incident, by its number as "issueID". */
  public static final String INCIDENT_PAGE = "sdk-core-event-console-detailIncident";

  private static final String INCIDENTS =
    "SELECT I.INCIDENT_ID, T.TARGET_NAME, T.TARGET_TYPE, I.SEVERITY, I.CATEGORY, I.ESCALATION_LEVEL, I.SUMMARY_MSG," +
    " (SELECT MIN(E.CREATION_DATE) FROM EM_EVENT_SEQUENCES E WHERE E.INCIDENT_ID = CAST(I.INCIDENT_ID AS VARCHAR2(64)))," +
    " I.LAST_UPDATED_DATE FROM EM_INCIDENTS I JOIN MGMT_TARGETS T ON T.TARGET_GUID = I.TARGET_GUID" +
    " WHERE I.IS_PROBLEM = 0 AND I.IS_OPEN = 1 AND T.TARGET_NAME = ? AND T.TARGET_TYPE = ?" +
    " ORDER BY I.LAST_UPDATED_DATE DESC";

  /** The target's open incidents, the last updated first. */
  public static ArrayList<IncidentSummary> getIncidents(Target target, Connection conn) throws SQLException
  {
    ArrayList<IncidentSummary> incidents = new ArrayList<IncidentSummary>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(INCIDENTS);
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      rs = stmt.executeQuery();
      while (rs.next())
        incidents.add(new IncidentSummary(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                          rs.getString(5), rs.getInt(6), rs.getString(7), format(rs.getTimestamp(8)),
                                          format(rs.getTimestamp(9))));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return incidents;
  }

  /** The address of the incident's page. */
  public static String getIncidentURL(IncidentSummary incident, ServletContext context, HttpServletRequest request)
  {
    HashMap properties = new HashMap();
    properties.put("issueID", incident.getId());
    return IntegrationManager.getPageURL(context, request, INCIDENT_PAGE, properties);
  }

  private static String format(Timestamp time)
  {
    return time == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
  }
}
