// Stand-in for the chart library's handle of a data point of this name: the part clicked is a point, by row (series) and column (group).
package oracle.dss.dataView;

/**
 * A data point of a chart.
 */
public class DataComponentHandle extends ComponentHandle {
  private final int mRow;

  public DataComponentHandle(Object componentInfo, int row) {
    super(componentInfo);
    mRow = row;
  }

  public int getRow() {
    return mRow;
  }
}
