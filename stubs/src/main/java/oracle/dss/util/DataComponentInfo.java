// Stand-in for the chart library's data component info of this name: the data cell (row and column) that a chart part shows.
package oracle.dss.util;

/**
 * Names the data cell of a chart part by its row and column.
 */
public class DataComponentInfo {
  private final int mRow;
  private final int mColumn;

  public DataComponentInfo(int row, int column) {
    mRow = row;
    mColumn = column;
  }

  public int getRow() {
    return mRow;
  }

  public int getColumn() {
    return mColumn;
  }
}
