package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.charts.axischart.AxisChart;
import oracle.charts.types.ChartException;

/**
 * A console chart over a data source: its settings are kept until getData, which puts the source's
 * rows into the underlying axis chart (the key column on the X axis, one series a plotted column).
 * The axis chart draws series side by side and upright, so the stacking, orientation and locale
 * settings are kept with the chart but change nothing in its drawing.
 */
public class EMChart
{
  /** Where charts written as files go; the web application's root by default. */
  public static String GIF_DIRECTORY;

  private final SimpleChartDataSource m_source;
  private final AxisChart m_chart = new AxisChart();
  private int m_graphType = AxisChart.BAR;
  private String m_stacked = "false";
  private String m_barWidthFraction;
  private int m_orientation;
  private boolean m_legend = true;
  private Locale m_locale;

  protected EMChart(SimpleChartDataSource source)
  {
    m_source = source;
  }

  public void setSize(int width, int height)
  {
    m_chart.setSize(width, height);
  }

  public void setBackgroundColor(Color color)
  {
    m_chart.setBackground(color);
  }

  public void setStacked(String stacked)
  {
    m_stacked = stacked;
  }

  public void setDisableLegend()
  {
    m_legend = false;
  }

  public void setBarWidthFraction(String fraction)
  {
    m_barWidthFraction = fraction;
  }

  public void setOrientation(int orientation)
  {
    m_orientation = orientation;
  }

  /** "timeSeriesBarChart" and other bar charts draw bars, any other type lines. */
  public void setChartType(String chartType)
  {
    m_graphType = chartType != null && chartType.toLowerCase().contains("bar") ? AxisChart.BAR : AxisChart.LINE;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  /** Puts the data source's rows into the chart. */
  public void getData() throws ChartException
  {
    List<Object[]> rows = m_source.getRows();
    int key = m_source.getKeyColumn();
    if (m_source.isTimeSeries())
    {
      Date[] times = new Date[rows.size()];
      for (int r = 0; r < times.length; r++)
        times[r] = (Date) rows.get(r)[key];
      m_chart.setXSeries(times);
    }
    else
    {
      String[] labels = new String[rows.size()];
      for (int r = 0; r < labels.length; r++)
        labels[r] = key < 0 ? String.valueOf(r) : String.valueOf(rows.get(r)[key]);
      m_chart.setXSeries(labels);
    }
    for (SimpleChartDataSource.Column column : m_source.getColumns())
    {
      double[] values = new double[rows.size()];
      for (int r = 0; r < values.length; r++)
      {
        Object value = rows.get(r)[column.index];
        values[r] = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
      }
      m_chart.setYSeries(column.name, values);
      m_chart.setSeriesGraphType(column.name, m_graphType);
      int series = m_source.getColumns().indexOf(column);
      if (column.color != null)
        m_chart.getBarDescOfSeries(series).setBarColor(column.color);
      if (m_barWidthFraction != null)
        m_chart.getBarDescOfSeries(series).setBarWidthFraction(Double.parseDouble(m_barWidthFraction));
    }
    if (!m_legend)
      m_chart.getLegendDesc().setLegendDisable();
  }

  /** The underlying chart, for its axis and border settings. */
  public Object getChart()
  {
    return m_chart;
  }

  /** The renderer that draws this chart; the name is the file the image would be known by. */
  public ChartRenderer getRenderer(String fileName)
  {
    return new ChartRenderer(m_chart);
  }
}
