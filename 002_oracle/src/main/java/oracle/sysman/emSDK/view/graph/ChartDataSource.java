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

  /** A source whose points can be asked for a range of time (either end null: open). */
  interface VisibleTimeRange
  {
    List<MetricData> getData(java.util.Date start, java.util.Date end);
  }

  /** A source that holds its thresholds in double precision. */
  interface DoublePrecisionThreshold
  {
    Map<String, Double> getCriticalThresholdInDoublePrecsion();

    Map<String, Double> getWarningThresholdInDoublePrecsion();
  }

  /**
   * Binds the source to its series: the metric column of the target at the same index of each
   * array, and its key value (a text, or a composite key's parts as a String[]; null for none). A
   * source made with its data keeps it: by default this does nothing.
   */
  default void init(String[] targetNames, String[] targetTypes, String[] metricNames, String[] metricColumns,
                    Object[] keyValues)
  {
  }

  String[] getKeys();

  List<MetricData> getData();

  Map<String, Float> getCriticalThreshold();

  Map<String, ThresholdOperator> getCriticalThresholdOperator();

  Map<String, Float> getWarningThreshold();

  Map<String, ThresholdOperator> getWarningThresholdOperator();

  Map<String, String> getSeriesUnits();
}
