/*
 * drawBuffer does the layout and painting in one pass. It walks the task tree down to the chart's
 * depth, recording each row's task, its depth and a map from task ID to row, and sizes the left
 * border from the widest indented label. It then derives stamps from the time line, builds their
 * labels with AxisCoreClosure.timeLabels, and fixes the bottom border, plot size and row height.
 * drawTimeBands, drawTasks and drawLinks follow and map dates to pixels through dateToX on the
 * plot width set there; drawLinks finds rows through rowOfTask.
 */
package oracle.charts.axischart;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListIterator;
import java.util.Vector;

import oracle.charts.axischart.internal.ChartDescription;
import oracle.charts.axischart.internal.MillisecondsCalendar;
import oracle.charts.axischart.internal.TimeAxisContinuous;
import oracle.charts.axischart.internal.TimeBand;
import oracle.charts.axischart.internal.TimeUtil;
import oracle.charts.axischart.internal.XLabel;
import oracle.charts.types.ColorDesc;
import oracle.charts.types.TaskBase;
import oracle.charts.types.TaskDesc;
import oracle.charts.types.TaskLink;
import oracle.viz.util.DFTreeIterator;

/**
 * The Gantt chart of an AxisChart: one row a task of the task tree, in
 * depth-first order, its label in a column on the left and its bar (or
 * milestone, or group bracket) placed on the continuous time line; the
 * task links are drawn as arrows between the bars, and the time axis
 * labels below the rows.
 */
class GanttChartClosure
{
    /**
     * A depth-2 task's label starts 20 pixels further right than a root task's.
     */
    static final int INDENT = 10;

    AxisChart chart;
    ChartDescription Ch;
    TimeAxisContinuous timeLine;

    Vector rows = new Vector();          // TaskDesc of each visible row
    Vector depths = new Vector();        // Integer depth of each row
    Hashtable rowOfTask = new Hashtable(); // Long task ID -> Integer row
    int plotWidth, plotHeight, rowHeight;

    GanttChartClosure(AxisChart chart)
    {
        this.chart = chart;
        this.Ch = chart.Ch;
        this.timeLine = chart.timeLine;
    }

    int dateToX(Date d)
    {
        // convertDateToDouble is treated as a fraction of the plot width: 0.25 with plotWidth 400
        // and border_left 120 gives 220.
        return Ch.border_left + (int) Math.round(timeLine.convertDateToDouble(d) * plotWidth);
    }

    void drawBuffer(Graphics2D g2, int top, int bottom)
    {
        boolean svg = chart.svgG().getEnableSVG();
        FontMetrics fm = g2.getFontMetrics(chart.timeAxisD.getFont());

        DFTreeIterator iter = chart.ganttTasks.viewIterator(chart.ganttDepth);
        int labelColumn = 0;
        while (iter.hasNext())
        {
            TaskDesc task = (TaskDesc) iter.next();
            int depth = iter.getDepth();
            // A duplicate task ID maps to its last row.
            rowOfTask.put(new Long(task.getID()), new Integer(rows.size()));
            rows.addElement(task);
            depths.addElement(new Integer(depth));
            // Indent plus label width, e.g. depth 2 and a 60-pixel label need 80.
            labelColumn = Math.max(labelColumn, depth * INDENT + fm.stringWidth(task.getLabel()));
        }

        Ch.border_top = top;
        // Two digit widths around the label column: drawTasks starts each label one digit in, and
        // the second is the gap before the plot.
        Ch.border_left = chart.getBorderLeft() + labelColumn + 2 * fm.charWidth('0');
        Ch.border_right = chart.getBorderRight() + fm.stringWidth("0000") / 2;
        plotWidth = Math.max(1, Ch.displayWidth - Ch.border_left - Ch.border_right);

        // The time stamps that the axis labels mark, from the start of the time line on.
        Date[] stamps = timeStamps();
        Ch.TStamps = stamps;
        Ch.TStampsCount = stamps.length;
        // Each stamp is one X index of the shared chart description, as AxisCoreClosure uses it.
        Ch.XAxisCount = stamps.length;
        Ch.containsTStamps = true;
        int[] xval_int = new int[stamps.length];
        for (int i = 0; i < stamps.length; i++)
            xval_int[i] = dateToX(stamps[i]);

        int lineHeight = fm.getHeight();
        // The bottom border is not known yet, so the labels are first built on a height that
        // assumes two label lines; once the line count is known, the real plot size goes in
        // through init_sc_widthheight.
        int estimatedHeight = Ch.displayHeight - top - bottom - 2 * lineHeight;
        XLabel xl = AxisCoreClosure.timeLabels(chart, g2, stamps, xval_int, plotWidth, Math.max(1, estimatedHeight));
        int lines = chart.timeAxisD.getDrawLabel() ? xl.XLabelDimension.size() : 0;
        if (lines > 0 && chart.timeAxisD.getDayOfWeek())
            lines++;
        Ch.border_bottom = bottom + lines * lineHeight + (lines > 0 ? fm.getDescent() : 0);
        plotHeight = Math.max(1, Ch.displayHeight - Ch.border_top - Ch.border_bottom);
        xl.init_sc_widthheight(plotWidth, plotHeight);
        // At most two text lines per row, and less when the rows would not fit: plotHeight 300, 10
        // rows and line height 14 give min(28, 30) = 28; with no rows the row takes the whole plot
        // height.
        rowHeight = rows.size() == 0 ? plotHeight : Math.min(2 * lineHeight, plotHeight / rows.size());

        // Bands are painted first, under the grid and the bars.
        if (chart.timeBandD != null)
        {
            xl.timeBandDesc = chart.timeBandD;
            drawTimeBands(g2, xl.timeBandColor);
        }

        if (chart.xGridD.getDrawGrid())
        {
            if (svg)
                chart.svgG().startGroup("cb_xgrid");
            xl.drawBuffer(g2, chart.svgG(), false, chart.xGridD, AxisCoreClosure.DefaultStroke,
                          AxisCoreClosure.DashedStroke, AxisCoreClosure.DashedStroke2);
            if (svg)
                chart.svgG().endGroup();
        }
        g2.setStroke(AxisCoreClosure.DefaultStroke);

        drawTasks(g2, fm);
        drawLinks(g2);

        if (Ch.axisChartStyle.getEnableAxisLines())
        {
            g2.setColor(chart.plotAxisLineColor);
            int yBottom = Ch.displayHeight - Ch.border_bottom;
            g2.drawLine(Ch.border_left, Ch.border_top, Ch.border_left, yBottom);
            g2.drawLine(Ch.border_left, yBottom, Ch.border_left + plotWidth, yBottom);
        }

        if (chart.timeAxisD.getDrawLabel())
        {
            if (svg)
                chart.svgG().startGroup("cb_xlabels");
            xl.drawBuffer(g2, chart.svgG(), true, chart.xGridD, AxisCoreClosure.DefaultStroke,
                          AxisCoreClosure.DashedStroke, AxisCoreClosure.DashedStroke2);
            if (svg)
                chart.svgG().endGroup();
        }
    }

    /**
     * Shades the weekends of the time line, each band from the start of a
     * Saturday to the start of the Monday after it.
     */
    private void drawTimeBands(Graphics2D g2, Color color)
    {
        TimeBand tb = new TimeBand();
        tb.AxisTimebands = new TimeUtil(timeLine);
        tb.AxisTimebands_v = tb.AxisTimebands.deriveWeekendIntervals(Ch);
        tb.AxisTimebands_int = new int[tb.AxisTimebands_v.size()];
        for (int i = 0; i < tb.AxisTimebands_int.length; i++)
        {
            double fraction = ((Double) tb.AxisTimebands_v.elementAt(i)).doubleValue();
            // Each band value is treated as a fraction of the plot width, like dateToX.
            tb.AxisTimebands_int[i] = Ch.border_left + (int) Math.round(fraction * plotWidth);
        }

        if (chart.svgG().getEnableSVG())
            chart.svgG().startGroup("cb_timebands");
        g2.setColor(color);
        // Values pair up as start and end of a band; a lone last value is left without a band.
        for (int i = 0; i + 1 < tb.AxisTimebands_int.length; i += 2)
            g2.fillRect(tb.AxisTimebands_int[i], Ch.border_top,
                        Math.max(1, tb.AxisTimebands_int[i + 1] - tb.AxisTimebands_int[i]), plotHeight);
        if (chart.svgG().getEnableSVG())
            chart.svgG().endGroup();
    }

    /**
     * Marks from the start of the time line to its end: hours for a span of
     * two days or less, days up to about a year, months beyond.
     */
    Date[] timeStamps()
    {
        long span = timeLine.xAxisSpanMillis;
        long day = 24L * 60 * 60 * 1000;
        // Span of 2 days or less gives hourly marks, up to 400 days daily, beyond that monthly.
        int field = span <= 2 * day ? Calendar.HOUR_OF_DAY : (span <= 400 * day ? Calendar.DAY_OF_MONTH : Calendar.MONTH);

        Vector v = new Vector();
        // The start is always the first stamp, even between whole periods; the rest are truncated
        // to the period and stepped from there, so a start 37 minutes past an hour is followed by
        // the next full hour and each hour after.
        v.addElement(timeLine.startTStamp);
        MillisecondsCalendar c = new MillisecondsCalendar();
        c.setTime(timeLine.startTStamp);
        // Truncation drops the smaller fields; daily and monthly marks also go to midnight,
        // monthly ones to the first day.
        c.set(Calendar.MILLISECOND, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MINUTE, 0);
        if (field != Calendar.HOUR_OF_DAY)
            c.set(Calendar.HOUR_OF_DAY, 0);
        if (field == Calendar.MONTH)
            c.set(Calendar.DAY_OF_MONTH, 1);
        while (true)
        {
            c.add(field, 1);
            // A stamp exactly at the end is kept; the first one past it stops the loop.
            if (c.getTimeInMillis() > timeLine.xAxisEndMillis)
                break;
            v.addElement(c.getTime());
        }
        Date[] stamps = new Date[v.size()];
        v.copyInto(stamps);
        return stamps;
    }

    int rowTop(int row)
    {
        return Ch.border_top + row * rowHeight;
    }

    private void drawTasks(Graphics2D g2, FontMetrics fm)
    {
        boolean svg = chart.svgG().getEnableSVG();
        if (svg)
            chart.svgG().startGroup("cb_gantt_tasks");

        for (int r = 0; r < rows.size(); r++)
        {
            TaskDesc task = (TaskDesc) rows.elementAt(r);
            int depth = ((Integer) depths.elementAt(r)).intValue();
            int y = rowTop(r);

            g2.setFont(chart.timeAxisD.getFont());
            g2.setColor(chart.timeAxisD.getColor());
            // Centres the text in the row: row 28, ascent 11 and descent 3 put the baseline 18
            // below the row top.
            g2.drawString(task.getLabel(), chart.getBorderLeft() + fm.charWidth('0') + depth * INDENT,
                          y + (rowHeight + fm.getAscent() - fm.getDescent()) / 2);

            // Labels sit in the left column outside the clip; bars, milestones and repeats are
            // clipped to the plot, and the old clip is restored for each row.
            Shape oldClip = g2.getClip();
            g2.clipRect(Ch.border_left, Ch.border_top, plotWidth + 1, plotHeight + 1);

            // The bar fills the middle half of the row: row 28 gives top + 7 and height 14, never
            // under 2.
            int barTop = y + rowHeight / 4;
            int barHeight = Math.max(2, rowHeight / 2);
            // Tasks without a background use the first palette entry.
            Color color = task.getBackground() != null ? task.getBackground()
                : ColorDesc.oracleColorPalette30[0];
            int x0 = dateToX(task.getStartDate());
            int x1 = dateToX(task.getEndDate());

            switch (task.getTaskStyle())
            {
                case TaskDesc.MILESTONE:
                {
                    // A black diamond centred on the start date at the bar's middle, half-diagonal
                    // barHeight / 2 + 1; the end date is not used.
                    int half = barHeight / 2 + 1;
                    int cy = barTop + barHeight / 2;
                    g2.setColor(Color.black);
                    g2.fillPolygon(new int[] { x0, x0 + half, x0, x0 - half },
                                   new int[] { cy - half, cy, cy + half, cy }, 4);
                    break;
                }
                case TaskDesc.TASK_GROUP:
                {
                    // A black strip of half the bar's height from start to end, with a triangle at
                    // each end whose vertical side lies on the end date, pointing inward and
                    // reaching 2h below the strip top.
                    int h = Math.max(2, barHeight / 2);
                    g2.setColor(Color.black);
                    g2.fillRect(x0, barTop, Math.max(1, x1 - x0), h);
                    g2.fillPolygon(new int[] { x0, x0 + h, x0 }, new int[] { barTop, barTop + h, barTop + 2 * h }, 3);
                    g2.fillPolygon(new int[] { x1, x1 - h, x1 }, new int[] { barTop, barTop + h, barTop + 2 * h }, 3);
                    break;
                }
                default:
                {
                    drawBlock(g2, color, x0, x1, barTop, barHeight);
                    if (task.getCompletion() > 0)
                    {
                        // Completion is capped at 1: 0.5 on a bar 100 wide gives a strip 50 long
                        // in the bar's middle third.
                        int done = Math.round((x1 - x0) * Math.min(1.0f, task.getCompletion()));
                        g2.setColor(Color.black);
                        g2.fillRect(x0, barTop + barHeight / 3, done, Math.max(1, barHeight / 3));
                    }
                    break;
                }
            }
            // Repeats share the row, colour and height; getRepeats must return an array, since
            // null throws NullPointerException here.
            TaskBase[] repeats = task.getRepeats();
            for (int i = 0; i < repeats.length; i++)
                drawBlock(g2, color, dateToX(repeats[i].getStartDate()), dateToX(repeats[i].getEndDate()),
                          barTop, barHeight);

            g2.setClip(oldClip);
        }

        if (svg)
            chart.svgG().endGroup();
    }

    private void drawBlock(Graphics2D g2, Color color, int x0, int x1, int top, int height)
    {
        g2.setColor(color);
        g2.fillRect(x0, top, Math.max(1, x1 - x0), height);
        g2.setColor(Color.black);
        g2.drawRect(x0, top, Math.max(1, x1 - x0), height);
    }

    /**
     * Each link runs from the start or finish of each source task to the
     * start or finish of each sink task, as its type says, and ends in an
     * arrow head.
     */
    private void drawLinks(Graphics2D g2)
    {
        boolean svg = chart.svgG().getEnableSVG();
        if (svg)
            chart.svgG().startGroup("cb_gantt_links");
        g2.setColor(Color.black);

        ListIterator links = chart.ganttTasks.getDependencies();
        while (links.hasNext())
        {
            TaskLink link = (TaskLink) links.next();
            int type = link.getLinkType();
            // The first word of the type picks the source end (finish or start), the last word
            // picks the sink end.
            boolean fromFinish = type == TaskLink.FINISH_PRE_START || type == TaskLink.FINISH_PRE_FINISH;
            boolean toStart = type == TaskLink.FINISH_PRE_START || type == TaskLink.START_PRE_START;
            long[] sources = link.getSources();
            long[] sinks = link.getSinks();
            for (int i = 0; i < sources.length; i++)
            {
                // Tasks without a row, such as those below the viewed depth, have no entry, so
                // their links are skipped.
                Integer from = (Integer) rowOfTask.get(new Long(sources[i]));
                if (from == null)
                    continue;
                for (int j = 0; j < sinks.length; j++)
                {
                    Integer to = (Integer) rowOfTask.get(new Long(sinks[j]));
                    if (to == null)
                        continue;
                    TaskDesc src = (TaskDesc) rows.elementAt(from.intValue());
                    TaskDesc dst = (TaskDesc) rows.elementAt(to.intValue());
                    int fx = dateToX(fromFinish ? src.getEndDate() : src.getStartDate());
                    int fy = rowTop(from.intValue()) + rowHeight / 2;
                    int tx = dateToX(toStart ? dst.getStartDate() : dst.getEndDate());
                    int ty = rowTop(to.intValue()) + rowHeight / 2;
                    // The route goes 4 pixels out from the source end (right from a finish, left
                    // from a start), vertically to the sink row, then horizontally to the sink
                    // end, with an arrow head 4 long and 6 tall pointing along that last segment.
                    int mx = fromFinish ? fx + 4 : fx - 4;
                    g2.drawPolyline(new int[] { fx, mx, mx, tx }, new int[] { fy, fy, ty, ty }, 4);
                    int dir = tx >= mx ? 1 : -1;
                    g2.fillPolygon(new int[] { tx, tx - 4 * dir, tx - 4 * dir },
                                   new int[] { ty, ty - 3, ty + 3 }, 3);
                }
            }
        }

        if (svg)
            chart.svgG().endGroup();
    }
}
