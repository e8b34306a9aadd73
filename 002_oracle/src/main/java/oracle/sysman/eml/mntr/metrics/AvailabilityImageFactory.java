package oracle.sysman.eml.mntr.metrics;

import java.awt.Color;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Properties;

import oracle.sysman.emSDK.chart.ChartColorTable;
import oracle.sysman.emSDK.chart.ChartRenderer;
import oracle.sysman.emSDK.chart.EMBarChart;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageFactory;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Draws the bar of the availability overview page (monitoring/availOverview): the target's
 * (properties target and type) availability history in MGMT_AVAILABILITY, one segment a period as
 * long as the period lasted, coloured by its status (1 up, 0 down, others pending or unknown).
 */
public class AvailabilityImageFactory implements ImageFactory
{
  private static final Category m_log = Category.getInstance(AvailabilityImageFactory.class);

  private static final String HISTORY =
    "SELECT A.AVAILABILITY_STATUS, A.START_COLLECTION_TIMESTAMP, A.END_COLLECTION_TIMESTAMP"
    + " FROM MGMT_AVAILABILITY A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID"
    + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? ORDER BY A.START_COLLECTION_TIMESTAMP";

  public String getName()
  {
    return "monitoring/availOverview";
  }

  /** The bar as a GIF; null when the history cannot be read or drawn. */
  public DynamicImage getImage(DynamicImageContext imageContext, Properties props)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(imageContext.getServletContext(),
                                                                           ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection();
      stmt = conn.prepareStatement(HISTORY);
      stmt.setString(1, props.getProperty("target"));
      stmt.setString(2, props.getProperty("type"));
      rs = stmt.executeQuery();
      ArrayList segments = new ArrayList();
      ArrayList colors = new ArrayList();
      segments.add("");
      colors.add(null);
      while (rs.next())
      {
        Timestamp start = rs.getTimestamp(2);
        Timestamp end = rs.getTimestamp(3);
        long millis = (end != null ? end.getTime() : System.currentTimeMillis()) - start.getTime();
        // the segment's length in minutes
        segments.add(Long.valueOf(Math.max(0, millis / 60000)));
        int status = rs.getInt(1);
        colors.add(ChartColorTable.getColorFromString(status == 1 ? "upColor" : status == 0 ? "downColor" : "backgroundColor"));
      }
      ArrayList rows = new ArrayList();
      rows.add(segments.toArray());
      SimpleChartDataSource dataSource = new SimpleChartDataSource(rows);
      dataSource.setKey(0, "", "String");
      for (int i = 1; i < segments.size(); i++)
        dataSource.addColumn(i, "a" + i, "Number", (Color) colors.get(i));
      EMBarChart chart = new EMBarChart(dataSource);
      chart.setSize(500, 20);
      chart.setBackgroundColor(Color.white);
      chart.setStacked("true");
      chart.setDisableLegend();
      chart.setBarWidthFraction("1.0");
      chart.getData();
      ChartRenderer renderer = chart.getRenderer("availOverview.gif");
      return new DynamicImage(renderer.getChartGIF());
    }
    catch (Exception e)
    {
      m_log.error("Cannot draw the availability bar of " + props, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
