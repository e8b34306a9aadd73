package oracle.sysman.eml.pref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The metrics page of the notification rule wizard. */
public class NotifRuleMetrics
{
  /**
   * The labels of the metric column's renderable key columns, in key order: each key column's
   * label, or its name when none is known (the maps as NotifController.getMetricsInfo fills
   * them). A column without key columns gives one null label.
   */
  public static String[] getKeyColumnLabels(HashMap metricLabelMap, HashMap metricKeyColMap,
                                            HashMap renderableKeyColMap, String targetType,
                                            String metricName, String metricColumn)
  {
    String key = targetType + "|" + metricName + "|" + metricColumn;
    String keyColumns = (String)metricKeyColMap.get(key);
    String renderable = (String)renderableKeyColMap.get(key);
    List<String> labels = new ArrayList<String>();
    if (keyColumns != null && renderable != null)
    {
      List<String> shown = java.util.Arrays.asList(renderable.split(";"));
      for (String keyColumn : keyColumns.split(";"))
      {
        if (keyColumn.length() == 0 || !shown.contains(keyColumn))
          continue;
        String label = (String)metricLabelMap.get(targetType + "|" + metricName + "|" + keyColumn);
        labels.add(label == null ? keyColumn : label);
      }
    }
    if (labels.isEmpty())
      return new String[] { null };
    return labels.toArray(new String[labels.size()]);
  }
}
