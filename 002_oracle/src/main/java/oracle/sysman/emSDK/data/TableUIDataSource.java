package oracle.sysman.emSDK.data;

/**
 * A console table's data as its page shows it: the first row shown, whether all rows are shown,
 * and the sort by a column.
 */
public interface TableUIDataSource
{
  int getIndexOfFirstVisibleRow();

  void setIndexOfFirstVisibleRow(int index);

  /** "yes" to show all the rows, "no" to show a range of them. */
  void setShowAll(String showAll);

  void sort(int columnIndex, boolean ascending);

  /** The value of the row's cell in the column. */
  Object getDataAt(int rowIndex, int columnIndex);
}
