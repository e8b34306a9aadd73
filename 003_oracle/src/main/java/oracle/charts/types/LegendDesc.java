package oracle.charts.types;

import java.awt.Color;
import java.awt.Font;
import java.util.Map;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

/**
  * public class for specifying legend properties
  * and initializing their fields
  * 
*/

public class LegendDesc  {

  // alignment derived by the charting engine

  public static final int DERIVED = -1;

  // the legend alignment choices
  public static final int NORTHWEST = 9;
  public static final int NORTHEAST = 8;
  public static final int NORTH = 7;
  public static final int SOUTHWEST = 6;
  public static final int SOUTHEAST = 5;
  public static final int SOUTH = 4;
  public static final int EAST = 3;
  public static final int WEST = 2;

  // these alignments specify the legend is to be alignd along
  // the base (south) of the plot at the east side.
  public static final int EASTBASELINE = 10;
  public static final int EASTPERSUBCHART = 11;

  /**
   * this alignment specifies that the user has
   * defined where to place the legend by using the 
   * setLegendOffsetX and setLegendOffsetY calls
   */
  public static final int USERDEFINED = 0;

	// variable of type int that holds the alignment
	int alignment = DERIVED;

  // var to determine the align of the legend i.e. inside the
  // chart or outside the chart on the east side
  boolean inside = false;

  /**
   * method that specifies if the legend is to be inside or outside 
   * the chart.  if the legend is inside the plot, then the legend
   * is rendered in one of the corners of the plot.  if the legend is
   * outside the chart, then the legend it aligned on the east side of
   * the chart
   * 
   * @param e if true, the legend is inside the chart, 
   *   outside if false
   */
  public void setLegendInside(boolean e) { 
    if (e) {
		  inside = true;
    } else {
      inside = false;
    }
  }

   /**
   * method to return if the legend is inside or outside the chart
   * @return if true, the legend is inside the chart, 
   *   outside if false
   */
  public boolean getLegendInside() {
		return inside;
  }

  /** 
   * method that sets the alignment of the legend
   * @param i the alignment; more positions are allowed if the legend is 
   *   aligned inside the chart than if the legend is aligned outside
   * @exception ChartException if the alignment isn't one of the
   *   choices allowed for the current inside/outside setting i.e.
   *   LegendDesc.DERIVED, LegendDesc.NORTH, LegendDesc.SOUTHWEST, etc...
   */
  public synchronized void setLegendAlignment( int i ) throws ChartException {
    // Outside the plot only the edge positions, DERIVED and the two east-side modes are accepted;
    // corner positions and USERDEFINED are rejected here.
    if ( !inside ) {
    switch ( i ) {
        case DERIVED :
        case NORTH :
        case EAST :
        case WEST :
        case SOUTH : 
        case EASTBASELINE :
        // Falls through from every listed case, so any of these values is stored as is.
        case EASTPERSUBCHART: alignment = i; 
                   break;
        default : { // terminate if not a valid alignment
                // On an invalid value the alignment is left unchanged; whether the call returns
                // depends on Errorfcn.chartError.
                Errorfcn.chartError( "setAlignment()", MsgUtil.getMsg("CHT-301") );
          break;
        }  
      }
    } else
      switch ( i ) {
        case DERIVED :
        case USERDEFINED:
        case NORTH :
        case SOUTH : 
        case WEST :
        case EAST : 
        case NORTHWEST :
        case NORTHEAST : 
        case SOUTHWEST :
        case SOUTHEAST: 
        case EASTBASELINE:
        case EASTPERSUBCHART: alignment = i; 
                   break;

        default : // terminate if not a valid alignment
        // The alignment check uses the inside flag as it is now, so call setLegendInside before
        // this; switching inside to false later does not recheck an alignment that was already
        // stored.
        Errorfcn.chartError( "setAlignment()", MsgUtil.getMsg("CHT-302") );
     }
  }

	/** 
   * method to return the alignment of the legend
   * @return the alignment
   */
  public int getLegendAlignment() {
    return alignment;
  }

  // legend font
  Font font = new Font( "times", Font.PLAIN, 11 );

  /**
   * method that sets the specified font for the Legend text. This font is 
   * no impact on the font of the series legend text.
   * @param f - The new font to apply to the Legend. There is no impact on the font of the series legend.
   */
  public void setLegendFont( Font f ) {
    // Null is stored without a check.
    font = f;
  }

  /**
   * method that retrieves the font that will be used for the legend text
   * 
   * @return legend font to be used will be returned
  */
  public Font getLegendFont() {
    return font;
  }

  // if true, legend displays all legend regardless of visibility
  boolean displayAllLegend = false;

  /**
  * method that specifies if the legend should display all legend text regardless
  * of it's visible state
  */
  public void setLegendDisplaySingleSeries() {
    // There is no call to switch this back off; once set it stays true for the life of the object.
    displayAllLegend = true;
  }

  /**
   * method to return if the legend should display all of the legend regardless
   * of whether or not the series is visible or not
   * @return returns if true, it will draw the legend regardless of visibility
   */
  public boolean getLegendDisplaySingleSeries() {
    return displayAllLegend;
  }

  // maximum legend height as a percentage of the height of the plot
  double maxHeightFraction = 0.5;

  // maximum legend width as a percentage of the width of the plot
  double maxWidthFraction = 0.5;

  /** 
   * method that sets the maximum height of the legend as a percentage of the 
   * height of the plot (i.e. the height excluding the axis band areas). The
   * default value for the maximum height is 0.5 or 50% of the plot's height
   * @param maxHeight the fraction of the legends height as compared to the 
   *   height of the plot the maximum height can be
   */
  public void setLegendMaxHeightFraction( double maxHeight ) {
    // Values outside 0 to 1, including NaN, are ignored and the old fraction is kept; for example
    // 1.5 leaves it at 0.5.
    if ( ( maxHeight >= 0 ) && ( maxHeight <= 1 ) ) {
        maxHeightFraction = maxHeight;
    }
  }

  /**
   * method that retrieves the maximum height the legend can be before
   * the legend is rendered in headerVert mode
   * @return the maximum height of the legend in terms of a fraction of 
   *	the height of the plot
   */
  public double getLegendMaxHeightFraction() {
		return maxHeightFraction;
  }

   /** 
   * method that sets the maximum width of the legend as a percentage of the 
   * width of the plot (i.e. the width excluding the axis band areas). The
   * default value for the maximum width is 0.5 or 50% of the plot's width
   * @param maxWidth the fraction of the legends width as compared to the 
   *   width of the plot the maximum width can be
   */
  public void setLegendMaxWidthFraction( double maxWidth ) {
    // Same range rule as the height: out-of-range and NaN values are dropped silently.
    if ( ( maxWidth >= 0 ) && ( maxWidth <= 1 ) ) {
      maxWidthFraction = maxWidth;
    }
  }

    /**
   * method that retrieves the maximum width the legend can be before
   * the legend is rendered in headerVert mode
   * @return the maximum width of the legend in terms of a fraction of 
   *	the width of the plot
   */
  public double getLegendMaxWidthFraction() {
		return maxWidthFraction;
  }

  // variable if set to true will determine if the legend
  // will be drawn at all
  boolean drawLegend = true;

  /**
   * method that retrieves if the legend rendering has been disabled
   * through the use of the setLegendDisable() call
   * @return returns if true, the legend rendering has been disabled
   *  otherwise rendering is enabled
   */
  public boolean getLegendDisable() {
    if ( drawLegend ) return false;
    else  return true;
  }

  /**
   * disables legend rendering 
   */
  public void setLegendDisable() {
    drawLegend = false;
  }

   /**
   * method that sets the rendering of the legend rendering to 
   * enabled. The default is rendering enabled
   */
  public void setLegendEnable() {
    drawLegend = true;
  }

  // offset in the x direction
  int offsetX = 0;

  // offset in the y direction
  int offsetY = 0;

  /**
   * These flags let a value set by the user win over the one the engine computes in
   * setLegendOffsetXInternal and setLegendOffsetYInternal.
   */
  private boolean offsetXUserDefined = false;
  private boolean offsetYUserDefined = false;

   /**
   * method that positions the top left corner of the legend. May be positive or negative
   * @param offsetX positian the top left corner of the legend. May be positive or negative
   */
  public void setLegendOffsetX( int offsetX ) {
    this.offsetX = offsetX;
    // Once set, the engine can no longer overwrite this offset; nothing resets the flag.
    offsetXUserDefined = true;
  }

   /**
   * method that positions the top left corner of the legend. May be positive or negative
   * @param offsetY positian the top left corner of the legend. May be positive or negative
   */
  public void setLegendOffsetY( int offsetY ) {
    this.offsetY = offsetY;
    offsetYUserDefined = true;
  }

  /**
   * method that retrieves the offset in the x direction of
   * the positioning of the legend, to reposition the legend from
   * the top left corner 
   */
  public int getLegendOffsetX() { return offsetX; }

  /**
   * method that retrieves the offset in the y direction of
   * the positioning of the legend, to reposition the legend from
   * the top left corner 
  */
  public int getLegendOffsetY() { return offsetY; }

  // legend background color
  Color background = Color.white;

  // legend text color 
  Color foreground = Color.black;

  // legend edge color 
  Color edgeColor = foreground;

  /**
   * method that sets the background color of the legend and enables
   * drawing of the legend background. The default color is Color.white
   * @param c the background color of the legend
   */
  public void setLegendBackground( Color c ) {
    background = c;	
	// Setting any background color, even white, also turns background drawing on; there is no call
	// to turn it off again.
	DrawBackground = true;
  }

   /**
   * method that retrieves the background color of the legend.
   * @return the legend background color
   */
  public Color getLegendBackground() {
	  return background;
  }

  /**
   * method that returns whether legend background color is enabled
   * @return TRUE if enabled, FALSE otherwise
   */
  public boolean getLegendBackgroundEnabled()
  {
	  return DrawBackground;
  }

  /**
   * method that retrieves the color that is used for the text in the legend
   * @return the legend text color
   */
  public Color getLegendForeground() { 
    return foreground; 
  }
 /**
  * Method that set the color that is used for the text in the legend.
  * @param c - color for the text.
  */
  public void setLegendForeground(Color c) {
     foreground = c;
  }

  /**
   * method that retrieves the edge color that is used for the legend
   * @return the legend edge color
   */
  public Color getLegendEdgeColor() {
    return edgeColor;
  }

  /**
   * method that retrieves whether the legend edge color has been set
   * through setLegendEdgeColor()
   */
  public boolean isEdgeColorSet() { 

    return EdgeColorSet;
  }
  
   /**
    * Read by isEdgeColorSet, so a caller can tell a chosen edge color from the default copied from
    * the foreground.
    */
   boolean EdgeColorSet = false;
  /**
   * method that sets the edge color for the border of the legend.
   * @param c the edge color of the legend
   */
  public void setLegendEdgeColor( Color c ) {
    edgeColor = c;
	EdgeColorSet = true;
  }

  // if true, draw edge
  boolean DrawEdge = true;
  /**
   * Background drawing is off until setLegendBackground is called.
   */
  boolean DrawBackground = false;

  /**
  * method that disables the drawing of the legend's edge. By default
  * the edge is set to enable drawing
  * 
  */
  public void setLegendEdgeDisable() { DrawEdge = false; }

  /**
  * method that returns whether legend edge drawing is disabled
  * @return TRUE if the edge is not drawn, FALSE otherwise
  * 
  */
  public boolean getLegendEdgeDisable() {
    if ( DrawEdge ) return false;
    else return true;
  }
	/** 
  * method that sets the text attributes used to generate
  * the text in the legend. Note: all of the attributes 
  * are not guaranteed to work for the legend text as it will for 
  * textarea's, which will apply all of the set attributes and those
  * that are not set will default to their default values.
  * @param attributes a map containing the text attributes that will 
  *		be used to generate the legend text
  */
  public void setLegendTextAttributes( Map attributes ) {
     // The map is stored as given, not copied.
     TextAttributes = attributes;
  }

	// map for the text attributes
  Map TextAttributes = null;

  // imap coords for the legend
  public int[][] imageMapCoords;

    /**
  * method the returns the text attributes used to generate
  * the text in the legend
  * @return return a map of the text attributes used by the legend
  */
  public Map getLegendTextAttributes() { return TextAttributes; }

  // shape for the legend
	private int imageMapShape = ImageMapAreaDesc.SHAPE_RECT;

  /**
  * method that returns the ImageMapAreaDesc object for the legend
  * @return return the ImageMapAreaDesc object for the legend
  */
  public ImageMapAreaDesc getLegendImageMapAreaDesc() {

    // A new descriptor is built on each call, but it shares the imageMapCoords array rather than
    // copying it.
    ImageMapAreaDesc imap = new ImageMapAreaDesc();	

    imap.setCoords( imageMapCoords );
    // The shape is always SHAPE_RECT, since imageMapShape is never changed here.
    imap.setShape( imageMapShape );

    return imap;

  }

  // sets the offset x of the legend if the user hasn't set it
  public void setLegendOffsetXInternal( int offset ) {

    if ( !offsetXUserDefined ) {
      offsetX = offset;
    }
  }

  // sets the offset y of the legend if the user hasn't set it
  public void setLegendOffsetYInternal( int offset ) {

    if ( !offsetYUserDefined ) {
      offsetY = offset;
    }
  }

  // shape for the legend buttons
	private int imageMapShapeButton = ImageMapAreaDesc.SHAPE_RECT;

  public int[][] imageMapCoordsButton;
 /**
  * method that returns the ImageMapAreaDesc object for the legend buttons.
  * @return ImageMapAreaDesc descriptor for the legend button object
  */
  public ImageMapAreaDesc getLegendButtonImageMapAreaDesc() {

    // This returns a new descriptor each time, sharing the imageMapCoordsButton array.
    ImageMapAreaDesc imap = new ImageMapAreaDesc();

    imap.setCoords( imageMapCoordsButton );
		imap.setShape( imageMapShapeButton );

    return imap;
  }

  // legend buttons
  ButtonDesc[] buttons;

 /**
  * method that sets the an array button desc onjects to manipulate visibility 
  * of the series
  * @param buttons array of ButtonDesc objects 
  */
  public void setLegendButtons( ButtonDesc[] buttons ) {
    this.buttons = buttons;
  }

  /**
  * method that gets the an array button desc onjects to manipulate visibility 
  * of the series
  * @return array of ButtonDesc objects 
  */
  public ButtonDesc[] getLegendButtons() { return buttons; }

  // legend title
  String legendTitle = null;

  /**
  * method that sets the legend title
  * @param title text of the legend title 
  */
  public void setLegendTitle( String title ) {
     legendTitle = title;
  }

  /**
  * method that gets the legend title
  * @return text of the legend title 
  */
  public String getLegendTitle() {
      return legendTitle;
  }

}
