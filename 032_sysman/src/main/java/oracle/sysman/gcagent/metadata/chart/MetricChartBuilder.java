package oracle.sysman.gcagent.metadata.chart;

/**
 * A chart of one of the agent's own metrics, as the metric browser shows it: its name (how the
 * browser asks for it), description and title, and how often the page showing it is refreshed.
 */
public abstract class MetricChartBuilder
{
  /** The sizes the browser draws a chart in: small in lists, big on its own page */
  public enum CHART_SIZE
  {
    SMALL(360, 220), BIG(800, 480);

    private final int width;
    private final int height;

    CHART_SIZE(int width, int height)
    {
      this.width = width;
      this.height = height;
    }

    public int getWidth()
    {
      return width;
    }

    public int getHeight()
    {
      return height;
    }
  }

  public abstract String getChartName();

  public abstract String getChartDescription();

  public abstract String getChartTitle();

  /** Seconds between refreshes of the page showing the chart; 0 for none */
  public int getRefreshRate()
  {
    return 0;
  }

  /** What draws the chart */
  public ChartRenderingEngine getRenderingEngine()
  {
    return ChartRenderingEngine.getInstance();
  }
}
