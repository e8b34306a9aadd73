package oracle.sysman.eml.mntr.metrics;

import java.awt.Color;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;

import oracle.sysman.emSDK.chart.ChartRenderer;
import oracle.sysman.emSDK.chart.EMTimeSeriesChart;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageFactory;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Draws the chart of the metric detail page (monitoring/metricDetail): the collected values of a
 * metric column of a target (the properties target, type, metric, metricColumn and, for a keyed
 * metric, keyValue) over time, as a line.
 */
public class MetricDetailImageFactory implements ImageFactory
{
  private static final Category m_log = Category.getInstance(MetricDetailImageFactory.class);

  private static final String VALUES =
    "SELECT COLLECTION_TIME, VALUE FROM GC_METRIC_VALUES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ?"
    + " AND METRIC_GROUP_NAME = ? AND METRIC_COLUMN_NAME = ? AND (? IS NULL OR METRIC_KEY_VALUE = ?)"
    + " AND VALUE IS NOT NULL ORDER BY COLLECTION_TIME";

  public String getName()
  {
    return "monitoring/metricDetail";
  }

  /** The chart as a GIF; null when the values cannot be read or drawn. */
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
      stmt = conn.prepareStatement(VALUES);
      stmt.setString(1, props.getProperty("target"));
      stmt.setString(2, props.getProperty("type"));
      stmt.setString(3, props.getProperty("metric"));
      stmt.setString(4, props.getProperty("metricColumn"));
      stmt.setString(5, props.getProperty("keyValue"));
      stmt.setString(6, props.getProperty("keyValue"));
      rs = stmt.executeQuery();
      ArrayList rows = new ArrayList();
      while (rs.next())
        rows.add(new Object[] { new Date(rs.getTimestamp(1).getTime()), rs.getBigDecimal(2) });

      SimpleChartDataSource dataSource = new SimpleChartDataSource(rows);
      dataSource.setTimeSeriesColumn(0, "time", "Date", null);
      dataSource.addColumn(1, props.getProperty("metricColumn"), "Number");
      EMTimeSeriesChart chart = new EMTimeSeriesChart(dataSource, 10);
      chart.setSize(500, 200);
      chart.setBackgroundColor(Color.white);
      chart.setChartType("timeSeriesLineChart");
      chart.setDisableLegend();
      if (imageContext.getHttpServletRequest() != null)
        chart.setLocale(imageContext.getHttpServletRequest().getLocale());
      chart.getData();
      ChartRenderer renderer = chart.getRenderer("metricDetail.gif");
      return new DynamicImage(renderer.getChartGIF());
    }
    catch (Exception e)
    {
      m_log.error("Cannot draw the metric detail chart of " + props, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
