package oracle.charts.axischart.internal;

public class NumAxisRenderer {
	
	//used to stretch out the values
	public NumAxisStretch StretchY;

	//this stores all the min and max values
	public NumAxisMetrics yAxisMet;
	
	//used to draw the labels
	public NumAxisLabel yl;
	
	//used to draw the grid lines
	public NumAxisGrid yg;
	
	/**
	 * Starts false and is never set by this class.
	 */
	public boolean userDefinedDescriptorSet = false;
	
	public NumAxisRenderer(){
		StretchY = new NumAxisStretch();
		yAxisMet = new NumAxisMetrics();
		yl = new NumAxisLabel();
		yg = new NumAxisGrid();
		
	}
}
