package oracle.charts.types;

import java.awt.Color;

// public class for specifying numBand descriptor 
// and initializing their fields
//
public class NumBandDesc  {

  // name of the band
  String name = "";

  // three band types
  public static final int THRESHOLD_RANGE = 0;
  public static final int THRESHOLD_HIGH  = 1;
  public static final int THRESHOLD_LOW   = 2;

  // variable of type int that holds the type of band being drawn
  int bandType = THRESHOLD_RANGE; 

  // border location choices, top or bottom of band
  public static final int BORDER_TOP = 0;
  public static final int BORDER_BOTTOM = 1;

  // variable for the set border location type
  int location = BORDER_TOP;

  // ranges of the band
  double low = 0;
  double high = 0;

  // color of the area of the band
  Color color = new Color(240, 240, 240);

  // color of top/bottom borders of the band
  Color border_top_color = new Color(240, 240, 240);
  Color border_bottom_color = new Color(240, 240, 240);

  // width of top/bottom borders of the band
  int border_top_width = 0;
  int border_bottom_width = 0;

  /**
   * method that sets the color of the band
   * @param c the color of this band
   */
  public void setColor ( Color c ) {
    color = c;
  }
  
  /**
   * method that sets the border color of the band
   * @param c the border color of this band
   * @param l the border to set i.e. top or bottom border
   */
  public void setBorderColor ( Color c, int l ) {
     // Any value other than BORDER_TOP is treated as the bottom border, so an invalid location
     // changes the bottom.
     if ( l == BORDER_TOP ) 
          border_top_color = c;
     else border_bottom_color = c;
  }

  /**
   * method that retrieves the border color of the band
   * @param l the border to set i.e. top or bottom border
   * @return returns the border color of the top or bottom border of the band
   * depending on the value of the location argument "l"
   */
  public Color getBorderColor( int l ) {
      // Any value other than BORDER_TOP returns the bottom color.
      if ( l == BORDER_TOP ) 
          return border_top_color;
      else return border_bottom_color;
  }  

  /**
   * method that sets the border width of the band
   * @param w the border width of this band
   * @param l the border to set i.e. top or bottom border
   */
  public void setBorderWidth ( int w, int l ) {
     // Any location other than BORDER_TOP sets the bottom width, and the width itself is not
     // checked.
     if ( l == BORDER_TOP ) 
          border_top_width = w;
     else border_bottom_width = w;
  }

  /**
   * method that retrieves the border width of the band
   * @param l the border to set i.e. top or bottom border
   * @return returns the border width of the top or bottom border of the band
   * depending on the value of the location argument "l"
   */
  public int getBorderWidth( int l ) {
      if ( l == BORDER_TOP ) 
          return border_top_width;
      else return border_bottom_width;
  } 

  /**
   * method that returns the color of the area of this band
   * @return returns the color of the area of this band
   */
  public Color getColor () {
    return color;
  }
 
  /**
   * method that sets the high value of the band. Used
   * to draw a horizontal band along the value axis
   * @param h the high threshhold of this band
   */
  public void setHighBand ( double h ) {
    // This switches the band type to THRESHOLD_HIGH but leaves low as it was.
    high = h;
    bandType = THRESHOLD_HIGH;
  }

  /**
   * method that sets the low value of the band. Used
   * to draw a horizontal band along the value axis
   * @param l the low threshhold of this band
   */
  public void setLowBand ( double l ) {
    // This switches the band type to THRESHOLD_LOW but leaves high as it was.
    low = l;
    bandType = THRESHOLD_LOW;
  }

  /**
   * method that sets the high and low band. This method
   * creates a band that spans the width of the area occupied
   * by the chart along the value axis
   * @param h the high threshhold of this band
   * @param l the low threshhold of this band
   */
  public void setRangeBand ( double l, double h ) {
    high = h;
    low = l;
    bandType = THRESHOLD_RANGE;
  }

  /**
   * method that returns the high value of the band. Used
   * to draw a horizontal band along the value axis
   * @return high the high threshhold of this band
   */
  public double getHigh () {
    return high;
  }

  /**
   * method that returns the low value of the band
   * @return low the low threshhold of this band
   */
  public double getLow () {
    return low;
  }

  /**
   * method that returns if the band has been defined to be a range
   * high only or low only band
   *	@return returns the int that represents the type of band
   */
  public int getBandType() {
      return bandType;
    }

}
