package oracle.charts.types;

import java.awt.Color;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

// public class for specifying line properties
// and initializing their fields
//
public class LineDesc extends MarkerDesc {

  // linestyle is used if multiple data points are
  // provided for the series
  public static final int LINE_SOLID = 1;
  public static final int LINE_DASHED = 2;
  public static final int LINE_DASHED2 = 3;


  // variable of linestyle
  int lineStyle = LINE_SOLID;

  // variable of linewidth
  double lineWidth = 3;

  // linecolor if multiple data points per series are provided 
  Color lineColor = Color.black;

  public void setLineColor ( Color lineColor ) {
    this.lineColor = lineColor;
  }

  /**
   * No range check is made, so zero or negative widths are stored.
   */
  public void setLineWidth ( double lineWidth ) {
    this.lineWidth = lineWidth;
  }

  /**
   * Only LINE_SOLID, LINE_DASHED and LINE_DASHED2 are accepted; anything else reports an error and
   * the style is left unchanged.
   */
  public void setLineStyle ( int lineStyle ) throws ChartException {
    switch ( lineStyle ) {
        case LINE_SOLID :
        case LINE_DASHED :
        case LINE_DASHED2 : this.lineStyle = lineStyle; break;
        default : // terminate if not a valid linestyle
            Errorfcn.chartError( "setLineStyle()", MsgUtil.getMsg("CHT-600") );
    }
  }

  public Color getLineColor() {
    return lineColor;
  }

  public double getLineWidth() {
    return lineWidth;
  }

  public int getLineStyle() {
    return lineStyle;
  }


}
