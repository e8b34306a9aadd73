package oracle.charts.axischart.internal;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.text.NumberFormat;
import java.util.Vector;

import oracle.charts.internal.Precision;
import oracle.charts.types.GridDesc;
import oracle.viz.util.svg.SVGChartGraphics;

final public class NumAxisGrid
{
    public GridDesc	gridD = new GridDesc();
    public double spacing = 10.0;
    public boolean autoSpacing = true;
    public int numYLabels = 0;
    /**
     * Upper bound matching the cap of 8 that deriveNumYLabels applies.
     */
    static final int    maxSpaces = 8 ;
    boolean paintZeroLine = false;
    final int minLabelSeparation = 3;
    public boolean isIntegerLabels = false;

    protected void paintZeroLineOn()
	{ paintZeroLine = true; }
    
    protected void setSpacing(double s)
	{autoSpacing = false; spacing =s; }
    
    public boolean userDefinedNumYLabels = false;
    
    /**
     * Stores one less than the requested count, so a request for 5 labels keeps 4 intervals.
     */
    protected void setNumYLabels(int x)
	{ numYLabels = x-1; userDefinedNumYLabels = true; }
	
	public void setAutoSpacing(boolean vertical,
							   double subchartDisplaywidth,
							   double subchartDisplayheight,
							   boolean subchartContainsDwellLabels,
							   int     subchartLabelXSpaceLeft,
							   int     subchartLabelXSpaceRight,
							   int 	   labelHeight,
							   int     maxLabelWidth,
							   NumAxisMetrics yAxisMet,
							   boolean timeIntervalFormat,
							   boolean	logScale,
							   NumberFormat nf
							   )
	{
		// Auto mode derives both the label count and the spacing; otherwise the user's spacing is
		// kept and only isIntegerLabels is updated.
		if (autoSpacing) {
	  		double yspread;
	  		if (logScale) 
			{
			   // Log scale measures the spread in decades, e.g. 10 to 10000 gives 3.
			   yspread =   MathUtil.log10(yAxisMet.Ymax_non_adjusted) -
				    MathUtil.log10(yAxisMet.Ymin_non_adjusted);
						}  	
        	else
            	yspread = yAxisMet.Ymax_non_adjusted - yAxisMet.Ymin_non_adjusted;

            if (vertical) {
				//derive numYLabels only if the user has not set it explicitly
				if (!userDefinedNumYLabels)
		   			deriveNumYLabels(subchartDisplayheight,
						subchartContainsDwellLabels, labelHeight);
				// An automatic maximum uses the nice-number table; a fixed maximum uses the
				// divisor search against the extents.
				if (yAxisMet.AutoExtentMax) 
					spacing = deriveSpacing(yspread,timeIntervalFormat,nf);
				else 
					spacing = deriveSpacing(yspread,yAxisMet,logScale,nf); 
       		}
	   		else {
				//derive numYLabels only if the user has not set it explicitly
				if (!userDefinedNumYLabels)
		    		deriveNumYLabelsHorizontal(subchartDisplaywidth,subchartContainsDwellLabels,
					    	           subchartLabelXSpaceLeft, subchartLabelXSpaceRight,
						    	       labelHeight, maxLabelWidth);
					if (yAxisMet.AutoExtentMax) 
						spacing = deriveSpacing(yspread,timeIntervalFormat,nf);
					else 
						spacing = deriveSpacing(yspread,yAxisMet,logScale,nf); 
				} // end else
        	}   // end if autoSpacing
			else {
		    	// spacing is explicitly set by user
				int integerSpacing = (int) spacing;
				// A spacing such as 2.5 switches labels to fractional, while 5.0 keeps them
				// integer.
				double diff = spacing - integerSpacing;
				if (diff != 0)
		    		isIntegerLabels = false;
				else
		    		isIntegerLabels = true;
					
       		} // end else
    } // end setAutoSpacing

	private void myDrawDashHLine(Graphics2D g2, int x1, int x2, int y, BasicStroke dashedStroke)
	{
		g2.setStroke(dashedStroke);
		g2.drawLine(x1,y,x2,y);
	}

	private void myDrawDashVLine(Graphics2D g2, int y1, int y2, int x, BasicStroke dashedStroke)
	{
		g2.setStroke(dashedStroke);
		g2.drawLine(x,y1,x,y2);
	}
		
public void drawBuffer(Graphics2D g2,
					   SVGChartGraphics svgG,
					   int x_min,
					   int width,
					   int y_min,
					   int height,
					   Vector 	vgrid_y,
					   Vector	vgrid_y_raster, 
					   BasicStroke defaultStroke,
					   BasicStroke dashedStroke,
					   BasicStroke dashedStroke2,
					   boolean	firstSubchart,
					   boolean	lastSubchart
					   )
{
    // paint grid
    if (gridD.getDrawGrid()) 
    {
    	int y_max = y_min + height;
	    g2.setColor(gridD.getColor());
	    
	    BasicStroke selectedStroke = defaultStroke;
	    // Styles outside 1 to 3 leave the default stroke in place.
	    switch(gridD.getGridStyle()) 
	    {
			case 1 :
				selectedStroke = defaultStroke;
				break;
			case 2 :
				selectedStroke = dashedStroke;
				break;
			case 3 :
				selectedStroke = dashedStroke2;
				break;
	    }
	    if (svgG.getEnableSVG())
	    	svgG.startGroup("cb_grid");
	    g2.setStroke(selectedStroke);
	    for (int i=0;i<vgrid_y_raster.size();i++)
		{
			// place the actual coordinate value in grid_y_coordinate
			int grid_y_coordinate = ((Double)vgrid_y_raster.elementAt(i)).intValue();
			
			// Lines within one pixel of the outer edge are skipped so they do not overlap the
			// frame; the first raster entry is taken as the bottom and the last as the top.
			if (
			  // No grid line on the edges: y_max of the last subchart and y_min of the first subchart
			  !(lastSubchart && i==0 && Math.abs(y_max-grid_y_coordinate) <= 1) &&
			  !(firstSubchart && i==vgrid_y_raster.size()-1 && Math.abs(y_min-grid_y_coordinate) <=1)
			  )
			{		
			 g2.drawLine(x_min,grid_y_coordinate,(x_min+width),grid_y_coordinate);
			}	
		} // end for

	    if (svgG.getEnableSVG())
	    	svgG.endGroup();
	    // Restores the default stroke so later drawing is not dashed.
	    g2.setStroke(defaultStroke);
    } 
    else if (paintZeroLine)
    {
		int i;
		// Finds the index of the value 0.0; if none is present, i ends at size() and no zero
		// line is drawn.
		for (i=0; i<vgrid_y.size(); i++) 
		{
	     	double grid_y_coordinate_d = ((Double)vgrid_y.elementAt(i)).doubleValue();
	     	if (grid_y_coordinate_d == 0.0)
				break;
	     	else
				continue;
		}
		// place the actual coordinate value in grid_y_coordinate
		if (i < vgrid_y.size()) {
			int grid_y_coordinate = ((Double)vgrid_y_raster.elementAt(i)).intValue();
			g2.drawLine(x_min,grid_y_coordinate,(x_min+width),grid_y_coordinate);
		}
	} // end else
}

public void drawBufferHorizontal(
                         Graphics2D g2,
                         SVGChartGraphics svgG,
			 int 	y_min,
			 int	height,
			 Vector vgrid_y,
			 Vector vgrid_y_raster,
			 BasicStroke defaultStroke,
			 BasicStroke dashedStroke
			)
{
    // paint grid
    if (gridD.getDrawGrid())
	{
	    if (svgG.getEnableSVG())
	        svgG.startGroup("grid");
	    g2.setColor(gridD.getColor());
	    for (int i=0;i<vgrid_y.size();i++)
		{
		int grid_x_coordinate = ((Double)vgrid_y_raster.elementAt(i)).intValue();
		// Only styles 1 and 2 draw; any other style draws no vertical lines.
		switch(gridD.getGridStyle()) {
		case 1 :
		    g2.drawLine(grid_x_coordinate,y_min,grid_x_coordinate,(y_min+height));
		    break;
		case 2 : 
		    myDrawDashVLine(g2, y_min, (y_min+height),grid_x_coordinate,dashedStroke);
		    break;
		default : 
		    break;
		}
		} // end for
	    if (svgG.getEnableSVG())
	        svgG.endGroup();
		    	} // end if
    else if (paintZeroLine)
	{
		g2.setStroke(defaultStroke);
		int i;
		// Same zero search as the vertical case; nothing is drawn when 0.0 is absent.
		for (i=0; i<vgrid_y.size(); i++) 
		{
	     	double grid_x_coordinate_d = ((Double)vgrid_y.elementAt(i)).doubleValue();
	     	if (grid_x_coordinate_d == 0.0)
				break;
	     	else
				continue;
		}

		// place the actual coordinate value in grid_x_coordinate
		if (i < vgrid_y.size()) {
			int grid_x_coordinate = ((Double)vgrid_y_raster.elementAt(i)).intValue();
			g2.drawLine(grid_x_coordinate,y_min,grid_x_coordinate,(y_min+height));
		}
	} // end else
}
    
// Derive the number of y labels from the display height
// and the label height, at most 8 labels
protected void
    deriveNumYLabels(double subchartDisplayheight,
		     boolean containsDwellLabels,
             int labelHeightP)
	{
	boolean testYAxis = false;
	if (testYAxis)
	    {
	    System.out.println();
	    System.out.println();
	    System.out.println("Derive Num YLabels ");
	    }
	// Add in some more padding between labels
	int labelHeight = labelHeightP+(int)(labelHeightP*0.50);
	// Guards against division by zero when no label height is known.
	if (labelHeight <= 0)
        labelHeight = 10;
	if (testYAxis)
	    System.out.println("deriveNumYLabels(): subchartDisplayheight "+subchartDisplayheight+" numYLabels "+numYLabels+" labelHeight "+labelHeight);
    int temp = (int) subchartDisplayheight/labelHeight;
	if (testYAxis)
	    System.out.println(" deriveNumYLabels() temp = "+temp);
	if (temp > 0)
	    {
	    numYLabels = temp;
	    // One label slot is given up to make room for dwell labels, but at least one always
	    // remains.
	    if (containsDwellLabels && numYLabels > 1)
		numYLabels -= 1;
	    }
	else
	    numYLabels = 1;
	if (numYLabels > 8)
	    numYLabels = 8;
	if (testYAxis)
	    System.out.println(" deriveNumYLabels() numYLabels = "+numYLabels);
	} // end deriveNumYLabels()
    
protected void deriveNumYLabelsHorizontal(double subchartDisplaywidth,
				     boolean containsDwellLabels,
				     int     labelXSpaceLeft,
				     int     labelXSpaceRight,
				     int     labelHeight,
				     int     maxLabelWidth)
	{
	boolean test = false;
	// Usable width after the label overhang on both sides; each label takes its width plus one
	// label height as a gap.
	int width = (int) (subchartDisplaywidth - labelXSpaceLeft - labelXSpaceRight);
	// A zero divisor here throws ArithmeticException, because no fallback like the vertical case
	// exists.
	int temp = width/(maxLabelWidth+labelHeight);
	if (temp > 0)
	    {
	    numYLabels = temp;
	    if (containsDwellLabels && numYLabels > 1)
			numYLabels -= 1;
    	}
	else
	    numYLabels = 1;
	} // end deriveNumYLabelsHorizaontal()
    
/**
 * Maps a raw per-label step (0 to 99) on the normalised spread to a rounded value, e.g. raw 7
 * becomes 10 and raw 13 becomes 15.
 */
final int[] YAxisSpacing = { 1, 1,
	      2,
	      5,5,5,
	      10,10,10,10,10,
	      15,15,15,15,
	      20,20,20,20,20,20,
	      25,25,25,25,25,
	      30,30,30,30,30,
	      35,35,35,35,35,
	      40,40,40,40,
	      50,50,50,50,50,50,50,50,50,50,50,
	      60,60,60,60,60,60,60,60,60,60,
	      75,75,75,75,75,75,75,75,75,75,75,75,75,75,75,
	      80,80,80,80,80,
	      100,100,100,100,100,100,100,100,100,100,100,
	      100,100,100,100,100,100,100,100};
	      
    protected double deriveSpacing(double yspread,boolean timeIntervalFormat,NumberFormat nf)
    {
	    // derive spacing by finding the factor that keeps 
	    // the spread > 10 and <=100
	    boolean test = false;
	    // Scales the spread into (10,100] so the table index stays in range; the factor is undone
	    // at the end.
	    double mult_factor = 1.0;
		// first check if the yspread is (10,100]
	    if (yspread > 10.0 && yspread <=100.0)
			mult_factor = 1.0;
        else if (yspread <= 10.0) {
	    	// A spread of 0 or below never exceeds 10, so this loop does not end for an empty or
	    	// inverted range.
	    	while(yspread*mult_factor <= 10.0)
				mult_factor = mult_factor*10.0;
        }
		else if (yspread > 100.0) {
			if ((yspread*mult_factor) > 100.0)
				{
				// Take care of time interval format before taking power of 10
				if (timeIntervalFormat) 
					{
					// For time intervals, one or two divisions by 60 come first, so the steps fall
					// on minute or hour units before powers of 10.
					mult_factor = mult_factor/60.0;
					if ((yspread * mult_factor) > 100) 
		    			mult_factor = mult_factor/60.0;
					} // end if timeIntervalFormat
	    		while((yspread*mult_factor) > 100.0)
				    mult_factor = mult_factor/10.0;
				} // end if
        } // end else if yspread > 100
        yspread = yspread*mult_factor;
    	// Integer ceiling of spread over label count, e.g. a spread of 73 over 8 labels gives 10.
    	long interLabelSpacing = Precision.IntCeil((int)yspread, numYLabels);
   	    if (interLabelSpacing < YAxisSpacing.length)
			interLabelSpacing = YAxisSpacing[(int)interLabelSpacing];
   	    else 
			{
    	    // Steps past the table are rounded down to a multiple of 5.
    	    interLabelSpacing /= 5;
    	    interLabelSpacing *= 5;
			}
	    double interLabelSpacingActual = (double)interLabelSpacing;
    	// Converts back to data units, e.g. 10 with factor 0.01 gives 1000.
    	interLabelSpacingActual /= mult_factor;
 	    // Add rounding to the interLabelSpacing
    	if (interLabelSpacingActual > 1000)
			{
			// Large spacings are rounded to a whole number.
			interLabelSpacingActual += 0.5;
			interLabelSpacing = (long) interLabelSpacingActual;
			interLabelSpacingActual = (double) interLabelSpacing;
			}
	        
		// Test if the number format is displaying fraction digits
		if (nf != null &&
	    	nf.getMaximumFractionDigits() == 0) 
			{
    		// dont show interval less than 1
	    	// if desired interval is less the 1, set it to 1
	    	// otherwise round to a whole number
	    	if (interLabelSpacingActual < 1)
	     	interLabelSpacingActual = 1.0;
	    	else
	     	interLabelSpacingActual = Math.round(interLabelSpacingActual);
	    	}
    	else 
			{
    	    // Sets isIntegerLabels only when the format allows fractions; the integer-only branch
    	    // above leaves it untouched.
    	    long integerSpacing = (long) interLabelSpacingActual;
	    	double diff = interLabelSpacingActual - integerSpacing;
	    	if (diff != 0)
	     	isIntegerLabels = false;
	    	else
	     	isIntegerLabels = true;
    		}
    	return interLabelSpacingActual;
	} // end deriveSpacing()
    
    // calculate spacing to display for extent Min and Max
    protected double deriveSpacing (double yspread, NumAxisMetrics yAxisMet,boolean logScale,NumberFormat nf)
    {
    double spread;
    spread = yspread;
	// if extentMax and extentMin are chosen use ymax_non_adjusted and ymin_non_adjusted
	if (!yAxisMet.AutoExtentMin
	    && !yAxisMet.AutoExtentMax) {
			if (logScale) 
				{
	   			spread =  MathUtil.log10(yAxisMet.Ymax_non_adjusted) -
		    				MathUtil.log10(yAxisMet.Ymin_non_adjusted);
				}
			else {
	    		spread = yAxisMet.Ymax_non_adjusted - yAxisMet.Ymin_non_adjusted;
			}
    }
	// An automatic minimum well below the maximum is pinned to zero, so the spread is taken from
	// the maximum alone.
	if (yAxisMet.AutoExtentMin && !yAxisMet.AutoExtentMax)
	{	    
	    double zeroAdjustFactor = 0.3;
		if (yAxisMet.Ymin_non_adjusted > 0 && 
		    yAxisMet.Ymin_non_adjusted < 
		                            zeroAdjustFactor*yAxisMet.Ymax_non_adjusted)
		    {
			// Ymin_non_adjusted is between 0 and zeroAdjustFactor*Ymax_non_adjusted:
			// ymin is adjusted to zero, so Ymax_non_adjusted alone
			// determines the spread
		    if (logScale) 
				spread  =  MathUtil.log10(yAxisMet.Ymax_non_adjusted);
		    else
				spread = yAxisMet.Ymax_non_adjusted;
		    }
		else {
			// take spread to be the difference between Ymax_non_adjusted and
			// Ymin_non_adjusted
			if (logScale) 
		    	spread = MathUtil.log10(yAxisMet.Ymax_non_adjusted) -
					MathUtil.log10(yAxisMet.Ymin_non_adjusted);
			else
			    spread = yAxisMet.Ymax_non_adjusted - yAxisMet.Ymin_non_adjusted;
		}
    } // end if
    
	// Tries divisors from numYLabels down to a third of it, but never below 2.
	int minYLabels = numYLabels/3;
	if (minYLabels <= 1)
	      minYLabels = 2;
	long interval = (long) 0;
	boolean found = false;
	double mult_factor = 1.0;
	// Small spreads are scaled up so the exact-divisor test runs on whole numbers, e.g. 2.5
	// becomes 25.
	if (spread > 0)
		yspread = spread;
	if (yspread <= 10.0) {
		mult_factor = 10.0;
    	while(yspread*mult_factor < 10.0)
		    mult_factor = mult_factor*10.0;
    }
	// Searches for the largest label count that splits the scaled spread evenly, e.g. 60 with 8
	// labels stops at 6 with an interval of 10.
	for (int i=numYLabels; i>=minYLabels; i--) {
		interval = (long)(yspread * mult_factor)/i;
		if ((i * interval) == (yspread * mult_factor))
		{
			found = true;
			break;
		}
    } // end for
    double interLabelSpacingActual = 1.0;
    // With no even split, falls back to the plain average of the extent spread over the label
    // count.
    if (found)
        interLabelSpacingActual = (double)interval/mult_factor;
	else
        interLabelSpacingActual = (spread/numYLabels);

	// Test if the number format is displaying fraction digits
	if (nf != null &&
	    nf.getMaximumFractionDigits() == 0) {
	    // dont show interval less than 1
	    // if desired interval is less the 1, set it to 1
	    // otherwise round to a whole number
	    if (interLabelSpacingActual < 1)
	     	interLabelSpacingActual = 1.0;
	    else
	     	interLabelSpacingActual = Math.round(interLabelSpacingActual);
	    }
	return interLabelSpacingActual;
    } // end deriveSpacing()
	
} // end class
