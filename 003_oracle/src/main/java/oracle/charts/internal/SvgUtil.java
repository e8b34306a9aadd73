/*
 * Tells whether a descriptor's href array has an entry at the given index; a null descriptor gives
 * false.
 */
package oracle.charts.internal;

import oracle.charts.svg.SVGXLinkArrayDesc;

public class SvgUtil{
    
    public static boolean writeHref(SVGXLinkArrayDesc ssd,int index){
        if(ssd == null){
            return false;
        }else if(ssd.getHRef().length > index){
            return true;
        }else{
            return false;        
        }
    }
    
    
}
