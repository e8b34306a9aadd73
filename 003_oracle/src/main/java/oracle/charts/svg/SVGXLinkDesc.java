package oracle.charts.svg;

/**
 * The SVGXLinkDesc class holds a single XLink URI (href value).
 */

public class SVGXLinkDesc
{
	
    /**
     * Null unless set by the constructor or setHRef.
     */
    String uri = null;
    /**
     * This constructor leaves the URI null.
     */
    public SVGXLinkDesc() {
    }
    public SVGXLinkDesc(String URI) {
    	uri = URI;
    }
    
    public void setHRef(String URI){
    	uri = URI;
    }
	  
    public String getHRef(){
    	return uri;
    }
}
