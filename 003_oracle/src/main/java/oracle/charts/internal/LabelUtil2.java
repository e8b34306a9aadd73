/*
 * Measures label text in pixels for layout. Labels with text attributes are measured through a
 * TextLayout. Plain labels use the FontMetrics held in the descriptor's fontmet field, so that
 * field must be set before measuring.
 */
package oracle.charts.internal;

import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.text.AttributedString;

import oracle.charts.types.LabelDesc;

public final class LabelUtil2
{
  /**
   * Returns null when the label has no attributes; the measuring methods use that to choose the
   * FontMetrics path.
   */
  public static AttributedString getLabelAttributedString(LabelDesc lDesc)
  {
    AttributedString attrStr = null;
  
    if (lDesc.getTextAttributes() != null)
    {
        attrStr = new AttributedString(lDesc.getText(),lDesc.getTextAttributes());
    }
  
    return attrStr;
  }

  public static int getLabelWidth(LabelDesc lDesc,FontRenderContext frc)
  {
    int currentLabelWidth = 0;

    // A label with null text measures 0.
    if (lDesc.getText() != null)
    {
      AttributedString attrStr = getLabelAttributedString(lDesc);
        
      if (attrStr == null)
        currentLabelWidth = lDesc.fontmet.stringWidth(lDesc.getText());
      else
      {
        TextLayout layout = new TextLayout(attrStr.getIterator(),frc); 
        // Uses the visual bounds of the laid-out glyphs, rounded; this can differ from the advance
        // width that stringWidth gives.
        currentLabelWidth = (int) Math.round(layout.getBounds().getWidth());
      }    
    }
    
    return currentLabelWidth;
  }

  public static int getLabelHeight(LabelDesc lDesc,FontRenderContext frc)
  {
    int currentLabelHeight = 0;
    
    if (lDesc.getText() != null)
    {
    
      AttributedString attrStr = getLabelAttributedString(lDesc);
      
      if (attrStr == null)
        currentLabelHeight = lDesc.fontmet.getHeight();
      else
      {
        TextLayout layout = new TextLayout(attrStr.getIterator(),frc); 
        // Ascent plus descent leaves out leading, which FontMetrics.getHeight includes, so the two
        // paths can differ for the same font.
        currentLabelHeight = Math.round(layout.getAscent() + layout.getDescent());     
      }
    }
    
    return currentLabelHeight;
  }
}
