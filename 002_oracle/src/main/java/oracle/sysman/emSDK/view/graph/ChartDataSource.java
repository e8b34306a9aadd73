package oracle.sysman.emSDK.view.graph;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.model.graph.MetricData;

/**
 * The data a chart draws: its series' keys, their points, and per series the critical and warning
 * thresholds with their operators and the unit.
 */
public interface ChartDataSource
{
  /** How a series' value is compared with its threshold; Not_Drawable: no threshold line. */
  enum ThresholdOperator
  {
    Equal, Greater_Equal, Greater, Lesser_Equal, Lesser, Different, Not_Drawable
  }

  /** A source that can tell, per series, why it has no data. */
  interface SeriesErrors
  {
    LocalizedMessage[] getSeriesErrors();
  }

  String[] getKeys();

  List<MetricData> getData();

  Map<String, Float> getCriticalThreshold();

  Map<String, ThresholdOperator> getCriticalThresholdOperator();

  Map<String, Float> getWarningThreshold();

  Map<String, ThresholdOperator> getWarningThresholdOperator();

  Map<String, String> getSeriesUnits();
}
