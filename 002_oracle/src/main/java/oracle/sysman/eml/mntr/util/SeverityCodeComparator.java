package oracle.sysman.eml.mntr.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders incident rows by their severity, the most severe first: the rows keep the severity as
 * its status icon under "severity" (critical, then warning, then informational, then any other).
 */
public class SeverityCodeComparator implements Comparator, Serializable
{
  private static final String[] ICONS_BY_SEVERITY = { "critical", "warning", "info" };

  public int compare(Object obj1, Object obj2)
  {
    return rank((DataObject) obj1) - rank((DataObject) obj2);
  }

  private static int rank(DataObject row)
  {
    Object icon = row.selectValue(null, "severity");
    int rank = 0;
    while (rank < ICONS_BY_SEVERITY.length
           && (icon == null || icon.toString().indexOf(ICONS_BY_SEVERITY[rank]) < 0))
      rank++;
    return rank;
  }
}
