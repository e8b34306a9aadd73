package oracle.sysman.eml.ecm.track.compare;

import java.util.Map;

/**
 * Helpers of the configuration comparison pages.
 */
public class SnapshotComparisonUtil
{
  private SnapshotComparisonUtil()
  {
  }

  /**
   * Puts each entry {key, value} into the map; unless replace is set, a key the map holds keeps
   * its value.
   */
  public static void putEntriesIntoHashMap(Map map, String[][] entries, boolean replace)
  {
    for (String[] entry : entries)
      if (replace || !map.containsKey(entry[0]))
        map.put(entry[0], entry[1]);
  }
}
