package oracle.charts.axischart.internal;

/**
 * Utilities for maths used by X Axis calculations.
 * @exclude
 */
public final class AxisUtil
{
    /**
     * Calculate the width of the label with the xval points.
     * @param start_index  start index of xval.
     * @param end_index    end index of xval.
     * @param xAxisCount   total x tick count.
     * @param border_left  the x coordinate of the left edge of the plot area.
     * @param plotWidth    reserved width for the X Axis labels.
     * @param x_coordinate_spread  diff between max and min x coordinate.
     */
    public static int getLabelWidth(int[] xval_int, int start_index,
        int end_index, int xAxisCount, int border_left, int plotWidth,
        double x_coordinate_spread) {

      int x_width = 0;
      // The last label, or an end index past the array, has no next point, so its width runs to
      // the right edge of the plot instead.
      if (start_index == xval_int.length-1 || end_index >= xval_int.length){

        x_width = plotWidth + border_left - xval_int[start_index];

         // When there are more ticks than points, the edge is the scaled position one step past
         // the last point, not the plot's right border.
         if (xAxisCount > xval_int.length) {
           // Example: 4 points, spread 5, plotWidth 500 and border_left 40 place the point at
           // 4*500/5+40 = 440.
           int lastPoint = ScaleSingleXToPlotWindow(xval_int.length,
                                                    x_coordinate_spread,
                                                    plotWidth, border_left);
           x_width = lastPoint - xval_int[start_index];
         }
      }
      else
        x_width = xval_int[end_index] - xval_int[start_index];

      return x_width;
    }

    /** Scale the XValue to fit in plot area.
     * @param x On a 0..? scale, this determines where the point appears on the horizontal axis.
     * @param x_coordinate_spread  diff between max and min x coordinate.
     * @param plotWidth    reserved width for the X Axis labels.
     * @param xOffset  beginning of where to collocate the entities(for example, border_left)
     */
     public static int ScaleSingleXToPlotWindow(double x,
                                                double x_coordinate_spread,
                                                int plotWidth,
                                                int xOffset) {
       // Maps x linearly: 0 lands on xOffset and x_coordinate_spread lands on xOffset + plotWidth;
       // a spread of zero gives infinity or NaN.
       double x_scale = x*plotWidth/x_coordinate_spread;
       double x_constant = xOffset;
       x_scale += x_constant;
       // Rounds to the nearest pixel; the result is not clamped to the plot.
       return (int) Math.round(x_scale);
     }

};
