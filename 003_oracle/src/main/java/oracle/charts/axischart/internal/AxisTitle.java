package oracle.charts.axischart.internal;

import java.awt.FontMetrics;

import oracle.charts.types.AxisTitleDesc;

/**
  The AxisTitle keeps track of information about the axis titles,
  their offsets, string lengths, etc.
*/

public final class AxisTitle {
    /** reserved space for Y-axis title */
    public int yOffset = 0;
    /** Settings for X and Y axis titles.*/
    public AxisTitleDesc titleDescX = new AxisTitleDesc();
    public AxisTitleDesc titleDescY = new AxisTitleDesc();

    public FontMetrics XAxisTitleFontmet;
    public FontMetrics YAxisTitleFontmet;

    /**
     * This is a void method named like the class, not a constructor, so calling it does nothing
     * and the field initializers do the setup.
     */
    public void AxisTitle() {
    }

}
