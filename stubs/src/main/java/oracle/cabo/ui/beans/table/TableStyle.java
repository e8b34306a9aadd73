// Stand-in for the page framework's table style: the formats a table is shown with.
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DictionaryData;

public class TableStyle {
  /** A table format whose rows alternate in shade. */
  public static DictionaryData getRowBandingFormat() {
    return new DictionaryData("tableBanding", "rowBanding");
  }
}
