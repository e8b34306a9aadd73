package oracle.charts.types;

import java.awt.Color;

/*
 * Predefined color palettes of 30 and 5 colors.
 */
public class ColorDesc {

	/**
	 * The array is public, static and not final, so an element change or a reassignment is seen by
	 * every user of the palette.
	 */
	public static Color[] oracleColorPalette30= 
     { new java.awt.Color(0, 153, 153),  // teal
			  new java.awt.Color(153, 255, 255), // light blue-green
			  new java.awt.Color(00, 204, 00), // light green
			  new java.awt.Color(255, 255, 153), // light yellow
			  new java.awt.Color(204, 102, 204), // purple-pink
			  
			  new java.awt.Color(00, 102, 153), // dark blue
			  new java.awt.Color(255, 153, 153), // pink
			  new java.awt.Color(00, 153, 00), // dark green
			  new java.awt.Color(00, 153, 204), // light blue
			  new java.awt.Color(204, 204, 153), // tan
			  
			  new java.awt.Color(153, 153, 00), // olive
			  new java.awt.Color(153, 51, 153), //  purple-pink

			  new java.awt.Color(255, 153, 51), // orange

			  new java.awt.Color(204, 255, 255), // pale blue-green
			  
			  new java.awt.Color(00, 204, 204),  // turquoise
			  new java.awt.Color(51, 51, 153),  // dark blue
			  new java.awt.Color(0, 153, 00), // dark green
			  
			  
			  new java.awt.Color(255, 255, 102), // yellow
			  
			  new java.awt.Color(255, 153, 255), // palest purple
			  new java.awt.Color(00, 102, 102),// blue-green
			  new java.awt.Color(00, 204, 255),// blue
			  
			  new java.awt.Color(102, 102, 00),// dark yellow
			  
			  new java.awt.Color(102, 00, 102),//dark purple
			  new java.awt.Color(204, 102, 102),// "sandy pink"
			  new java.awt.Color(255, 204, 204),// very pale pink
			  new java.awt.Color(102, 00, 00),// dark red
			  new java.awt.Color(204, 102, 51),// pale orange
			  new java.awt.Color(00, 102, 00),// dark green
			  new java.awt.Color(153, 153, 255),// periwinkle blue
			  new java.awt.Color(00, 00, 102)// black blue
     };
        

	/**
	 * The first five colors are the same as the first five entries of the 30-color palette.
	 */
	public static Color[] oracleColorPalette5= 
	     { new java.awt.Color(0, 153, 153), // teal
		  new java.awt.Color(153, 255, 255), // light blue-green
		  new java.awt.Color(00, 204, 00), // light green
		  new java.awt.Color(255, 255, 153), // light yellow
		  new java.awt.Color(204, 102, 204)  // purple-pink
	     };
	        

	}
