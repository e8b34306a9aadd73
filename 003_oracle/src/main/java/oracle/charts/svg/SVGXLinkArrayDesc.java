package oracle.charts.svg;

/**
 * The SVGXLinkArrayDesc class holds a set of XLink URIs (href values),
 * assigned as a String[] array.
 */

public  class SVGXLinkArrayDesc
{
    /**
     * Null until setHRef is called; the array is kept by reference.
     */
    String[]   uri = null;
    
   
	  
    public void setHRef(String[] URI){
    	uri = URI;
    }
	  
    public String[] getHRef(){
    	return uri;
    }
     
    
   
    }
