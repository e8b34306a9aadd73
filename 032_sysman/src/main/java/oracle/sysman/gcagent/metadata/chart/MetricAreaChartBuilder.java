package oracle.sysman.gcagent.metadata.chart;

import java.util.List;
import java.util.Map;

/** A chart of series of values drawn as areas stacked on each other (the top is their sum) */
public abstract class MetricAreaChartBuilder<T extends Number> extends MetricChartBuilder
{
  /** Each series' name and values, oldest first, in stacking order */
  public abstract Map<String, List<T>> getAreaChartElements();

  public String getXaxisTitle()
  {
    return "";
  }

  public String getYaxisTitle()
  {
    return "";
  }
}
