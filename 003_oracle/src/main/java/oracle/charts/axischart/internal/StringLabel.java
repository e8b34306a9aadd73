package oracle.charts.axischart.internal;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.text.AttributedString;

import oracle.charts.types.StringAxisDesc;
import oracle.viz.util.svg.SVGChartGraphics;

/**
 * Helper class for any StringLabel related rendering methods.
 * <P>
 * This class wraps access to classes dealing with string rendering.
 */

public final class StringLabel
{
    public StringLabel()
    {
    }


    /**
     * Justification modes picked once per axis in paintXStringLabels from the interval-graphic
     * flag and text rotation.
     */
    private static final int LABEL_CENTER_PERIOD = 3;
    private static final int LABEL_TIMESTAMP_ALIGN = 4;
    private static final int LABEL_FIRSTCHAR_PERIOD = 5;
    private static final int LABEL_FIRSTCHAR_TIMESTAMP = 6;



    /**
     * Returns 0 when the labels are not rotated; otherwise the vertical extent of the widest
     * label, for example width 100 at 30 degrees gives 50.
     */
    public static double getRotatedTextHeight(Graphics2D g2, ChartDescription Ch, FontMetrics SLFontmet, StringAxisDesc sd)
    {
        double rotation = sd.getTextRotation();
        double maxRotatedTextHeight = 0.0D;

        if (rotation != 0.0D)
        {
            double rotationRad = Math.toRadians(rotation);
            int maxLabelWidth = getMaxLabelWidth(g2, Ch,SLFontmet, sd);
            maxRotatedTextHeight = maxLabelWidth*Math.sin(rotationRad);
        }

        return (maxRotatedTextHeight);
    }

    /**
     * Horizontal extent of the last label after rotation; this needs labelXCount to be at least 1,
     * because index labelXCount-1 is read.
     */
    public static double getRotatedTextWidthLastLabel(Graphics2D g2, ChartDescription Ch, FontMetrics SLFontmet, StringAxisDesc sd)
    {
        double rotation = sd.getTextRotation();
        double rotatedTextWidth = 0.0D;

        double rotationRad = Math.toRadians(rotation);
        int labelWidth = LabelUtil.getStringLabelWidth(Ch.XStringLabel[Ch.labelXCount-1], sd, g2.getFontRenderContext(), SLFontmet);
        rotatedTextWidth = (labelWidth*Math.cos(rotationRad));

        return (rotatedTextWidth);
    }


    /**
     * Returns 0 when there are no labels.
     */
    public static int getMaxLabelWidth(Graphics2D g2, ChartDescription Ch, FontMetrics SLFontmet, StringAxisDesc sd)
    {
        // Walk all X string labels and return the widest one.

        int maxLabelWidth = 0;
        for (int k=0; k<Ch.labelXCount; k++)
        {
            int labelWidth = LabelUtil.getStringLabelWidth(Ch.XStringLabel[k], sd, g2.getFontRenderContext(), SLFontmet);
            if (maxLabelWidth < labelWidth)
            {
                maxLabelWidth = labelWidth;
            }
        }
        return(maxLabelWidth);
    }


    /**
     * Draws each X string label at an offset from xval_int[k] that depends on the justification
     * mode, and restores the transform after each rotated label. When image map coordinates are
     * enabled, it fills Ch.imageMapCoords[k], so that array must hold at least labelXCount
     * entries.
     */
    public static void paintXStringLabels(Graphics2D g2, SVGChartGraphics svgG, ChartDescription Ch,
                                          int plotWidth, int[] xval_int, FontMetrics SLFontmet, StringAxisDesc sd, double x_coordinate_spread)
    {
        boolean test = false;
        if (test) System.out.println("*** paintXStringLabels *** "+Ch.labelXCount);

        int labelWidth;
        int delta = 0;
        double textRotation = sd.getTextRotation();
        double textRotationRad = Math.toRadians(textRotation);
        // A fixed 6-pixel lift scaled by the sine of the rotation; at 90 degrees the baseline
        // moves up 6 pixels.
        double textRotationSinAdjust = 6 * Math.sin(textRotationRad);

        // Saved once before the loop so that each rotated label starts from the same base
        // transform rather than piling up rotations.
        AffineTransform oldTransform = null;
        oldTransform = g2.getTransform();
        Shape s = null;

        // Calculate _Start_ and _End_ values of interval for each X String.
        // Important because -->
        // For timestamp categorical string labels, I need to position center of timestamp string label
        // beneath vertical mark.

        // Now, what type of label do we have?
        // 1. Long period time label: I must center text so it fits in window.
        // No rotation.

        // 2. Long period numeric : I must center text so it fits in window.
        // No rotation.

        // 3. Small period numeric/time label: I must anchor text to align with vertical
        // axis label position.
        // 90 degree rotation.

        // 4. Small period string label: I must anchor text to align with vertical axis label position.
        // 90 degree rotation.

        int label_justify = LABEL_TIMESTAMP_ALIGN;
        int xpos = 0;

        /*
         **** Handle special cases ****
         * SPECIAL CASES ARE:
         * - If we have an interval graphic, then we need to always center strings in the interrval space.
         * We have no situations involving absolute positioning inside an interval space.
         * - If we are rotating a string, we need to position differently.
         * - If default consideration fails --> Long category strings and smaller.
         * Otherwise, our default assumption is always correct.
         * ==> Default: OK, normal absolute positioning situation.
         * Long period time, Long period string, Long period numeric.
         */

        if (Ch.containsIntervalGraphic)
            label_justify = LABEL_CENTER_PERIOD;

        // The rotation checks come after the interval check, so a rotated label always overrides
        // LABEL_CENTER_PERIOD.
        if (Ch.containsIntervalGraphic && textRotation != 0.0D)
            label_justify = LABEL_FIRSTCHAR_PERIOD;

        if (!Ch.containsIntervalGraphic && textRotation != 0.0D)
            label_justify = LABEL_FIRSTCHAR_TIMESTAMP;


        FontRenderContext frc = g2.getFontRenderContext();


        // When text attributes are set, the attributed string carries its own font and color, so
        // the graphics state is left alone.
        if (sd.getTextAttributes() == null)
        {
            // do not force font and color if using Attributed String
            g2.setFont(sd.getFont());
            g2.setColor(sd.getColor());
        }

        /******* X-Axis Label ********/
        for (int k=0; k<Ch.labelXCount; k++)
        {
            String labelString = Ch.XStringLabel[k];

            // Calculate plot X coordinates for start and end of interval,
            // assuming that first X Interval starts at left-most of plot window.
            int end_index = (k+1);
            int start_index = k;
            if (test)
            {
                System.out.println("paintXLabels: "+labelString+" ["+start_index+","+end_index+"]");
            }


            // Width in pixels of the slot between mark k and mark k+1; used only by the
            // period-centering modes.
            int xIntervalWidth = AxisUtil.getLabelWidth(xval_int, start_index, end_index, Ch.XAxisCount,  Ch.border_left,plotWidth,x_coordinate_spread);
            if (test) System.out.println("paintXStringLabels: xIntervalWidth "+xIntervalWidth);

            // Determine a horizontal (X) position.
            labelWidth = LabelUtil.getStringLabelWidth(labelString, sd, frc, SLFontmet);
            int labelHeight = LabelUtil.getStringLabelHeight(labelString, sd, frc, SLFontmet);

            // To handle each case, I need to know the width of the label string.

            switch (label_justify)
            {
                case LABEL_CENTER_PERIOD:
                    // Long period time, Long period string, Long period numeric.
                    if (xIntervalWidth > labelWidth)
                    {
                        // For example, an interval of 80 and a label of 50 give a delta of 15,
                        // which centers the label in the slot.
                        delta = ((xIntervalWidth - labelWidth) / 2);
                    }
                    else
                    {
                        delta = 0;  // hope it is still displayed
                    }
                    if (test)
                    {
                        System.out.println(" *** LABEL_CENTER_PERIOD "+delta);
                    }
                    break;
                case LABEL_TIMESTAMP_ALIGN:
                    if (test)
                    {
                        System.out.println(" *** LABEL_TIMESTAMP_ALIGN ");
                    }
                    // Centers the label under the mark itself instead of within an interval.
                    delta = -(labelWidth / 2);
                    break;
                case LABEL_FIRSTCHAR_PERIOD:
                    // A rotated label occupies about its height horizontally, so height rather
                    // than width is centered in the interval.
                    if (xIntervalWidth > labelHeight)
                    {
                        delta = ((xIntervalWidth - labelHeight) / 2);
                    }
                    else
                        delta = xIntervalWidth/2;
                    break;
                case LABEL_FIRSTCHAR_TIMESTAMP:
                    // Shifts a rotated label left by a third of its height so that its first
                    // character sits near the mark.
                    delta = - (labelHeight / 3);
                    break;
            }

            xpos = xval_int[start_index] + delta;

            // A single label without interval graphics is pinned to the left plot border instead
            // of to its mark.
            if (Ch.labelXCount == 1 && (!Ch.containsIntervalGraphic))
            {
                xpos = Ch.border_left;
            }

            if (svgG.getEnableSVG())
            {
                // An SVG link is opened only when an href exists for this index; the matching
                // check further down closes it.
                if (Ch.svgXLinksStringLabel != null && Ch.svgXLinksStringLabel.getHRef().length > k)
                {
                    svgG.setStartATagLink(Ch.svgXLinksStringLabel.getHRef()[k]);
                }
            }


            AttributedString attrStr = LabelUtil.getStringLabelAttributedString(labelString, sd);

            int ypos = Ch.displayHeight - Ch.border_bottom + labelHeight;

            // The rotation pivots on the drawing point, so it must be applied after xpos and ypos
            // are final and before drawing.
            if (textRotation != 0.0D)
            {
                ypos -= (int) Math.round(textRotationSinAdjust);
                AffineTransform rotateTransform = AffineTransform.getRotateInstance(textRotationRad, xpos, ypos);
                g2.transform(rotateTransform);
            }

            TextLayout layout = null ;

            if( attrStr != null )
            {
                layout = new TextLayout( attrStr.getIterator(), frc ) ;
                layout.draw( g2, xpos, ypos ) ;
            }
            else  // cant use attributed string
            {
                // draw without attributed string
                g2.drawString(labelString, xpos , ypos );
            }






            if (textRotation != 0.0D)
            {
                if ( attrStr != null )
                {
                    // Layout bounds are relative to the baseline origin, so they are shifted by
                    // xpos and ypos before the transform is applied.
                    Rectangle2D bounds = layout.getBounds() ;
                    // Set a more accurate bounds based on attributed string, rather than character dimensions.
                    bounds.setRect( bounds.getX()+xpos, bounds.getY()+ypos,
                                    bounds.getWidth(), bounds.getHeight() ) ;
                    // The shape is captured while the rotation is still active, so it holds the
                    // on-screen polygon of the label.
                    s = g2.getTransform().createTransformedShape(bounds);

                }
                else
                {
                    // The estimated box starts two-thirds of a height above the baseline to cover
                    // the glyph ascent.
                    Rectangle2D.Double r = new Rectangle2D.Double(xpos, ypos-2*labelHeight/3, labelWidth, labelHeight);
                    s = g2.getTransform().createTransformedShape(r);
                }
                // Restored inside the rotation branch only, because unrotated labels never change
                // the transform.
                g2.setTransform(oldTransform);
            }



            if (svgG.getEnableSVG())
            {
                if (Ch.svgXLinksStringLabel != null && Ch.svgXLinksStringLabel.getHRef().length > k)
                {
                    svgG.setEndATag();
                }
            }


            if (Ch.genImageMapCoords)
            {
                // Unrotated labels store a rectangle as x0, y0, x1, y1, running from the bottom
                // border down by one label height.
                if (textRotation == 0.0D)
                {
                    int xCorner0 = xpos;
                    int xCorner1 = xpos+labelWidth;
                    int yCorner0 = Ch.displayHeight - Ch.border_bottom;
                    int yCorner1 = Ch.displayHeight - Ch.border_bottom + labelHeight;
                    Ch.imageMapCoords[k] = new int[4];
                    Ch.imageMapCoords[k][0] = xCorner0;
                    Ch.imageMapCoords[k][1] = yCorner0;
                    Ch.imageMapCoords[k][2] = xCorner1;
                    Ch.imageMapCoords[k][3] = yCorner1;
                }
                else
                {
                    // polygon image map area for rotated labels
                    Ch.imageMapShape = 2;
                    // The shape already holds device coordinates, so its points are read
                    // without applying any transform again.
                    Ch.imageMapCoords[k] = getPathCoords(s);
                }
            }
        }
    }



    /**
     * Counts two ints for each move or line vertex so that getPathCoords can size its array;
     * curves and close segments add nothing.
     */
    private static int getPathCount(PathIterator p)
    {
        int count = 0;
        float[] coords = new float[6];

        while (!p.isDone())
        {
            int segmentType = p.currentSegment(coords);

            switch (segmentType)
            {
                case PathIterator.SEG_MOVETO:
                    count += 2;
                    break;

                case PathIterator.SEG_LINETO:
                    count += 2;
                    break;

                case PathIterator.SEG_CUBICTO:
                case PathIterator.SEG_QUADTO:
                case PathIterator.SEG_CLOSE:
                default: // weird, though
                    break;
            }

            p.next();
        }

        return (count);
    }



    /**
     * Flattens the shape into x, y pairs, for example a rotated rectangle gives 8 ints. The
     * iterator is created twice because the first pass consumes it while counting.
     */
    private static int[] getPathCoords(Shape s)
    {
        PathIterator p = s.getPathIterator(null);
        int count = getPathCount(p);
        int[] points = new int[count];
        p = s.getPathIterator(null);
        float[] coords = new float[6];


        for (int k=0; !p.isDone(); p.next())
        {
            int segmentType = p.currentSegment(coords);

            switch (segmentType)
            {
                case PathIterator.SEG_MOVETO:
                case PathIterator.SEG_LINETO:
                    points[k++] = Math.round(coords[0]);
                    points[k++] = Math.round(coords[1]);
                    break;

                case PathIterator.SEG_CUBICTO:
                case PathIterator.SEG_QUADTO:
                case PathIterator.SEG_CLOSE:    // doesn't need to be closed
                default: // weird, though
                    break;
            }
        }

        return points;
    }


}
