package oracle.sysman.emSDK.model.graph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts chart points into the rows the faces chart reads.
 */
public class GraphUtil
{
  /**
   * The points as the chart's rows of mixed frequency data, series by series (in the order they
   * first appear): each point two rows, {"ColN", series, time} then {"ColN+1", series, value},
   * its columns counted from "Col1" within its series.
   */
  public static List<Object[]> convertADFmDataToMixedFrequencyBySeries(List<MetricData> data)
  {
    Map<String, List<MetricData>> bySeries = new LinkedHashMap<String, List<MetricData>>();
    for (MetricData point : data)
    {
      List<MetricData> points = bySeries.get(point.getKey());
      if (points == null)
        bySeries.put(point.getKey(), points = new ArrayList<MetricData>());
      points.add(point);
    }
    List<Object[]> rows = new ArrayList<Object[]>();
    for (Map.Entry<String, List<MetricData>> series : bySeries.entrySet())
    {
      int column = 1;
      for (MetricData point : series.getValue())
      {
        rows.add(new Object[] { "Col" + column++, series.getKey(), point.getCollectedTime() });
        rows.add(new Object[] { "Col" + column++, series.getKey(), point.getDoubleValue() });
      }
    }
    return rows;
  }
}
