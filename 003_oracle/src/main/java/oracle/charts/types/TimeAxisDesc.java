package oracle.charts.types;

import java.awt.Color;
import java.awt.Font;
import java.util.Calendar;

/**
 * The TimeAxisDesc specifies the attributes of a time axis: whether its
 * labels are drawn, their font and color, whether day-of-week names are
 * shown, and on which side of the plot the axis lies.
 */
public class TimeAxisDesc
{
    /**
     * The calendar field used for hours on the time axis.
     */
    public static final int HOUR_FIELD = Calendar.HOUR_OF_DAY;

    /**
     * Axis alignment: the labels lie below the plot.
     */
    public static final int AXIS_BOTTOM = 1;
    /**
     * Axis alignment: the labels lie above the plot.
     */
    public static final int AXIS_TOP = 2;

    boolean drawLabel = true;
    Font font = new Font("sansserif", Font.PLAIN, 10);
    Color color = Color.black;
    boolean dayOfWeek = false;
    boolean dayOfWeekOnly = false;
    int axisAlignment = AXIS_BOTTOM;
    int labelAlignment = 0;

    public void setDrawLabel(boolean drawLabel) { this.drawLabel = drawLabel; }
    public boolean getDrawLabel() { return drawLabel; }

    public void setFont(Font font) { this.font = font; }
    public Font getFont() { return font; }

    public void setColor(Color color) { this.color = color; }
    public Color getColor() { return color; }

    /**
     * Shows the day-of-week name in an extra line above the day of month.
     */
    public void setDayOfWeek(boolean dayOfWeek) { this.dayOfWeek = dayOfWeek; }
    public boolean getDayOfWeek() { return dayOfWeek; }

    /**
     * Shows the day-of-week name in place of the day of month.
     */
    public void setDayOfWeekOnly(boolean dayOfWeekOnly) { this.dayOfWeekOnly = dayOfWeekOnly; }
    public boolean getDayOfWeekOnly() { return dayOfWeekOnly; }

    /**
     * @param axisAlignment AXIS_BOTTOM or AXIS_TOP
     */
    public void setAxisAlignment(int axisAlignment) { this.axisAlignment = axisAlignment; }
    public int getAxisAlignment() { return axisAlignment; }

    /**
     * Sets how the labels are placed against their tick marks.
     */
    public void setLabelAlignment(int labelAlignment) { this.labelAlignment = labelAlignment; }
    public int getLabelAlignment() { return labelAlignment; }
}
