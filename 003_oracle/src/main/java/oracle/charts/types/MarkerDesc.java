package oracle.charts.types;

import java.awt.Color;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

// public class for specifying marker properties
// and initializing their fields
//
public class MarkerDesc  {

  // marker types
  public static final int MARKER_NONE      = 0;
  public static final int MARKER_CIRCLE    = 1;
  public static final int MARKER_SQUARE    = 2;
  public static final int MARKER_DIAMOND   = 3;
  public static final int MARKER_TRIANGLE  = 4;
  public static final int MARKER_PLUS      = 5;
  public static final int MARKER_X         = 6;
  public static final int MARKER_STAR5     = 10;
  public static final int MARKER_STAR8     = 11;

	// marker color
  Color markerColor = new Color( 0, 0, 153 );
  // markerscalefactor - if anything but 1 is given, the
  // marker width/height is increased by the factor given
  double markerScaleFactor = 1.25;
  // marker type
	int markerType = MARKER_NONE;

  public void setMarkerColor ( Color markerColor ) {
    this.markerColor = markerColor;
  }

  /**
   * The values 7 to 9 are not marker types; the star markers are 10 and 11.
   */
  public void setMarkerType ( int markerType ) throws ChartException {
    switch ( markerType ) {
        case MARKER_NONE : 
        case MARKER_CIRCLE : 
        case MARKER_DIAMOND : 
        case MARKER_SQUARE : 
        case MARKER_TRIANGLE : 
        case MARKER_PLUS : 
        case MARKER_X :
        case MARKER_STAR5 : 
        case MARKER_STAR8 : this.markerType = markerType; break;
        default : // terminate if not a valid markertype
            // The invalid value is never stored, so the marker type keeps its previous value.
            Errorfcn.chartError( "setMarkerType()", MsgUtil.getMsg("CHT-600") );
    }
  }

  /**
   * No range check is made, so zero or negative factors are stored.
   */
  public void setMarkerScale ( double scaleFactor ) {
      markerScaleFactor = scaleFactor;
  }
  public Color getMarkerColor () {
    return markerColor;
  }

  public int getMarkerType( ) {
    return markerType;
  }

  public double getMarkerScale () {
    return markerScaleFactor;
  }

}
