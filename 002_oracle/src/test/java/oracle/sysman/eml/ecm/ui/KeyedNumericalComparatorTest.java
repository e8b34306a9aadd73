package oracle.sysman.eml.ecm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** A numeric column sorted by its numbers, a cell of text among them. */
class KeyedNumericalComparatorTest
{
  @Test
  void aCellOfTextSortsAfterTheNumbers()
  {
    List<KeyedDisplayItem> rows = new ArrayList<KeyedDisplayItem>();
    for (String size : new String[] { "12", "n/a", "3" })
      rows.add(new KeyedDisplayItem(Collections.singletonMap("size", size)));
    Collections.sort(rows, new KeyedNumericalComparator("size", Locale.US));
    StringBuilder sorted = new StringBuilder();
    for (KeyedDisplayItem row : rows)
      sorted.append(row.selectValue("size")).append(' ');
    assertEquals("3 12 n/a ", sorted.toString());
  }
}
