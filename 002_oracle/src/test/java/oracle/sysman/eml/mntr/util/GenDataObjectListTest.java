package oracle.sysman.eml.mntr.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.cabo.ui.data.DictionaryData;

import org.junit.jupiter.api.Test;

/** The rows of a monitoring table shown a block at a time. */
class GenDataObjectListTest
{
  /** Removing a shown row of a later block removes that row, as getItem sees it. */
  @Test
  void removingAShownRowOfALaterBlockRemovesThatRow()
  {
    GenDataObjectList list = new GenDataObjectList(true, 2);
    for (String name : new String[] { "a", "b", "c", "d" })
      list.addItem(new DictionaryData("name", name));
    list.setStart(2);
    list.removeItem(0);
    String left = "";
    for (int i = 0; i < list.getMax(); i++)
      left += list.getActualItem(i).selectValue(null, "name");
    assertEquals("abd", left);
  }
}
