package oracle.charts.types;

// public class for specifying ImageMapAreaDesc descriptor 
// and initializing their fields
//
public class ImageMapAreaDescSingle {

	// shape choices
  public static final int SHAPE_RECT = 0;
  public static final int SHAPE_CIRC = 1;
  public static final int SHAPE_POLY = 2;



	int shape = SHAPE_RECT; 
	int[] coords;

  /**
   * The array is stored as given, not copied, and null is accepted.
   */
  public void setCoords( int[] coords) {
    this.coords = coords;
  } 
  /**
   * Unknown shapes are dropped silently, so the shape stays at its last valid value, SHAPE_RECT by
   * default.
   */
  public void setShape( int shape ) {
    switch ( shape ) {
        case SHAPE_RECT :
        case SHAPE_CIRC :
        case SHAPE_POLY : this.shape = shape; break;

        // invalid shapes are ignored
        default : break;
    }
	
  }

  public int getShape() {return shape;}
  public int[] getCoords() {return coords;}

}
