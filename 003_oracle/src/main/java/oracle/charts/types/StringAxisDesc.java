package oracle.charts.types;

import java.util.Map;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

public class StringAxisDesc extends AxisDesc {

  // label justification choices; the default is left

  public static final int LEFT_JUSTIFY = 0;
  public static final int RIGHT_JUSTIFY = 1;

  // justification 
  int justify = LEFT_JUSTIFY;

  /**
   * method the sets the justification
   * for right or left justification;
   * default is left
   * @param justification the justification, left or right
   * @exception ChartException
  */
  public void setLabelJustify( int justification ) throws ChartException {
    // Same rule as NumAxisDesc, but the default justification here is left, not right.
    switch ( justification ) {
        case LEFT_JUSTIFY : 
        case RIGHT_JUSTIFY : justify = justification; break;
        default : 
            Errorfcn.chartError( "setLabelJustify()", MsgUtil.getMsg("CHT-604") );
    }
  }

 /**
  * method the returns the justification
  * for right or left justification;
  * default is left
  * @return the justification, left or right
  */
  public int getLabelJustify() {
    return justify;
  }

 /** 
  * method that sets the text attributes used to generate
  * the text in the stringaxis
  * @param attributes a map containing the text attributes that will 
  *		be used to generate the stringaxis text, which will apply all of the
  *		set attributes and those that are not set will default to their default
  *    values
  */
  public void setTextAttributes( Map attributes ) {
     this.attributes = attributes;
  }

  Map attributes = null;

  /**
  * method the returns the text attributes used to generate
  * the text in the stringaxis
  */
  public Map getTextAttributes() { return attributes; }

	double textRotationDegrees = 0;

 /** 
  * method that sets the rotation of text in degrees.
  *	Valid values are 0 to 90 inclusive
  * @param degrees text rotation in degrees that must be between
  * 0 to 90 inclusive
  */
  public void setTextRotation( double degrees ) {
     // Values outside 0 to 90, including NaN, are ignored and the previous rotation stays.
     if ( (degrees>=0) && (degrees<=90) ) {
       textRotationDegrees = degrees;
     }
  }

 /**
  * method the returns the text rotation of the string values
  */
  public double getTextRotation() { return textRotationDegrees; }

}
