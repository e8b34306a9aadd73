package oracle.sysman.gcagent.metadata.chart;

import java.util.List;
import java.util.Map;

/** A chart of series of values, each drawn as a line over the values' order */
public abstract class MetricLineChartBuilder<T extends Number> extends MetricChartBuilder
{
  /** Each series' name and values, oldest first */
  public abstract Map<String, List<T>> getLineChartElements();

  /** The labels of the values' positions (one a value), or null to number them */
  public List<String> getGroupNames(Map<String, List<T>> elements)
  {
    return null;
  }

  public String getXaxisTitle()
  {
    return "";
  }

  public String getYaxisTitle()
  {
    return "";
  }
}
