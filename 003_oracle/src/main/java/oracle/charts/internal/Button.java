/*
 * Paints an elliptical, shaded button with an optional label centred on it, and reports how much
 * room it takes. drawButton sizes the ellipse through computeEllipseDimensions, which falls back
 * to the label size when the descriptor gives a negative width or height. It then derives two
 * small offsets from the ellipse height and fills three shapes in turn: a dark copy shifted down
 * and right, the button itself, and a bright crescent cut from the button's upper-left edge. When
 * SVG output is on and the descriptor has a script, rendering hints tag the button and its label,
 * and the caller's hints are put back before returning. getButtonDimensions gives the same size
 * without painting.
 */
package oracle.charts.internal;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.TextLayout;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.text.AttributedString;

import oracle.charts.types.ButtonDesc;
import oracle.charts.types.LabelDesc;
import oracle.viz.util.svg.SVGChartGraphics;
import oracle.viz.util.svg.SVGGraphics;

/**
 * Keeps no state of its own; the only thing it writes outside the Graphics2D is the label's
 * fontmet field.
 */
public final class Button
{
  /**
   * Lower bounds in pixels for the highlight and shadow offsets; the offset methods raise any
   * smaller result to these values.
   */
  static final int OffsetMinHilight = 1;
  static final int OffsetMin = 2;
  
  /**
   * Treats (originX, originY) as the top-left of the ellipse's bounding box, and returns the
   * ellipse size plus the highlight offset on each axis, the same result getButtonDimensions
   * gives.
   */
  public static Dimension drawButton(Graphics2D g2,
                                     SVGChartGraphics svgG,
                                     int originX,
                                     int originY,
                                     ButtonDesc bDesc)
  {
    LabelDesc lab = bDesc.getLabelDesc();
    Color buttonColor = bDesc.getBackgroundColor();

    // *******************************************************************
    // Compute Button Dimension
    // *******************************************************************

    Dimension labelDim = getLabelDimensions(g2,bDesc);
    Dimension ellipseDim = computeEllipseDimensions(g2,bDesc);

    // Height 100 gives offsetHilight 2 and offset 3; height 40 gives 1 and 2, because both values
    // are raised to their minimums.
    int offsetHilight  = getOffsetHilight((int) ellipseDim.getHeight());
    int offset         = getOffset((int) ellipseDim.getHeight());

    Shape shapeOriginal = new Ellipse2D.Double((double) originX,
                                               (double) originY,
                                               ellipseDim.getWidth(),
                                               ellipseDim.getHeight());

    Shape shapeCrescent = new Ellipse2D.Double((double) (originX + offset),
                                               (double) (originY + offset),
                                               ellipseDim.getWidth(),
                                               ellipseDim.getHeight());

    Shape shapeCrescentHilight = new Ellipse2D.Double((double) (originX + offsetHilight),
                                                      (double) (originY + offsetHilight),
                                                      ellipseDim.getWidth(),
                                                      ellipseDim.getHeight());

    Color buttonDark = buttonColor.darker();
    Color buttonBright = buttonColor.brighter();


    Area areaOriginal = new Area(shapeOriginal);
    Area areaCrescentHilight = new Area(shapeCrescentHilight);
    Area areaCrescent = new Area(shapeCrescent);
    // XOR with the button and then intersecting with it leaves only the part of the button the
    // shifted ellipse does not cover: a thin crescent along the upper-left edge.
    areaCrescentHilight.exclusiveOr(areaOriginal);
    areaCrescentHilight.intersect(areaOriginal);

    // The shadow is filled first, and before any SVG hints are set, so only its lower-right
    // crescent shows once the button is painted over it.
    g2.setColor(buttonDark);
    g2.fill(areaCrescent);

    // A copy of the hint map, restored once the button is painted. The puts below change only
    // copies of it.
    RenderingHints RHOriginal = (RenderingHints) g2.getRenderingHints().clone();   
    
    // Hints change only when SVG is enabled and a script is present; otherwise every shape is
    // drawn with the caller's hints.
    if (svgG.getEnableSVG())            
    {            
        if (bDesc.getSVGScript() != null)       
        {                              
             // With no label, the primitive id is the suffix alone.
             String t = "";
             if (lab != null)             
                 t = lab.getText();                        

            // A second clone keeps RHOriginal untouched for the label hints and the final restore.
            RenderingHints newHints = (RenderingHints) RHOriginal.clone();        
            newHints.put(SVGGraphics.SVG_PRIMITIVE_ID, t + "_button_highlight");            
            newHints.put(SVGGraphics.USER_SCRIPT, bDesc.getSVGScript());            
            g2.setRenderingHints(newHints);
        }                  
    }   
    
    
    g2.setColor(buttonColor);
    g2.fill(areaOriginal);

    // The highlight goes on last, so it lies over the button fill.
    g2.setColor(buttonBright);
    g2.fill(areaCrescentHilight);

    // *******************************************************************
    // Draw button label
    // *******************************************************************

    int x = (int) Math.round(originX
                 + ellipseDim.getWidth() / 2
                 - labelDim.getWidth() / 2 + 2);

    // y is a text baseline, placed a third of the label height below the centre; e.g. originY 10,
    // ellipse height 30 and label height 12 give 29.
    int y = (int) Math.round(originY
                 + ellipseDim.getHeight() / 2
                 + labelDim.getHeight() / 3);
    
    
    if (lab != null)
    {
      g2.setColor(lab.getColor());
       int labelPad = 0;

      
        // These hints are rebuilt from the original copy, so the label carries the script but not
        // the primitive id.
        if ((svgG.getEnableSVG()) && (bDesc.getSVGScript() != null))
        {
            RenderingHints newHints = (RenderingHints) RHOriginal.clone();        
            newHints.put(SVGGraphics.USER_SCRIPT, bDesc.getSVGScript());            
            g2.setRenderingHints(newHints);            
            
        }
        
      // An attributed label is laid out with its own attributes; a plain one is drawn with
      // drawString at the same baseline point.
      if (lab.getTextAttributes() != null)
      {
        AttributedString attrStr
          = new AttributedString(lab.getText(),lab.getTextAttributes());

        TextLayout layout = new TextLayout(attrStr.getIterator(),
                                           g2.getFontRenderContext());
        layout.draw(g2,x + labelPad,y);
      }
      else
      {
       g2.setColor(lab.getColor());
        g2.drawString(lab.getText(),x + labelPad,y);
      }
    }

    // Puts the caller's hints back whichever branches ran; the current colour is left as the last
    // one set.
    g2.setRenderingHints(RHOriginal);

    return new Dimension((int) ellipseDim.getWidth() + offsetHilight,
                         (int) ellipseDim.getHeight() + offsetHilight);
  }

  /**
   * Must stay in step with drawButton's return value, so that callers can reserve space before
   * painting.
   */
  public static Dimension getButtonDimensions(Graphics2D g2,ButtonDesc bDesc)
  {
    Dimension ellipseDim = computeEllipseDimensions(g2,bDesc);
    int offsetHilight = getOffsetHilight((int) ellipseDim.getHeight());
    return new Dimension((int) ellipseDim.getWidth() + offsetHilight,
                         (int) ellipseDim.getHeight() + offsetHilight);
  }

  /**
   * Takes the descriptor's width and height and swaps any negative one for 1.2 times the label's
   * matching size; zero is kept. For example, a 50x10 label with width -1 and height 30 gives
   * 60x30.
   */
  private static Dimension computeEllipseDimensions(Graphics2D g2,ButtonDesc bDesc)
  {
    bDesc.getLabelDesc();
    int ellipseWidth = bDesc.getWidth();
    int ellipseHeight = bDesc.getHeight();

    Dimension labelDim = getLabelDimensions(g2,bDesc);
    double factor = 1.2;

    if (ellipseWidth < 0)
      ellipseWidth = (int) Math.round(factor * labelDim.getWidth());

    if (ellipseHeight < 0)
      ellipseHeight = (int) Math.round(factor * labelDim.getHeight());

    return new Dimension(ellipseWidth,ellipseHeight);
  }

  /**
   * About 1.5% of the height, rounded; a height of 200 gives 3.
   */
  private static int getOffsetHilight(int ellipseHeight)
  {
    int offsetHilight = (int) Math.round(ellipseHeight * 0.015);
    if (offsetHilight <= OffsetMinHilight)
      offsetHilight = OffsetMinHilight;

    return offsetHilight;
  }

  /**
   * About 3% of the height, rounded, with a minimum of OffsetMin; a height of 200 gives 6.
   */
  private static int getOffset(int ellipseHeight)
  {
    int offset = (int) Math.round(ellipseHeight * 0.03);
    if (offset <= OffsetMin)
      offset = OffsetMin;

    return offset;
  }

  /**
   * A null label measures 0x0. The font metrics are stored first because LabelUtil2 reads
   * lab.fontmet when a label has no text attributes.
   */
  private static Dimension getLabelDimensions(Graphics2D g2,ButtonDesc bDesc)
  {
    LabelDesc lab = bDesc.getLabelDesc();
    int labelHeight = 0;
    int labelWidth = 0;

    if (lab != null)
    {
      lab.fontmet  = g2.getFontMetrics(lab.getFont());
      labelHeight  = LabelUtil2.getLabelHeight(lab,g2.getFontRenderContext());
      labelWidth   = LabelUtil2.getLabelWidth(lab,g2.getFontRenderContext());          
    }

    return new Dimension(labelWidth,labelHeight);
  }
}
