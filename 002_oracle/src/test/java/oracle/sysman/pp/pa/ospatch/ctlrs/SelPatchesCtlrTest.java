package oracle.sysman.pp.pa.ospatch.ctlrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.Test;

/** The packages page's "hide obsolete packages" choice keeps the newest of the packages of one name. */
class SelPatchesCtlrTest
{
  private static DictionaryData rpm(String epoch)
  {
    DictionaryData row = new DictionaryData();
    row.put("rpmCount", Boolean.FALSE);
    row.put("rpmName", "bash");
    row.put("rpmEpoch", epoch);
    row.put("rpmVersion", "4.1");
    row.put("rpmRelease", "2");
    row.put("rpmArch", "x86_64");
    return row;
  }

  @Test
  void theHigherEpochIsKept()
  {
    SelPatchesCtlr ctlr = new SelPatchesCtlr();
    ctlr.osTypeList = new GenDataObjectList();
    ctlr.osTypeList.addItem(rpm("3"));
    ctlr.osTypeList.addItem(rpm("1"));
    GenDataObjectList shown = ctlr.hideObsoletePatches();
    assertEquals(1, shown.getMax());
    assertEquals("3", ((DictionaryData) shown.getItem(0)).selectValue(null, "rpmEpoch"));
  }
}
