/*
 * Turns the raw extents collected in NumAxisMetrics into a padded axis range plus evenly spaced
 * grid values and their label strings. The stretch method copies Ymin_non_adjusted and
 * Ymax_non_adjusted, optionally maps them through MathUtil.log10, and pads auto extents or snaps
 * them to zero. It then grows them to fit outside point labels or bar icons and snaps start and
 * end to multiples of the grid spacing. It writes widened Ymin, Ymax and spread back into the
 * metrics and refills three parallel public Vectors: vgrid_y holds the values, vgrid_y_raster the
 * same values, and vgrid_yString their formatted labels. Formatting uses the locale from
 * setChartLocale, which is null until that call.
 */
package oracle.charts.axischart.internal;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Vector;

import oracle.charts.internal.Precision;
import oracle.charts.types.NumAxisDesc;

public final class NumAxisStretch {

    // outputs of this process
    public Vector vgrid_y, vgrid_y_raster, vgrid_yString;

    Locale chartLocale;

    /**
     * sets the chart locale
     * 
     * @param chtLocale
     *            the locale of the chart
     */
    public void setChartLocale(Locale chtLocale) {
        chartLocale = chtLocale;
    }

    public NumAxisStretch() {
        vgrid_y = new Vector();
        vgrid_y_raster = new Vector();
        vgrid_yString = new Vector();
    }

    /**
     * Prints vgrid_y and vgrid_y_raster to standard output; vgrid_yString is not printed.
     */
    private void dump_ygrid() {

        int i;

        System.out.println("Diagnostic Compare ");
        System.out.println("grid_y ");
        for (i = 0; i < vgrid_y.size(); i++)
            System.out.println(" vgrid " + vgrid_y.elementAt(i));
        System.out.println("grid_y_raster ");
        for (i = 0; i < vgrid_y_raster.size(); i++)
            System.out.println(" vgrid " + vgrid_y_raster.elementAt(i));
    }

    // Stretches the axis extents and builds the grid values and label strings.
    public void NumAxisStretch(Vector plotLineD, NumAxisMetrics yAxisMet,
            double yGridSpacing, boolean yGridAutoSpacing,
            boolean yGridisIntegerLabels, NumAxisDesc numAxisD,
            NumberFormat continuousAxisNumberFormat, double plotWindowHeight,
            double sc_Displayheight, double sc_Displaywidth,
            boolean sc_containsPointLabels, boolean sc_containsBarIcons,
            HorizontalLayout hLayout, boolean vertical) {

        boolean test = false; // show on or off

        // A non-null NumberFormat forces drawYLabel on, which matters below: with labels off, a
        // positive minimum or a negative maximum is snapped straight to zero.
        boolean drawYLabel = numAxisD.getDrawLabel();
        if (continuousAxisNumberFormat != null) {
            drawYLabel = true;
        }

        // Zero spacing returns before the vectors are cleared, so they and the metrics keep their
        // previous contents; spacing is used as a divisor below.
        if (yGridSpacing == 0)
            return;

        // Instances are reused, so each call clears the output vectors and rebuilds them.
        vgrid_y.removeAllElements();
        vgrid_yString.removeAllElements();
        vgrid_y_raster.removeAllElements();

        // Work on copies of the raw extents. Ymin and Ymax are reset to the raw values so the
        // widening below starts from the data.
        double newYmin = yAxisMet.Ymin_non_adjusted;
        double newYmax = yAxisMet.Ymax_non_adjusted;

        // this is important initialization
        // assign the values if the min and max
        // are both the originals.
        yAxisMet.Ymin = yAxisMet.Ymin_non_adjusted;
        yAxisMet.Ymax = yAxisMet.Ymax_non_adjusted;

        // do the log

        if (numAxisD.getLogScale()) {
            // From here through the grid loop, padding and ticks act on the log values; the loop
            // maps them back with MathUtil.pow10.
            newYmin = MathUtil.log10(newYmin);
            newYmax = MathUtil.log10(newYmax);
        }

        // A non-positive height would make verticalDelta infinite or negative; with 5, the delta
        // equals the whole span.
        if (plotWindowHeight <= 0)
            plotWindowHeight = 5; // put a little grid between top and bottom.

        double verticalHeight = newYmax - newYmin;
        // Example: span 100 and plot height 400 give verticalDelta 1.25, and zeroAdjustValue is
        // 30.
        double verticalDelta = (verticalHeight / plotWindowHeight) * 5.0d;
        double zeroAdjustFactor = .3;
        double zeroAdjustValue = verticalHeight * zeroAdjustFactor;

        // Pad the auto extents away from the data, snapping to zero when close.

        if (yAxisMet.AutoExtentMin && newYmin != 0.0d) {
            // With the span of 100 above, a positive minimum of 20 snaps to 0 because it is under
            // 30% of the span, while 50 becomes 48.75. A negative minimum drops by the delta, and
            // a minimum of exactly 0 is left alone.
            if (newYmin > 0.0d) {
                if (drawYLabel == false) {
                    newYmin = 0.0d;
                } else {
                    if (newYmin < zeroAdjustValue) {
                        newYmin = 0.0d;
                    } else {
                        newYmin -= verticalDelta;
                    }
                }
            } else {
                newYmin -= verticalDelta;
            }
        }

        if (yAxisMet.AutoExtentMax && newYmax != 0.0d) {
            // Mirror of the minimum case: a negative maximum above -30% of the span snaps to 0;
            // otherwise it rises by the delta.
            if (newYmax < 0.0d) {
                if (drawYLabel == false) {
                    newYmax = 0.0d;
                } else {
                    if (newYmax > -zeroAdjustValue) {
                        newYmax = 0.0d;
                    } else {
                        newYmax += verticalDelta;
                    }
                }
            } else {
                newYmax += verticalDelta;
            }
        }

        // Outside point labels or bar icons need room beyond the data. Only auto extents on the
        // side away from zero grow. In vertical mode the growth is the label height converted to
        // data units.
        if (sc_containsPointLabels || sc_containsBarIcons) {
            if (vertical) {
                double pointLabelHeightWC = getPointLabelHeightWC(plotLineD,
                        sc_Displayheight, newYmin, newYmax);
                if (pointLabelHeightWC != 0.0d) {
                    if (yAxisMet.AutoExtentMax && newYmax > 0.0d) {
                        newYmax = newYmax + pointLabelHeightWC;
                    }
                    if (yAxisMet.AutoExtentMin && newYmin < 0.0d) {
                        newYmin = newYmin - pointLabelHeightWC;
                    }
                }
            } else {

                // Horizontal mode: point labels take precedence over bar icons when both are
                // present.
                if (yAxisMet.AutoExtentMax && newYmax > 0.0d) {
                    if (sc_containsPointLabels) {

                        double pointLabelWidthWC = getWidthWCHorizontal(
                                hLayout.longestPosPointLabelWidth, newYmin,
                                newYmax, sc_Displaywidth);
                        newYmax = newYmax + pointLabelWidthWC;

                    } else if (sc_containsBarIcons) {

                        double barIconWidthWC = getWidthWCHorizontal(
                                hLayout.longestPosBarIconWidth, newYmin, newYmax,
                                sc_Displaywidth);
                        newYmax = newYmax + barIconWidthWC;
                    }
                }

                if (yAxisMet.AutoExtentMin && newYmin < 0.0d) {
                    if (sc_containsPointLabels) {

                        double pointLabelWidthWC = getWidthWCHorizontal(
                                hLayout.longestNegPointLabelWidth, newYmin,
                                newYmax, sc_Displaywidth);
                        newYmin = newYmin - pointLabelWidthWC;
                    } else if (sc_containsBarIcons) {

                        double barIconWidthWC = getWidthWCHorizontal(
                                hLayout.longestNegBarIconWidth, newYmin, newYmax,
                                sc_Displaywidth);
                        newYmin = newYmin - barIconWidthWC;
                    }
                }
            }
        }

        // Multiplying the values to make the label values look good.
        int sigDigits = 0;

        // mult_factor scales the spacing to a whole number so ticks can be snapped by long
        // truncation; sigDigits counts the decimals used for rounding and formatting.
        double mult_factor = 1;

        // no scaling for whole spacings of 1 or more
        if ((yGridSpacing >= 1) && (!Precision.isFraction(yGridSpacing))) {
            mult_factor = 1;
        } else {
            // Spacing 0.25 gives 2.5 after the first loop, then 25, with mult_factor 100 and
            // sigDigits 2. Spacing 2.5 also lands here and gives 25 with sigDigits 1. Spacing
            // 0.125 needs both extra decades, reaching 125 and sigDigits 3.
            sigDigits = 1;
            mult_factor = 10;
            while (yGridSpacing * mult_factor < 1) {
                mult_factor = mult_factor * 10;
                sigDigits++;
            }

            // increase by a decade at a time until failure, limit to 2.

            int loopMax = 2;
            int loopCount = 0;
            while (((yGridSpacing * mult_factor)
                    - (long) (yGridSpacing * mult_factor)) > 0
                    && loopCount < loopMax) {
                mult_factor = mult_factor * 10;
                sigDigits++;
                loopCount++;
            }

        } // 0-1 spacing check.

        double spacing = yGridSpacing * mult_factor;

        // Multiply up to draw the chart according to the ticks.
        newYmin *= mult_factor;
        // Extents are scaled too, so dividing by spacing yields tick counts.
        newYmax *= mult_factor;

        double grid_y_start;
        // grid_y_start is a fractional tick index, truncated toward zero below. With spacing 10,
        // an auto minimum of 23 gives 2.3, then 2 and 20. A fixed minimum with auto spacing gives
        // 3.3 and 30. An auto minimum of -23 gives -3.3 and -30.
        if (newYmin == 0) {
            grid_y_start = 0; // it is at zero
        } else if (newYmin > 0) {

            if (!yAxisMet.AutoExtentMin && yGridAutoSpacing) // if min is not stretched,
            // auto spacing adds the spacing
            grid_y_start = (newYmin + spacing) / spacing;
            else
                grid_y_start = newYmin / spacing;

        } else { // ymin negative
            if (yAxisMet.AutoExtentMin) // ticks below the minimum
            {
                grid_y_start = (newYmin - spacing) / spacing;
            }
            // no stretch just use the value
            else
                grid_y_start = newYmin / spacing;
        }

        double grid_y_end;
        // With spacing 10, an auto maximum of 87 gives 9.7, then 9 and 90, while a fixed one gives
        // 80. An auto maximum of -13 gives -10, and a fixed -23 gives -20.
        if (newYmax == 0) {
            grid_y_end = 0; // it is at zero
        } else if (newYmax < 0) {
            if (yAxisMet.AutoExtentMax)
                grid_y_end = newYmax / spacing;
            else
                grid_y_end = (newYmax - spacing) / spacing;
        } else { // ymax positive
            if (yAxisMet.AutoExtentMax)
                grid_y_end = (newYmax + spacing) / spacing; // ticks above
            else
                grid_y_end = newYmax / spacing; // shows just max value
            // without extention
        }

        long grid_y_start_long = (long) grid_y_start;
        long grid_y_end_long = (long) grid_y_end;

        // Compound assignment narrows the product back to long, which is exact when the scaled
        // spacing is whole; dividing by mult_factor then returns to data units.
        grid_y_start_long *= spacing;
        grid_y_end_long *= spacing;

        grid_y_start = grid_y_start_long;
        grid_y_end = grid_y_end_long;

        grid_y_start /= mult_factor;
        grid_y_end /= mult_factor;

        // Now if the beginning and end are outside the min and max,
        // this is where we adjust them.

        if (numAxisD.getLogScale()) {
            // Ymin only ever moves down here, converted back through pow10 on a log axis, and the
            // spread is recomputed. Otherwise the stored spread keeps whatever value it had.
            if (grid_y_start < MathUtil.log10(yAxisMet.Ymin)) {
                yAxisMet.Ymin = MathUtil.pow10(grid_y_start);
                yAxisMet.y_coordinate_spread_log = MathUtil.log10(yAxisMet.Ymax)
                        - MathUtil.log10(yAxisMet.Ymin);
            }
        } else {
            if (grid_y_start < yAxisMet.Ymin) {
                yAxisMet.Ymin = grid_y_start;
                yAxisMet.y_coordinate_spread = yAxisMet.Ymax - yAxisMet.Ymin;
            }
        }

        // after adjustment grid_y_end is greater than ymax
        if (numAxisD.getLogScale()) {
            // Same rule for the top: Ymax only grows, and the spread is refreshed only when it
            // does.
            if (grid_y_end > MathUtil.log10(yAxisMet.Ymax)) {
                yAxisMet.Ymax = MathUtil.pow10(grid_y_end);
                yAxisMet.y_coordinate_spread_log = MathUtil.log10(yAxisMet.Ymax)
                        - MathUtil.log10(yAxisMet.Ymin);
            }
        } else {
            if (grid_y_end > yAxisMet.Ymax) {
                yAxisMet.Ymax = grid_y_end;
                yAxisMet.y_coordinate_spread = yAxisMet.Ymax - yAxisMet.Ymin;
            }
        }

        // Each value is computed as start + i times spacing and then rounded, instead of being
        // summed step by step, so floating-point error does not build up across ticks.
        long i = 0; // to have no long.Max problem
        Double gridvalue;

        // given grids are increments of spacing, the condition is
        // if value is above the max -> done
        // if value is smaller than min -> still in adjustment mode
        while (true) {
            gridvalue = new Double(Precision.roundNSig2((grid_y_start + i
                    * yGridSpacing), sigDigits));

            if (numAxisD.getLogScale()) {
                // Log axis: the loop stops past the padded maximum exponent and skips values below
                // the padded minimum. Exponent 0 is stored as 0, 2 as pow10(2), and -2 as
                // -pow10(2).
                if (gridvalue > newYmax / mult_factor)
                    break;
                if (gridvalue >= newYmin / mult_factor) {
                    if (gridvalue.doubleValue() == 0.0d) {
                        vgrid_y.addElement(gridvalue);
                    } else if (gridvalue < 0.0d) {
                        gridvalue = new Double(-MathUtil.pow10(Math.abs(gridvalue
                                .doubleValue())));
                        vgrid_y.addElement(gridvalue);
                    } else {
                        gridvalue = new Double(MathUtil.pow10(gridvalue.doubleValue()));
                        vgrid_y.addElement(gridvalue);
                    }
                }
            } else {
                // Linear axis: every value from grid_y_start up to the widened Ymax is kept.
                if (gridvalue > yAxisMet.Ymax)
                    break;
                vgrid_y.addElement(gridvalue);
            } // log axis
            i++;
        } // while loop

        // The raster vector receives the same Double objects. Labels are formatted with sigDigits
        // so their decimals match the spacing.
        for (int j = 0; j < vgrid_y.size(); j++) {
            vgrid_y_raster.addElement(vgrid_y.elementAt(j));

            String tempLabel = NumericalFormat.formatNumber(chartLocale,
                    numAxisD, continuousAxisNumberFormat,
                    (Double) vgrid_y.elementAt(j), yGridisIntegerLabels,
                    sigDigits);

            vgrid_yString.addElement(tempLabel);

        } // copy to vgrid_yString
    }

    private double getWidthWCHorizontal(double widthDC, double ymin,
            double ymax, double sc_Displaywidth) {
        // Zero width returns before the spread is used.
        if (widthDC == 0.0) {
            return 0.0;
        }

        double widthWC = 0.0;
        double y_coordinate_spread = ymax - ymin;

        // Pixels are converted to data units by spread over display width, then enlarged by the
        // widened spread over the current one, since adding width rescales the axis. Width 50,
        // spread 100 and display 500 give 10, then 11.
        widthWC = (widthDC * y_coordinate_spread) / sc_Displaywidth;

        widthWC = widthWC * ((y_coordinate_spread + widthWC)
                / y_coordinate_spread);

        return widthWC;

    }// getWidthWCHorizontal

    private double getPointLabelHeightWC(Vector plotLineD,
            double sc_Displayheight, double newYmin, double newYmax) {
        // Only the first line with exterior point labels sets the height; its pixels times spread
        // over display height give data units, so 15 pixels with spread 200 and height 600 give 5.
        // With no such line the result is 0, and the caller then changes nothing.
        int pointLabelHeight = 0;

        boolean pointLabelsConsumeSpace = false;

        for (int s = 0; s < plotLineD.size(); s++) {
            LineDescription line = (LineDescription) plotLineD.elementAt(s);

            if (line.pointLabelsOn && !line.pointLabelsInterior) {
                pointLabelsConsumeSpace = true;
                pointLabelHeight = line.fontmet.getHeight(); // the first number
                // encountered.
                break;
            }
        }

        double pointLabelHeightWC = 0.0d;
        if (pointLabelsConsumeSpace) {
            pointLabelHeightWC = pointLabelHeight
                    * ((newYmax - newYmin) / sc_Displayheight);
        }

        return pointLabelHeightWC;
    }

}// NumAxisStretch
