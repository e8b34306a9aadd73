package oracle.sysman.eml.chronos.data;

import java.util.Locale;

/**
 * What a table of the service pages shows, as TableUtils lays it out: its rows (a cell a column;
 * a DictionaryData cell shows its "DATA"), each column's render type, label and width, the column
 * sorted by at first and in which order, its id, width, the text shown without rows, and the
 * locale and context path its cells are made in.
 */
public abstract class TableDescriptor
{
  /** The rows, each a cell a column; null for none. */
  public abstract Object[][] getData();

  public abstract int[] getColTypes();

  public abstract String[] getColLabels();

  public abstract String getTableID();

  /** The column sorted by at first; -1 keeps the rows' order. */
  public int getDefaultSortingIdx()
  {
    return -1;
  }

  public boolean isAscendSort()
  {
    return true;
  }

  public String[] getColWidths()
  {
    return null;
  }

  public String getContextPath()
  {
    return null;
  }

  public String getAlternateText()
  {
    return null;
  }

  public String getWidth()
  {
    return null;
  }

  public Locale getLocale()
  {
    return Locale.getDefault();
  }
}
