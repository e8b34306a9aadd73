package oracle.sysman.gcagent.metadata.chart;

import java.util.Map;

/** A chart of the shares of a whole: each element's slice is its part of their sum */
public abstract class MetricPieChartBuilder<T extends Number> extends MetricChartBuilder
{
  /** Each element's name and amount */
  public abstract Map<String, T> getPieChartElements();
}
