package oracle.charts.types;

import java.awt.Color;

/**
 * The ButtonDesc specifies features of buttons:
 * background color, label, size, label attributes (LabelDesc) and a user SVG script.
 * <p> 
 * The following sample code shows how to specify the ButtonDesc attributes:
 * <pre>
 *  ButtonDesc barB= new ButtonDesc();
 *  barB.setLabel("Bar");
 *  LabelDesc mLabelD= barB.getLabelDesc();
 *  mLabelD.setFont(newfont);
 *</pre>
 */

public class ButtonDesc
{
    /**
     * The default background is a light gray.
     */
    Color backgroundColor= new Color(0xdc, 0xdc, 0xdc);
    public void setBackgroundColor(Color color) 
    { 
        this.backgroundColor= color; 
    }

    public Color getBackgroundColor() 
    { 
    	return this.backgroundColor;
    }

	
    String label = "";
    
    public void setLabel(String label) 
    { 
        this.label= label; 
    }
    
    
    public String getLabel() 
    { 
        return label; 
    }
        
    /**
     * The default of -1 stands for no width having been set; any value is stored as given.
     */
    int width = -1;

    /**
     *  Button Width in Pixels; default is -1.
    */
    public void setWidth(int width) { this.width= width; }
    
    public int getWidth() { return width; }  
	
    /**
     * The default of -1 stands for no height having been set; any value is stored as given.
     */
    int height = -1;
    
    /**
     * Button Height in Pixels; default is -1.
     */
    public void setHeight(int height) 
    { 
        this.height= height; 
    }
    
     public int getHeight() 
     { 
        return height; 
     }
    
    
    /**
     * Each button starts with its own LabelDesc; setLabelDesc replaces it, and null is stored as
     * given.
     */
    LabelDesc labelDesc= new LabelDesc();
    
    public void setLabelDesc(LabelDesc l) 
    { 
        this.labelDesc= l; 
    }
    
    
    public LabelDesc getLabelDesc() 
    { 
        return labelDesc; 
    }
	
    
	/**
	 * The script is null until setSVGScript is called.
	 */
	String userSVGScript;
	public void setSVGScript(String userScript) {
		this.userSVGScript = userScript;
	}	
	public String getSVGScript() { 
		return userSVGScript; 
	} 
}
