/*
 * Draws numeric-axis tick labels with Java2D from precomputed grid vectors. drawBuffer places
 * labels beside a vertical axis (left, right or both) and right-aligns them to the widest string.
 * drawBufferHorizontal centres labels under a horizontal axis, then draws the axis line and a
 * baseline. Both methods read font, colour, prefix, suffix and location from numAxisD and measure
 * text with fontmet, which must be assigned before either runs because the constructor leaves it
 * null. Label strings and pixel positions arrive as parallel Vectors indexed alike, like the ones
 * NumAxisStretch builds, and only the last label gets the prefix and suffix.
 */
package oracle.charts.axischart.internal;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.util.Vector;

import oracle.charts.types.NumAxisDesc;
import oracle.viz.util.svg.SVGChartGraphics;

/**
 * Draws the tick label strings of the numeric axis.
 */
public final class NumAxisLabel {

    /**
     * Source of every drawing setting used below; the constructor gives it a default NumAxisDesc
     * that callers may replace.
     */
    public NumAxisDesc numAxisD;

    Font font;

    /**
     * Public and never set in this class, so callers must assign it before drawing; all widths and
     * heights below come from it.
     */
    public java.awt.FontMetrics fontmet;

    private int getFontHeight() {
        int labelHeight = fontmet.getHeight();
        return labelHeight;
    }

    /**
     * returns whether the numbers between max and min are integers or not
     * 
     * @param ymin
     *            the min number of the range
     * @param ymax
     *            the ax number of the range
     * @return the boolean flag describing the state
     */
    public boolean isIntegerLabels2(double ymin, double ymax) {
        // True only when the span is 10 or more, e.g. 0..9.5 gives false and 0..10 gives true; a
        // reversed range gives a negative span and so false.
        if ((ymax - ymin) >= 10.0) {
            // the range spans at least 10 units
            return true;
        }
        return false;
    }

    public NumAxisLabel() {
        numAxisD = new NumAxisDesc();
        // The drawing methods take their font from numAxisD, not from this field.
        font = new Font("sansserif", Font.PLAIN, 11); // use sansSerif
    }

    // Display the Labels
    public void drawBuffer(Graphics2D g2, SVGChartGraphics svgG,
            ChartDescription Ch, AxisTitle AxisT, int subchartXOrigin,
            Vector vgrid_y_raster, Vector vgrid_yString, int max_string_width) {

        boolean test = false;

        if (test)
            System.out.println("drawBuffer: drawLabel "
                    + numAxisD.getDrawLabel());

        // A third of the line height is added to each tick's y so the baseline sits below the tick
        // and the text looks roughly centred on it; a 15 pixel line gives 5.
        int labelHeight = fontmet.getHeight();
        int labelHeightSpace = labelHeight / 3;
        int x_offset = 0, x_offset2 = 0;
        int x_offset_pre = 0, x_offset_pre2 = 0;

        // Returning before setFont and setColor leaves the graphics state untouched when labels
        // are off.
        if (!numAxisD.getDrawLabel())
            return;

        g2.setFont(numAxisD.getFont());
        g2.setColor(numAxisD.getColor());

        if (test)
            System.out.println("drawBuffer: getMaxStringWidth() "
                    + max_string_width);
        if (test)
            System.out.println("drawBuffer: vgrid_yString.size "
                    + vgrid_yString.size());

        // b) Get the x_offset required
        int suffix_width = fontmet.stringWidth(numAxisD.getSuffix());
        int prefix_width = fontmet.stringWidth(numAxisD.getPrefix());

        // When the y-axis title is non-empty, half its line height shifts left-side labels to the
        // right, making room for the title.
        int borderOffset = 0; // because of the vertical axes double label
        // get height of Ch border for clipping
        if (!"".equals(AxisT.titleDescY.getTitle())) {
            borderOffset = AxisT.YAxisTitleFontmet.getHeight();
        }

        // Location 1 is right, 2 is both sides, and 0 or any other value is left. x_offset_pre is
        // the left edge of the widest label. For the left case, border_left 60, widest label 30,
        // no suffix and no title give 30 - 15 = 15, so the widest label is centred in the border.
        switch (numAxisD.getLabelLocation()) {

        case 1: // right Labels
            // Starts at the plot's right edge and centres the widest label in the right border
            // minus the legend, less the suffix width. For example, displayWidth 400, border_right
            // 80, legendWidth 20 and width 30 give 320 + 15 = 335.
            x_offset_pre = (Ch.displayWidth - Ch.border_right)
                    + (((Ch.border_right - Ch.legendWidth) - max_string_width) / 2)
                    - suffix_width;

            break;
        case 2: // left and right
            x_offset_pre = (borderOffset / 2) + (Ch.border_left / 2)
                    - (max_string_width / 2) - (suffix_width / 2);
            x_offset_pre2 = (Ch.displayWidth - Ch.border_right)
                    + (((Ch.border_right - Ch.legendWidth) - max_string_width) / 2)
                    - suffix_width;

            break;
        case 0:
        default:
            /*
             * If the prefix and suffix width is not same, being one is
             * double-byte, and other is single byte, then the alignment is not
             * proper, so the prefix width is left out here.
             */
            x_offset_pre = (borderOffset / 2) + (Ch.border_left / 2)
                    - (max_string_width / 2) - (suffix_width / 2);
            break;
        }

        // for the fancy clipping
        boolean testSVGClip = false;
        // Both clip windows reach half a label above and below the plot, so labels centred on the
        // top and bottom ticks are not cut.
        int plotHeight = Ch.displayHeight - Ch.border_bottom - Ch.border_top;
        int labelHeightHalf = labelHeight / 2;

        // A new buffer replaces the clip definitions from any earlier call, so repeated calls do
        // not pile them up.
        Ch.svgDefsBufferYAxisClip = new StringBuffer();

        if ((numAxisD.getLabelLocation() == 0)
                || (numAxisD.getLabelLocation() == 2)) // LEFT
        {
            SvgUtil2.writeSVGClipWindow(svgG, Ch, Ch.svgDefsBufferYAxisClip,
                    "cb_YAxisClip", 0, Ch.border_top - labelHeightHalf,
                    Ch.border_left, plotHeight + labelHeight);

        }
        if ((numAxisD.getLabelLocation() == 1)
                || (numAxisD.getLabelLocation() == 2)) // RIGHT
        {
            // The right clip starts one pixel inside the right border and is two pixels narrower
            // than it.
            SvgUtil2.writeSVGClipWindow(svgG, Ch, Ch.svgDefsBufferYAxisClip,
                    "cb_YAxisClipRight", Ch.displayWidth - Ch.border_right + 1,
                    Ch.border_top - labelHeightHalf, Ch.border_right - 2,
                    plotHeight + labelHeight);
        }

        String NumAxisLabel1;

        for (int i = 0; i < vgrid_yString.size(); i++) {

            NumAxisLabel1 = (String) vgrid_yString.elementAt(i);

            // Right-align each label to the widest label.
            int string_width = fontmet.stringWidth(NumAxisLabel1);
            // Shorter labels are pushed right by the difference, so every right edge lands at
            // x_offset_pre + max_string_width; a 20 pixel label against a 30 pixel maximum moves
            // 10 right.
            int delta_width = max_string_width - string_width;

            x_offset = x_offset_pre + delta_width;
            if (numAxisD.getLabelLocation() == 2)
                x_offset2 = x_offset_pre2 + delta_width;

            // Raster entries are Doubles in pixels, truncated toward zero to whole pixels.
            long grid_y_coordinate = ((Double) vgrid_y_raster.elementAt(i))
                    .longValue(); // This comes from the original Ymax, Ymin

            if (test)
                System.out.println("drawBuffer: " + i + " " + NumAxisLabel1
                        + " " + x_offset + " " + grid_y_coordinate);

            int x_coord = 0;
            String label = new String();
            int x_coord2 = 0;
            // Only the last label gets the prefix and suffix. Its x moves left by the prefix width
            // so the digits stay aligned with the others; a prefix 7 pixels wide starts 7 pixels
            // earlier.
            if ((i == vgrid_yString.size() - 1)
                    && ((numAxisD.getPrefix().length() > 0) || (numAxisD
                            .getSuffix().length() > 0))) {
                label = numAxisD.getPrefix() + NumAxisLabel1
                        + numAxisD.getSuffix();
                x_coord = subchartXOrigin + x_offset - prefix_width;
                if (numAxisD.getLabelLocation() == 2)
                    x_coord2 = subchartXOrigin + x_offset2 - prefix_width;
            } else {
                label = NumAxisLabel1;
                x_coord = subchartXOrigin + x_offset;
                if (numAxisD.getLabelLocation() == 2)
                    x_coord2 = subchartXOrigin + x_offset2;
            }

            // The long y widens to float, so this resolves to drawString(String, float, float).
            g2.drawString(label, x_coord, grid_y_coordinate + labelHeightSpace);

            // With both sides selected, the same text is drawn again at the right-side position.
            if (numAxisD.getLabelLocation() == 2)
                g2.drawString(label, x_coord2, grid_y_coordinate + labelHeightSpace);

        }

    }

    /**
     * Draw the horizontal axis lables.
     */
    public void drawBufferHorizontal(Graphics2D g2, SVGChartGraphics svgG,
            ChartDescription Ch, int yBaseline, Vector vgrid_y,
            Vector vgrid_y_raster, Vector vgrid_yString) {
        boolean test = false;

        if (test)
            System.out.println("drawBuffer: drawLabel "
                    + numAxisD.getDrawLabel());

        // Returns before any drawing when labels are switched off.
        if (!numAxisD.getDrawLabel())
            return;

        int labelHeight = fontmet.getHeight();

        if (!numAxisD.getDrawLabel())
            return;

        g2.setFont(numAxisD.getFont());
        g2.setColor(numAxisD.getColor());

        if (test)
            System.out.println("drawBuffer: vgrid_yString.size "
                    + vgrid_yString.size());

        // b) Get the x_offset required
        int suffix_width = fontmet.stringWidth(numAxisD.getSuffix());
        int prefix_width = fontmet.stringWidth(numAxisD.getPrefix());

        // Pixel y of the plot's bottom edge. Labels sit one line height below it, and the axis
        // line is drawn along it.
        int real_y_offset = (Ch.displayHeight - Ch.border_bottom);

        String numAxisLabel = null;

        // Assumption the values are added to vector from left to right
        for (int i = 0; i < vgrid_yString.size(); i++) {

            numAxisLabel = (String) vgrid_yString.elementAt(i);
            int string_width = fontmet.stringWidth(numAxisLabel);
            int string_width_half = string_width / 2;

            // Here each raster value is used as the tick's x pixel.
            long grid_y_coordinate = ((Double) vgrid_y_raster.elementAt(i)).longValue();

            if (test)
                System.out.println("drawBuffer: " + i + " " + numAxisLabel
                        + " " + grid_y_coordinate);

            String label = new String();

            if ((i == vgrid_yString.size() - 1)
                    && ((numAxisD.getPrefix().length() > 0) || (numAxisD
                            .getSuffix().length() > 0))) {
                label = numAxisD.getPrefix() + numAxisLabel
                        + numAxisD.getSuffix();
            } else {
                label = numAxisLabel;
            }

            // Re-measured so that a prefix and suffix on the last label are included when centring
            // it.
            string_width = fontmet.stringWidth(label);
            string_width_half = string_width / 2;

            long x_loc = Ch.border_left + grid_y_coordinate;

            x_loc = grid_y_coordinate;
            int y_loc = real_y_offset + labelHeight;

            // Centred on the tick: a 40 pixel label at x 200 starts at 180.
            g2.drawString(label, x_loc - string_width_half, y_loc);

        }
        // and the axis itself
        int lastIndex = vgrid_yString.size() - 1;
        int leftmost_grid_x = ((Double) vgrid_y_raster.elementAt(0))
                .intValue();
        int rightmost_grid_x = ((Double) vgrid_y_raster.elementAt(lastIndex))
                .intValue();
        // The axis line runs from the first to the last tick along the bottom edge.
        g2.drawLine(leftmost_grid_x, real_y_offset, rightmost_grid_x,
                real_y_offset);

        // The data values, not the pixels, decide where the perpendicular baseline goes.
        Double minValueD = (Double) vgrid_y.elementAt(0);
        Double maxValueD = (Double) vgrid_y.elementAt(lastIndex);

        double minValue = minValueD.doubleValue();
        double maxValue = maxValueD.doubleValue();
        // And now draw the baseline
        if (!Ch.vertical) {
            if (minValue >= 0) {
                g2.drawLine(leftmost_grid_x, real_y_offset, leftmost_grid_x,
                        Ch.border_top);
            } else {
                if (maxValue <= 0) {
                    g2.drawLine(rightmost_grid_x, real_y_offset,
                            rightmost_grid_x, Ch.border_top);
                } else {
                    g2.drawLine(yBaseline, real_y_offset, yBaseline,
                            Ch.border_top);
                }
            }

        } // Ch.vertical
    }

} // end of NumAxisLabel Class
