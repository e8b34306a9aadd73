package oracle.charts.types;

import java.awt.Color;

/**
 * The BevelDesc class specifies the base and edge colors and the state of beveled  
 * images such as the background of a Button
 * <p>
 * The following sample code shows how to specify the Bevel attributes:
 * <pre>
 *  BevelDesc bevelD= new BevelDesc();
 *  bevelD.setBaseColor(Color.darkGray);
 *  bevelD.setState(BevelDesc.STATE_NORMAL);
 * </pre>
 */

public class BevelDesc {

        Color baseColor = new Color(0xcc, 0xcc, 0xcc);  
        /**
         * The bright edge color is derived from the base color, and updated by setBaseColor.
         */
        Color edgeColorBright = baseColor.brighter();
        /**
         * The dark edge color is derived the same way, by applying darker() twice.
         */
        Color edgeColorDark = baseColor.darker().darker();
        
        public static final int STATE_NORMAL   =  0;
        public static final int STATE_PRESSED  =  1;
        int state = STATE_NORMAL;
	
         public void setBaseColor(Color baseColor){
        	 // setBaseColor recomputes the edge colors, so they follow the new
        	 // base color.
        	 if (baseColor != null){
        		 this.baseColor= baseColor;
        		 this.edgeColorBright = baseColor.brighter();
        		 this.edgeColorDark = baseColor.darker().darker();
        	 }	 
         }
		 	
         public Color getBaseColor() 	{
        	 return baseColor;
         }
 
         public Color getEdgeColorBright()	{
        	 return edgeColorBright;
         }
 
         public Color getEdgeColorDark(){
        	 return edgeColorDark;
         }
	
         /**
          * Sets the state; values other than STATE_NORMAL and STATE_PRESSED are ignored.
         */
         public void setState(int	state){
        	 // Invalid states are ignored silently, with no exception.
        	 switch (state){
        	 	case STATE_NORMAL:   	
        	 	// This is the last case, so no break is needed here.
        	 	case	STATE_PRESSED:
        	 		this.state= state;		
        	 }
	
         }	
         public int getState(){
        		 return state;
         }
 
 }
