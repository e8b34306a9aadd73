package oracle.charts.types;

// public class for specifying ImageMapAreaDesc descriptor 
// and initializing their fields
//
public class ImageMapAreaDesc {

	// shape choices
  public static final int SHAPE_RECT = 0;
  public static final int SHAPE_CIRC = 1;
  public static final int SHAPE_POLY = 2;



	int shape = SHAPE_RECT; 
	int[][] coords;

  /**
   * The array is stored as given, not copied, so later changes by the caller show through; null is
   * accepted.
   */
  public void setCoords( int[][] coords) {
    this.coords = coords;
  } 
  /**
   * Only the three SHAPE_ constants are taken; any other value leaves the current shape unchanged
   * without an error.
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
  public int[][] getCoords() {return coords;}

}
