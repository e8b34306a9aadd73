package oracle.sysman.emSDK.data;

/**
 * A console table over a data source of rows and columns: the table's place in the rows and the
 * sorts it asks for, which the data source does.
 */
public class SimpleTableUIDataSource implements TableUIDataSource
{
  protected int indexOfFirstVisibleRow = -1;
  protected TwoDDataSource twoDDataSource;
  protected String showAll = "no";

  public SimpleTableUIDataSource()
  {
  }

  /** A table over that data source. */
  public SimpleTableUIDataSource(TwoDDataSource dataSource)
  {
    twoDDataSource = dataSource;
  }

  public TwoDDataSource getTwoDDataSource()
  {
    return twoDDataSource;
  }

  public int getRowCount()
  {
    return twoDDataSource.getRowCount();
  }

  public int getIndexOfFirstVisibleRow()
  {
    return indexOfFirstVisibleRow;
  }

  public void setIndexOfFirstVisibleRow(int index)
  {
    indexOfFirstVisibleRow = index;
  }

  public void setShowAll(String showAll)
  {
    this.showAll = showAll;
  }

  public void sort(int columnIndex, boolean ascending)
  {
    twoDDataSource.sort(columnIndex, ascending);
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return twoDDataSource.getDataAt(rowIndex, columnIndex);
  }
}
