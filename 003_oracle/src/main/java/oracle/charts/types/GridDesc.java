package oracle.charts.types;

import java.awt.Color;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

/**
 * The GridDesc specifies grid attributes: 
 * whether the grid is drawn, grid line style, grid line color.
 * <p>
 * The following sample code show how to specify grid attributes:
 * <pre>
 *  GridDesc [] mGridD=  myBarChart.getGridDesc();	// 0= X, 1= Y
 *	mGridD[0].setDrawGridOff(); // no X grid lines
  *  mGridD[0].setColor(Color); // X grid color
  *  mGridD[1].setColor(Color.blue); // Y grid color
  *  mGridD[1].setGridStyle(GridDesc.GRID_LINE_DASHED); // or GRID_LINE_SOLID, or GRID_LINE_DASHED2
  *  mGridD[1].setGridStyleThreshold(GridDesc.GRID_LINE_DASHED);
  *</pre>
  */
public class GridDesc {
		
		/**
		 * The constants start at 1, so 0 is not a valid style.
		 */
		public static final int GRID_LINE_SOLID= 1;
		/**
		 *    GRID_LINE_SOLID -- Grid line style: solid.
	  	  *    GRID_LINE_DASHED -- Grid line style: dashed. 	 
		 */	
		
		public static final int GRID_LINE_DASHED= 2;
	
		public static final int GRID_LINE_DASHED2= 3;
		
		/**
		 * The line style defaults to dashed and the threshold style to solid.
		 */
		int gridStyle= 	GRID_LINE_DASHED;
		int gridStyleThreshold= GRID_LINE_SOLID;
		boolean drawGrid= true;
		Color color= Color.gray;
			
		/**
		 * Turns off the grid lines; drawing them is the default.
		 */
		public void setDrawGridOff(){
			// This cannot be undone; there is no setter that turns the grid back on.
			this.drawGrid= false;
		}
		/**
		 * @param color  Default is Color.gray; This is the grid line color.
		 */
		public void setColor(Color color){
			this.color= color;					
		}
		/*
		 * Sets the grid line style to GRID_LINE_SOLID,
		 *   GRID_LINE_DASHED, or  GRID_LINE_DASHED2.
		 * @param gridStyle Default is GRID_LINE_DASHED
		 * @exception ChartException is thrown if  gridStyle is not one of those 3 values
		 */
		public void setGridStyle(int gridStyle) throws ChartException
		   {
		    	
		    	switch (gridStyle) {
		    		case GRID_LINE_SOLID:
		    		case GRID_LINE_DASHED: 
		    		case GRID_LINE_DASHED2: 
		    			this.gridStyle= gridStyle;
		    			break;
		  			default:
		    			// The throws clause implies chartError raises ChartException; if it does,
		    			// gridStyle keeps its previous value.
		    			Errorfcn.chartError("setGridStyle()", MsgUtil.getMsg("CHT-601"));
		    		break;
		    	}
		    	
		    }
		
			/* Sets the grid style threshold. 
			 * The choices are:
			 * <ul>
			 * <li> GRID_LINE_SOLID
			 * <li> GRID_LINE_DASHED
			 * <li> GRID_LINE_DASHED2
		 	 * </ul>
		 	 *  
			 * @param gridStyle Default is GRID_LINE_SOLID.
			 * @exception ChartException is thrown if  gridStyle is not one of those 3 values
			 * @see #setGridStyle
			 */
		
			public void setGridStyleThreshold(int gridStyle) throws ChartException
			   {
			    	
			    	switch (gridStyle) {
			    		case GRID_LINE_SOLID:
			    		case GRID_LINE_DASHED: 
			    		case GRID_LINE_DASHED2: 
			    			this.gridStyleThreshold= gridStyle;
			    			break;
			  			default:
			    			// The error reports the name setGridStyle(), not
			    			// setGridStyleThreshold().
			    			Errorfcn.chartError("setGridStyle()", MsgUtil.getMsg("CHT-601"));
			    		break;
			    	}
			    	
			    }
				
			public boolean getDrawGrid(){
				return this.drawGrid;
			}

			public Color getColor(){
				return this.color;				  
			}

			public int getGridStyle(){
				return this.gridStyle;				
			}
			public int getGridStyleThreshold(){
				return this.gridStyleThreshold;				
			}

}
