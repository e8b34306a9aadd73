package oracle.charts.types;

/**
 * AxisChartStyleDesc, through the setEnableAxisLines() method,
 * indicates whether the axis lines should be drawn on the AxisChart.
 * <pre>
 * To disable (or enable) an axis line:
 *
 *	AxisChartStyleDesc mStyleD= myAxisChart.getAxisChartStyleDesc(); 
 *  	mStyleD.setEnableAxisLines(false);  // default is true
 * </pre>
 */

public class AxisChartStyleDesc {

	/**
	 * Axis lines are drawn unless setEnableAxisLines(false) is called.
	 */
	boolean enableAxisLines= true; 
	public void setEnableAxisLines (boolean enable) 
	{ 
		this.enableAxisLines=enable; 
	}
	
	public boolean getEnableAxisLines() {
		return enableAxisLines;
	}
	
}
