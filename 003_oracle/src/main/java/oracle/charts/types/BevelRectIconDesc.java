package oracle.charts.types;

import java.awt.image.BufferedImage;

/**
 * The BevelRectIconDesc specifies attributes for rectangular icons such as legend symbols and 
 * button graphics.  You can specify the
 * <ul>
 * <li>icon  rectangular image (BufferedImage) e.g. getIcon();
 * <li>alignment -use BevelRectIconDesc.ALIGNMENT_X  
 * <li>bevel (BevelDesc) e.g. getBevelDesc();
 * <li>fill and edge attributes (FillEdgeDesc) e.g. getFillEdgeDesc();
 * </ul>
 * <p>
 * The following sample code shows how to use the BevelRectIconDesc:
 * <pre>
 *
 *	 BevelRectIconDesc bevelR= new BevelRectIconDesc();
 *   bevelR.setIcon(imageObject);
 *   bevelR.setIconAlignment(BevelRectIconDesc.ALIGNMENT_LEFT_EDGE);
 *  </pre> 
 */
public class BevelRectIconDesc {
	/**
	 *  For ALIGNMENT_CENTER the icon is centered over the box; default.
	 */
	public static final int ALIGNMENT_CENTER= 1;
	/**
	 *  For ALIGNMENT_LEFT the icon will be left of the box.
	 *
	 */	
	public static final int ALIGNMENT_LEFT= 2;  	
	/**
	 *  For ALIGNMENT_RIGHT the icon will be right of the box.
	 *
	 */	
	public static final int ALIGNMENT_RIGHT= 3;
	
	/**
	 *  For ALIGNMENT_LEFT_EDGE align the center of the icon with the left edge of the box.
	 *
	 */	
	public static final int ALIGNMENT_LEFT_EDGE= 4;  	
	/**
	 *  For ALIGNMENT_RIGHT_EDGE align the center of the icon with the right edge of the box.
	 *
	 */	
	public static final int ALIGNMENT_RIGHT_EDGE= 5;
	
	/**
	 * All three parts are null by default and are stored as given.
	 */
	BevelDesc bevelD= null;
	BufferedImage icon= null;
	FillEdgeDesc fillEdgeD= null;	
	
	public void setBevelDesc(BevelDesc bevelD){
		this.bevelD= bevelD;
	}
	
	public void setFillEdgeDesc(FillEdgeDesc fillEdgeD){
		this.fillEdgeD= fillEdgeD;
	}
	
	public void setIcon( BufferedImage icon){
		this.icon= icon;
	}

	/**
	 * The default is ALIGNMENT_CENTER; the constants start at 1, so 0 is not a valid alignment.
	 */
	private int alignment= ALIGNMENT_CENTER;
	
	// values other than the ALIGNMENT_X constants are ignored
	public void setIconAlignment(int alignment){
		// A value outside 1 to 5 leaves the current alignment unchanged and throws nothing.
		switch ( alignment) {
    		case  ALIGNMENT_CENTER:
    		case ALIGNMENT_LEFT:
    		case ALIGNMENT_RIGHT:
    		case ALIGNMENT_LEFT_EDGE:
    		case ALIGNMENT_RIGHT_EDGE:
    			this.alignment= alignment;
    			break;
    	}
	}
	
	/**
	 *  Return the icon alignment  see ALIGNMENT_X icon constants
	 *  @see #setIconAlignment
	 *  @see #ALIGNMENT_LEFT
	 *  @see #ALIGNMENT_LEFT_EDGE
	 *  @see #ALIGNMENT_CENTER
	 *  @see #ALIGNMENT_RIGHT
	 *  @see #ALIGNMENT_RIGHT_EDGE
	 */	
	public int getIconAlignment(){
		return alignment;
	}
	
	public BevelDesc getBevelDesc(){
		return bevelD;
	}
	
	public FillEdgeDesc getFillEdgeDesc(){
		return fillEdgeD;
	}	
	
	public BufferedImage getIcon(){
		return icon;
	}

}
