package oracle.charts.axischart.internal;

/**
 * Provides metrics for the numeric axis.
 * This includes values like ymax, ymin, yCoordinateSpread,
 * AutoExtentMin and AutoExtentMax
 */
public final class NumAxisMetrics {
	
	/**
	 * Ymax and Ymin are the working extent; the non_adjusted pair holds the running data extent
	 * they are reset from.
	 */
	public double Ymax, Ymin;
	/**
	 * Starts below any value and Ymin_non_adjusted above any value, so the first
	 * assignGlobalMinMax call always replaces both.
	 */
	public double Ymax_non_adjusted = Double.NEGATIVE_INFINITY; // default min.
    public double Ymin_non_adjusted =  Double.MAX_VALUE; // default max
    
    public double y_coordinate_spread = 0;
    public double y_coordinate_spread_log = 0;
    public double last_y_coordinate_spread = 0;
    
    public boolean AutoExtentMin = true; // default
    public boolean AutoExtentMax = true; // default
	
/**
 * Calculate the total spread when in a log world.
 */
public void setLogCoordinateSpread() {

        if (Ymin >= 0 || Ymax <= 0) {
                y_coordinate_spread_log = MathUtil.log10(Ymax) - MathUtil.log10(Ymin);
        } else
        // so ymin and ymax are in different domains
        {
                y_coordinate_spread_log = MathUtil.log10(Ymax)
                                + Math.abs(MathUtil.log10(Ymin));
        }
}//setLogCoordinateSpread

public double getCoordinateSpread(boolean isLogScale){
	if(isLogScale)
		return y_coordinate_spread_log;
	else
		return y_coordinate_spread;
}//getCoordinateSpread

/**
* initialize the global min & max to default min & max
*/
public void initGlobalMinMax() {
 Ymax_non_adjusted = Double.NEGATIVE_INFINITY; // default min.
 Ymin_non_adjusted =  Double.MAX_VALUE; // default max
} //initGlobalMinMax


/**
 * set the global min and max
 * @param ymin The min;
 * @param ymax The max.
 */
public void assignGlobalMinMax(final double ymin, final double ymax){

 boolean test = false;

 // auto extent, keep track of all ywcs
 // compare the ranges between two data series, or tick marks
 if (AutoExtentMax && Ymax_non_adjusted < ymax)
         Ymax_non_adjusted = ymax;
 if (AutoExtentMin && Ymin_non_adjusted > ymin)
         Ymin_non_adjusted = ymin;

 // a value outside a fixed extent turns auto extent back on
 if (!AutoExtentMax && Ymax_non_adjusted < ymax) {
         AutoExtentMax = true;
         Ymax_non_adjusted = ymax;
 }

 if (!AutoExtentMin && Ymin_non_adjusted > ymin) {
         AutoExtentMin = true;
         Ymin_non_adjusted = ymin;
 }
 init_yminmax();
	
} //assignGlobalMinMax


public void init_yminmax() {
 Ymax = Ymax_non_adjusted;
 Ymin = Ymin_non_adjusted;
}

} //NumAxisMetrics
