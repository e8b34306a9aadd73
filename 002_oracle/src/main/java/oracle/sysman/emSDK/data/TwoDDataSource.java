package oracle.sysman.emSDK.data;

/**
 * The rows and columns a console table shows, as its data source gives them: each column's
 * sorting state, and the sort the table asks for.
 */
public interface TwoDDataSource
{
  int getRowCount();

  int getColumnCount();

  Object getDataAt(int rowIndex, int columnIndex);

  /** The column's sorting state as the table's header shows it. */
  int getColumnSortingStatus(int columnIndex);

  void sort(int columnIndex, boolean ascending);
}
