package oracle.sysman.core.laf.emblafp.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.desktop.GlobalHeaderRenderer;

/**
 * By overriding this class only we will be able to skip "|" for last header in global header.
 * The separator "|" is rendered in its own cell between the indexed children only.
 */
 
public class EMGlobalHeaderRenderer extends GlobalHeaderRenderer     
{
	
   /**
    * The separator cell is written only between indexed children, so the last header gets no
    * trailing bar.
    */
   protected void renderBetweenIndexedChildren (RenderingContext context, UINode node) 
   	throws IOException
   {
   	
       OutputMethod out = context.getOutputMethod();
       out.startElement("td");
       this.renderStyleClassAttribute (context, "OraGlobalHeaderSeparator");
       // A non-breaking space followed by the bar keeps a gap before the separator.
       out.writeText("\u00A0" + "|");
       out.endElement("td");
   }
   
}
