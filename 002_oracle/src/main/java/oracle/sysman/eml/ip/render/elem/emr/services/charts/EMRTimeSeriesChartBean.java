package oracle.sysman.eml.ip.render.elem.emr.services.charts;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.TreeMap;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;

import oracle.charts.axischart.AxisChart;
import oracle.charts.types.ChartException;
import oracle.charts.types.NumAxisDesc;

import org.apache.log4j.Category;

/**
 * A service metric's time series chart drawn as an image (with the chart library's AxisChart, in
 * EMRChartDefaults' size): the metric's values over its collection times, its warning and
 * critical thresholds as level lines, the value axis' labels as wide as the smallest and largest
 * value of all the service's charts need (so the charts line up), titled with the metric's name.
 * The image goes to the web application's folder "charts" (images older than a day are removed),
 * and getImageName gives its address. The period's ends, down time bands and threshold operator
 * are kept only: the library's time axis spans the series' times, and it draws time bands on a
 * Gantt time line alone.
 */
public class EMRTimeSeriesChartBean
{
  private static Category s_log = Category.getInstance(EMRTimeSeriesChartBean.class);

  private static final String FOLDER = "charts";

  private final EMRChartDefaults m_defaults = new EMRChartDefaults();
  private String m_seriesName;
  private ArrayList m_times = new ArrayList();
  private ArrayList m_values = new ArrayList();
  private Timestamp m_xMin;
  private Timestamp m_xMax;
  private Double m_yMin;
  private Double m_yMax;
  private Double m_warning;
  private Double m_critical;
  private String m_thresholdOperator;
  private ArrayList m_timeBands;
  private String m_yAxisTitle;

  public void setSingleSeriesData(String seriesName, ArrayList timestamps, ArrayList values)
  {
    m_seriesName = seriesName;
    m_times = timestamps;
    m_values = values;
  }

  public void setXExtremes(Timestamp min, Timestamp max)
  {
    m_xMin = min;
    m_xMax = max;
  }

  public void setMinMaxFixedColWidth(Double min, Double max)
  {
    m_yMin = min;
    m_yMax = max;
  }

  public void setWarningThreshold(double threshold)
  {
    m_warning = Double.valueOf(threshold);
  }

  public void setCriticalThreshold(double threshold)
  {
    m_critical = Double.valueOf(threshold);
  }

  public void setThresholdOperator(String operator)
  {
    m_thresholdOperator = operator;
  }

  public void setTimeBands(ArrayList timeBands)
  {
    m_timeBands = timeBands;
  }

  public void setYAxisTitle(String title)
  {
    m_yAxisTitle = title;
  }

  /**
   * Draws the chart into a new image of the format ("png") in the web application's charts
   * folder and gives its address; null when it cannot be drawn or written.
   */
  public String getImageName(String format, HttpServletRequest request)
  {
    String folder = request.getSession().getServletContext().getRealPath("/" + FOLDER);
    if (folder == null)
      return null;
    File dir = new File(folder);
    dir.mkdirs();
    File[] old = dir.listFiles(new DelFileFilter(folder, new ArrayList(Arrays.asList(format)), 1));
    for (int i = 0; old != null && i < old.length; i++)
      old[i].delete();
    try
    {
      BufferedImage image = draw();
      File file = File.createTempFile("svc", "." + format, dir);
      ImageIO.write(image, format, file);
      return request.getContextPath() + "/" + FOLDER + "/" + file.getName();
    }
    catch (ChartException | IOException e)
    {
      s_log.error("The chart of " + m_yAxisTitle + " cannot be drawn", e);
      return null;
    }
  }

  private BufferedImage draw() throws ChartException
  {
    // the chart library takes ascending, distinct times
    TreeMap<Date, Double> points = new TreeMap<Date, Double>();
    for (int i = 0; i < m_times.size(); i++)
      points.put((Date) m_times.get(i), (Double) m_values.get(i));
    int n = points.size();
    double[] values = new double[n];
    int i = 0;
    for (Double v : points.values())
      values[i++] = v.doubleValue();
    AxisChart chart = new AxisChart();
    chart.setSize(m_defaults.m_chartWidth, m_defaults.m_chartHeight);
    chart.setXSeries(points.keySet().toArray(new Date[n]));
    chart.setYSeries(m_seriesName, values);
    chart.setSeriesGraphType(m_seriesName, AxisChart.LINE);
    level(chart, "Warning", m_warning, n);
    level(chart, "Critical", m_critical, n);
    if (m_yMin != null && m_yMax != null && m_yMax.doubleValue() > m_yMin.doubleValue())
    {
      NumAxisDesc axis = new NumAxisDesc();
      axis.setFixedColumnWidth(m_yMin.doubleValue(), m_yMax.doubleValue());
      chart.setChartAttributes(axis);
    }
    chart.getAxisTitleDesc(AxisChart.Y_AXIS).setTitle(m_yAxisTitle);
    BufferedImage image = new BufferedImage(m_defaults.m_chartWidth, m_defaults.m_chartHeight, BufferedImage.TYPE_INT_RGB);
    Graphics2D g2 = image.createGraphics();
    try
    {
      chart.drawBuffer(g2);
    }
    finally
    {
      g2.dispose();
    }
    return image;
  }

  private static void level(AxisChart chart, String name, Double threshold, int n) throws ChartException
  {
    if (threshold == null)
      return;
    double[] line = new double[n];
    Arrays.fill(line, threshold.doubleValue());
    chart.setYSeries(name, line);
    chart.setSeriesGraphType(name, AxisChart.LINE);
  }
}
