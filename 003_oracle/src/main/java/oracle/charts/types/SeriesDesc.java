package oracle.charts.types;

/**
 * public class for specifying seriesDesc properties
 * and initializing their fields
 */
public class SeriesDesc   {

  String seriesName;

  int index;

	public void setSeriesIndex( int index ) {
    this.index = index;
  }

   public int getSeriesIndex() {
     return this.index;
  }

	/**
	 * Null names are stored without a check.
	 */
	public void setSeriesName( String name ) {
    this.seriesName = name;
  }

   public String getSeriesName() {
     return this.seriesName;
  }

}
