// Stand-in for the chart library's handle of a series of this name: the part clicked is a series (its line or legend entry).
package oracle.dss.dataView;

/**
 * A series of a chart, by its index.
 */
public class SeriesComponentHandle extends ComponentHandle {
  private final int mSeries;

  public SeriesComponentHandle(Object componentInfo, int series) {
    super(componentInfo);
    mSeries = series;
  }

  public int getSeries() {
    return mSeries;
  }
}
