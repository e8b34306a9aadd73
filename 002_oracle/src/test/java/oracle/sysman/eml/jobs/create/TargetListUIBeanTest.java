package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.job.model.Target;

import org.junit.jupiter.api.Test;

/** The job's chosen targets: sorted by type then name, duplicates and selected rows removed. */
class TargetListUIBeanTest
{
  private static Map<String, String> target(String name, String type, String guid)
  {
    Map<String, String> row = new HashMap<String, String>();
    row.put("TARGET_NAME", name);
    row.put("DISPLAY_NAME", name);
    row.put("TARGET_TYPE", type);
    row.put("TYPE_DISPLAY_NAME", type);
    row.put("TARGET_GUID", guid);
    return row;
  }

  @Test
  void addedTargetsSortByTypeThenNameAndLoseDuplicatesAndSelectedRows()
  {
    TargetListUIBean list = new TargetListUIBean(Locale.ENGLISH);
    ArrayList<Map<String, String>> added = new ArrayList<Map<String, String>>();
    added.add(target("h2", "Host", "02"));
    added.add(target("db1", "Database Instance", "03"));
    added.add(target("h1", "Host", "01"));
    added.add(target("h2", "Host", "02"));
    list.addMultipleItems(added);
    list.resort();
    list.removeDuplicates();
    assertArrayEquals(new Object[] { "db1", "h1", "h2" }, list.getColumnValues("DISPLAY_NAME"));

    list.setSelectionFlag(false, new int[] { 0, 2 });
    list.removeSelectedItems();
    Target[] targets = list.getTargets();
    assertEquals(1, targets.length);
    assertEquals("h1", targets[0].getName());
    assertEquals("Host", targets[0].getType());
  }

  /** A new choice on a later page replaces that page's earlier one. */
  @Test
  void aLaterPagesNewSelectionClearsItsOldOne()
  {
    TargetListUIBean list = new TargetListUIBean(Locale.ENGLISH, 10);
    ArrayList<Map<String, String>> added = new ArrayList<Map<String, String>>();
    for (int i = 10; i < 25; i++)
      added.add(target("h" + i, "Host", "0" + i));
    list.addMultipleItems(added);
    list.setStart(10);
    list.setSelectionFlag(true, new int[] { 1 });
    list.setSelectionFlag(true, new int[] { 2 });
    list.removeSelectedItems();
    assertEquals(14, list.getTargets().length);
  }

  @Test
  void duplicatesAreFoundOnlyInASortedList()
  {
    TargetListUIBean list = new TargetListUIBean(Locale.ENGLISH);
    list.setSortState(-1, true);
    assertThrows(IllegalStateException.class, list::removeDuplicates);
  }
}
