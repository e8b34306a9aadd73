package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusDBHelper;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The service charts' alerts table: the service's incidents of the tab's category ("Usage" or
 * "Performance") last updated in the charts' period, newest first, with their severity, message
 * and time; "no data" when there are none.
 */
public class AlertsTableBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The period's ends as the charts give them: clock times in the display time zone. */
  private static final String DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

  private static final String ALERTS =
    "SELECT SEVERITY, SUMMARY_MSG, LAST_UPDATED_DATE FROM EM_INCIDENTS WHERE TARGET_GUID = HEXTORAW(?) AND CATEGORY = ? "
    + "AND LAST_UPDATED_DATE BETWEEN ? AND ? ORDER BY LAST_UPDATED_DATE DESC";

  private final ArrayList<String[]> m_alerts = new ArrayList<String[]>();
  private transient TableLayoutBean m_table;

  /** Reads the alerts of the service of the GUID in the period (start and end in the time zone tz). */
  public void populateBean(HttpServletRequest request, String targetGUID, String start, String end, String tz,
                           String category) throws SQLException, ParseException
  {
    SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
    format.setTimeZone(TimeZone.getTimeZone(tz));
    Connection conn = ServiceStatusDBHelper.getConnection(request);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    m_alerts.clear();
    try
    {
      stmt = conn.prepareStatement(ALERTS);
      stmt.setString(1, targetGUID);
      stmt.setString(2, category);
      stmt.setTimestamp(3, new Timestamp(format.parse(start).getTime()));
      stmt.setTimestamp(4, new Timestamp(format.parse(end).getTime()));
      rs = stmt.executeQuery();
      SimpleDateFormat shown = new SimpleDateFormat(DATE_FORMAT, Locale.US);
      shown.setTimeZone(TimeZone.getTimeZone(tz));
      while (rs.next())
        m_alerts.add(new String[] { rs.getString(1), rs.getString(2), shown.format(rs.getTimestamp(3)) });
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    m_table = layout(NLSUtil.getBundle(ServicesMsg.class.getName(), request));
  }

  /** The alerts read, each its severity, message and time. */
  public ArrayList<String[]> getAlerts()
  {
    return m_alerts;
  }

  public TableLayoutBean getAlertsTableLayoutBean()
  {
    return m_table;
  }

  private TableLayoutBean layout(ResourceBundle rb)
  {
    TableLayoutBean table = new TableLayoutBean();
    table.setWidth("100%");
    table.addIndexedChild(row(new String[] { rb.getString("SC_ALERT_SEVERITY"), rb.getString("SC_ALERT_MESSAGE"),
                                             rb.getString("SC_ALERT_TIME") }, "OraTableColumnHeader"));
    if (m_alerts.isEmpty())
      table.addIndexedChild(row(new String[] { rb.getString("SC_NO_DATA") }, "OraInstructionText"));
    for (String[] alert : m_alerts)
      table.addIndexedChild(row(alert, "OraTableCellText"));
    return table;
  }

  private static RowLayoutBean row(String[] texts, String style)
  {
    RowLayoutBean row = new RowLayoutBean();
    for (String text : texts)
    {
      CellFormatBean cell = new CellFormatBean();
      cell.addIndexedChild(new StyledTextBean(text, style));
      row.addIndexedChild(cell);
    }
    return row;
  }
}
