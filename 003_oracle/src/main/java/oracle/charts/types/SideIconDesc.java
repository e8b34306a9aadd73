/*
 * Holds settings for a pair of side icons: a left and a right BevelRectIconDesc, a band alignment
 * for each side, padding and width, each read back through a getter. Both icon references stay
 * null until set, and each side's alignment is independent of the other.
 */
package oracle.charts.types;

public class SideIconDesc {

  BevelRectIconDesc leftIcon = null;
  BevelRectIconDesc rightIcon = null;

	public static final int ALIGNMENT_AUTOMATIC = 0;
  public static final int ALIGNMENT_CENTER = 1;
 	public static final int ALIGNMENT_RIGHT = 2;
  public static final int ALIGNMENT_LEFT = 3;

	public void setLeftBevelRectIconDesc( BevelRectIconDesc obj ) {
    leftIcon = obj;
  }

	public void setRightBevelRectIconDesc( BevelRectIconDesc obj ) {
    rightIcon = obj;
  }

	private int alignmentLeft = ALIGNMENT_AUTOMATIC;
  private int alignmentRight = ALIGNMENT_AUTOMATIC;

	/**
	 * Only the four ALIGNMENT constants are stored; any other value is silently ignored, so
	 * setLeftBandAlignment(5) on a new object leaves alignmentLeft at ALIGNMENT_AUTOMATIC (0).
	 */
	public void setLeftBandAlignment( int alignment ) {
		switch( alignment ) {
      case ALIGNMENT_AUTOMATIC:
      case ALIGNMENT_CENTER:
      case ALIGNMENT_RIGHT:
      case ALIGNMENT_LEFT: alignmentLeft = alignment; break;

			default:break;
    }
  }

  public int getLeftBandAlignment() {
		return alignmentLeft;
  }

  public void setRightBandAlignment( int alignment ) {
		switch( alignment ) {
     	case ALIGNMENT_AUTOMATIC:
      case ALIGNMENT_CENTER:
      case ALIGNMENT_RIGHT:
      case ALIGNMENT_LEFT: alignmentRight = alignment; break;

			default:break;
    }
  }

  public int getRightBandAlignment() {
		return alignmentRight;
  }

	/**
	 * Padding defaults to 3 and width to 20; neither setter checks its argument, so zero or
	 * negative values are stored as given.
	 */
	int pad = 3;


  public void setPadding( int padding ) {
		pad = padding;
  }

	public int getPadding() {
		return pad;
  }

	int width = 20;

  public void setWidth( int width ) {
		this.width = width;
  }

	public int getWidth() {
		return width;
  }


	public BevelRectIconDesc getLeftBevelRectIconDesc() { return leftIcon; }

	public BevelRectIconDesc getRightBevelRectIconDesc() { return rightIcon; }

}
