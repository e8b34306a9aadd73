package oracle.charts.types;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

// public class for specifying pie style descriptor 
// and initializing their fields
//
public class PieStyleDesc {

  // pie draw style
  int styleType = STYLE_BASIC;

  // pie 3 possible styles
  public static final int STYLE_BASIC = 0;
  public static final int STYLE_DROP_SHADOW = 1;
  public static final int STYLE_EFFECT_3D = 2;


  // variables for extrusionthickness and extrusion
  // used to place a 3d effect on the pie
  double extrusionAngle = 315;
  double vanishConstant = 10;
  double extrusionThickness = 0.1;
  /**
   * This is the upper limit checked by setExtrusionThickness, as a fraction of the pie radius.
   */
  static final double extrusionThicknessMax = 0.3;


  /**
   * method that sets the style type of the pie (STYLE_BASIC, STYLE_DROP_SHADOW
   * or STYLE_EFFECT_3D)
   * @param style the style of this pie
   * @exception ChartException 
   */
  public void setStyleType ( int style ) throws ChartException {
    switch ( style ) {
        case STYLE_BASIC :
        case STYLE_DROP_SHADOW :
        case STYLE_EFFECT_3D : styleType = style; break;
        default : //terminate if not a valid pie style type
            Errorfcn.chartError( "setStyleType()", MsgUtil.getMsg("CHT-007") );
    }
  }

  /**
   * method that returns the style type for this 
   * pie (STYLE_BASIC, STYLE_DROP_SHADOW or STYLE_EFFECT_3D)
   * @return the style type of this pie 
   */
  public int getStyleType() {
    return styleType;
  }

  /**
   * method sets the angle the lowest point of the pie
   * is rendered. This in coordination with the thickness 
   * is used to give the illusion of a 3d pie
   * @param extrude the extrusion angle of the 3d pie
  */
  public void setExtrusionAngle ( double extrude ) {
    extrusionAngle = extrude;
  }

  /**
   * method returns the angle the lowest point of the pie
   * is rendered. This in coordination with the thickness 
   * is used to give the illusion of a 3d pie
   * @return the extrusion angle of the 3d pie
  */
  public double getExtrusionAngle () {
    return extrusionAngle;
  }

  /**
   * method the sets the total thickess of the pie.
   * The thickness of the pie seen is poportional to the 
   * pie's radius.  The maximum thickness is 0.3 times the
   * pie's radius, so a value of 0.3 generally creates a semi-vertical
   * shape and a value of 0 generates a flat (horizontal) shape.
   * @param thickness the extrusion thickness of the 3d pie
  */
  public void setExtrusionThickness ( double thickness ) throws ChartException {

    // NaN fails both comparisons and so gets past this check.
    if (( thickness < 0.0 ) || 
        ( thickness > extrusionThicknessMax ) ) {
        // The store below runs unless chartError ends the call, so an out-of-range value is kept
        // only if chartError returns normally.
        Errorfcn.chartError( "setExtrusionThickness()", MsgUtil.getMsg("CHT-008") );
    }
    extrusionThickness = thickness;
  }

  /**
   * method that returns the total thickess of the pie.
   * The thickness of the pie seen is proportional to the 
   * pie's radius.  The maximum thickness is 0.3 times the
   * pie's radius, so a value of 0.3 generally creates a semi-vertical
   * shape and a value of 0 generates a flat (horizontal) shape.
   * @return the extrusionthickness value
  */
  public double getExtrusionThickness () {
    return extrusionThickness ;
  }

  /**
   * method the sets the distance from eyes to the extruding pie
   * the distances X is is used to determine the size and orientation
   * of the ellipsoid forming the pie outline.
   * in other words, the the size of the pie(s) will not change as the
   * value of the distant, X, changes, but the more extruding part of the
   * ellipsoid or semi-ellipsoid (i.e. the front and bottom of the pie) will
   * be less bulky near the outline when the value of X is small and will be
   * more rounded or circular when the value if large.   
   * The legal range is distances X is 1 to infinity
   * @param distance the perspective distance X
  */
  public void setPerspectiveDistance ( double distance ) throws ChartException {

    // Values below 1 report an error; NaN is not caught by this test.
    if ( distance < 1.0 ) {
         Errorfcn.chartError( "setpPerspectiveDistance()", MsgUtil.getMsg("CHT-009") );
    }
    vanishConstant = distance;
  }

  /**
   * method that returns the distance from eyes to the extruding pie
   * the distances X is is used to determine the size and orientation
   * of the ellipsoid forming the pie outline.  in other words, the
   * the size of the pie(s) will not change as the value of the distant, X,
   * changes, but the more extruding part of the ellipsoid or semi-ellipsoid
   * (i.e. the front and bottom of the pie) will be less bulky near the
   * outline when the value of X is small and will be more rounded or circular
   * when the value if large.  The legal range is distances X is 1 to infinity
   * @return the X distance
  */
  public double getPerspectiveDistance ( ) {
    return vanishConstant;
  }

  /**
   * method that sets the pie to be looked at from a far distance
   * which will render the pie in a straightforward manner, i.e. the front and 
   * base of the pie will be more rounded as compared to less rounded when a nearer
   * vanishing distance is used.
  */
  public void setParallel () {
    // 100 stands for a distant viewer; it is above the default of 10.
    vanishConstant = 100.0;
  }
}
