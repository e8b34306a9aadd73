/*
 * Wraps one SVGChartGraphics object and forwards every call to it. Each getter returns the
 * graphics object's answer unchanged, and each setter passes its arguments straight through. All
 * state lives in that shared object, so settings made here and settings made directly on it affect
 * the same document. The three string constants are the highlight definition IDs.
 */
package oracle.charts.svg;

import oracle.viz.util.svg.SVGChartGraphics;

/**
 * The SVGChartDocument class gives access to the SVG document of a chart.
 * <p>All settings and document parts (XML header, doctype, SVG header,
 * elements, definitions and trailer) are delegated to the underlying
 * SVGChartGraphics.
 */

public class SVGChartDocument
{
	
    /**
     * Stores the reference, not a copy. Later calls through this wrapper change the caller's
     * svgCG, and changes made on svgCG show up here.
     */
    public  SVGChartDocument(SVGChartGraphics svgCG) 
    { 
        svgG=svgCG; 
    }

    /**
     * The constructor is the only place this private field is assigned. If it was given null,
     * every method below throws NullPointerException.
     */
    private SVGChartGraphics svgG;

    public  void setEnableSVG( boolean enable ) 
    {
            svgG.setEnableSVG(enable);
    }

    public void setInteractiveSVG( boolean enable ) 
    {
        svgG.setInteractiveSVG(enable);
    }

    public boolean  getInteractiveSVG() 
    {
        return svgG.getInteractiveSVG();
    }

    public  boolean getEnableSVG() 
    {
        return svgG.getEnableSVG();
    }

    public void setSVGSlider( boolean enable ) 
    {
        svgG.setSVGSlider(enable);
    }
 
    public boolean getSVGSlider() 
    {
        return svgG.getSVGSlider();
    }
    /**
     * No range check is done here, so zero or negative sizes reach the graphics object as given.
     */
    public void setDocumentSize(int width, int height) 
    {
        svgG.setDocumentSize(width,height); 
    }
    public  char[] getXMLDocument()        
    {
        return svgG.getXMLDocument();  
    }
    public char[]  getDocumentFragment()    
    {
        return svgG.getDocumentFragment();  
    }
    /**
     * The header goes in as a String but getSVGHeader returns char[]. Any conversion between them
     * is left to the graphics object.
     */
    public void  setSVGHeader(String svgHeader) 
    {
        svgG.setSVGHeader(svgHeader);     
    }
    public char[]  getSVGHeader()          
    {
        return svgG.getSVGHeader();     
    }
    public char[]  getSVGElements()        
    {
        return svgG.getSVGElements();  
    }
    public char[]  getSVGTrailer()         
    {
        return svgG.getSVGTrailer();  
    }
    public  char[] getXMLHeader()          
    {
        return svgG.getXMLHeader();   
    }
    public  char[] getXMLDocType()         
    {
        return svgG.getXMLDocType();  
    }
    /**
     * Like setSVGHeader, this takes a String, while getSVGDefinitions hands back a char[] from the
     * same graphics object.
     */
    public void setSVGDefinitions(String svgDefs) 
    {
        svgG.setSVGDefinitions(svgDefs);  
    }
    public char[] getSVGDefinitions()      
    {
        return svgG.getSVGDefinitions(); 
    }
    
    
    public String  getXMLEncoding() 
    {
        return svgG.getXMLEncoding();
    }

    /**
     * The encoding is stored only on the graphics object, so getXMLEncoding reflects the latest
     * call made either here or on svgCG directly.
     */
    public void  setXMLEncoding(String encoding) 
    {
        svgG.setXMLEncoding(encoding);
    }
    
    

    // IDs of the highlight definitions
    public static final String LEGEND_HIGHLIGHT_ID= "_legend_highlight";
    public static final String BUTTON_HIGHLIGHT_ID= "_button_highlight";
    public static final String AREA_FILL_HIGHLIGHT_ID= "_area_fill_highlight";

}
