/*
 * Builds and paints the labels, grid lines and hash marks of a chart's time axis. SmartLabel scans
 * the time stamps in Ch.TStamps and, for each FreqDim level from firstLevelField (or
 * firstLevelField_extended) to lastLevelField, records Label intervals (start and end time-stamp
 * index plus text) in one LineLabel per level held in XLabelDimension. FoldLabels, ExtendMinutes,
 * ExtendSeconds and ExtendFirstLabel can then merge or rewrite those lines, SmartHashMarks fills
 * NewXHashMarks, and drawBuffer paints everything at the pixel positions in xval_int. The caller
 * must first supply the chart description, x positions, display size, FreqDim, calendar and
 * fontmet through the init methods and public fields. State is shared through these fields and
 * through the mutable DimensionElement objects in FreqDim, whose field_modulus counters and grid
 * settings the scan and painting update.
 */
package oracle.charts.axischart.internal;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Vector;

import oracle.charts.types.GridDesc;
import oracle.charts.types.TimeAxisDesc;
import oracle.charts.types.TimeBandDesc;
import oracle.viz.util.svg.SVGChartGraphics;

/**
 * Every method reads and writes the shared fields below, including the calendar C that many of
 * them reset with setTime, so results depend on the order of calls on one instance.
 */
public final class XLabel {

    // Chart Description is being passed in ... so just access it directly
    ChartDescription Ch;

    /**
     * Ch supplies the time stamps, their count, the borders, the display size and the chart-type
     * flags used by nearly every method, so this must be called before SmartLabel or any drawing.
     */
    public final void initChDesc(ChartDescription ch) {
        Ch = ch;
    }

    // Full array of X coordinates, allocated at run time
    int xval_int[];

    /**
     * Entry i is the pixel x position of time stamp i; every start_index and index stored in a
     * Label is used to index this array, so it must be at least as long as the time-stamp list.
     */
    public final void initxval_int(int[] x) {
        xval_int = x;
    }

    /**
     * Debug output only; throws NullPointerException if initxval_int was never called.
     */
    public final void print_xval_int() {
        for (int i = 0; i < xval_int.length; i++) {
            System.out.print(xval_int[i] + " ");
        }
        System.out.println();
    }

    /*****************************************
     |* Date format style used for date labels
     \******************************************/
    int dateFormatStyleDefault = DateFormat.MEDIUM;

    /*****************************************************
     |* Used for converting time stamps to X coordinates
     \*****************************************************/
    double x_coordinate_spread; // full scale

    /**
     * The spread is only passed through to AxisUtil.getLabelWidth when measuring how much
     * horizontal room a label interval has.
     */
    public final void init_x_coordinate_spread(double spread) {
        x_coordinate_spread = spread;
    }
    /**
     * Read by getXIntervalWidth as a double and passed to AxisUtil.getLabelWidth truncated to int.
     */
    double sc_Displaywidth; // full scale
    double sc_Displayheight;

    public final void init_sc_widthheight(double width, double height) {
        sc_Displaywidth = width;
        sc_Displayheight = height;
    }
    /*************************************************************
     | Frequency dimension elements, shared with the caller
     *************************************************************/
    Vector FreqDim;

    /**
     * Indexed by dimension level; several methods assume levels up to 5 exist (estimateWidth reads
     * level..5, labelToStringWeek reads level 3, longestMonthLabelToString reads level 4). The
     * Vector is the caller's own, so the field_modulus, gridOn and gridline values written here
     * are visible to it.
     */
    public final void init_FreqDim(Vector f) {
        FreqDim = f;
    }
    /************************************************** 
     |* Calendar used for extracting the time stamp fields
     \******************************************************/
    MillisecondsCalendar C = new MillisecondsCalendar();

    /**
     * C is repositioned by setTime throughout this class, so after any call its time is whatever
     * stamp was handled last; callers should not rely on it.
     */
    public final void init_Cal(MillisecondsCalendar c) {
        C = c;
    }


    /********************************
     |* Label justification styles
     \**********************************************************/
    private static final int LABEL_CENTER = 1;
    private static final int LABEL_LEFT = 2;
    private static final int LABEL_CENTER_PERIOD = 3;
    /**
     * Centers the text on its start time stamp (delta is minus half the text width), except on a
     * one-point axis where it starts at the stamp.
     */
    private static final int LABEL_TIMESTAMP_ALIGN = 4;
    /**
     * Centers the text over the gap between its start stamp and the next stamp, falling back to
     * the previous gap or to getLabelWidthBorder at the ends.
     */
    private static final int LABEL_TIMESTAMP_INTERVAL_ALIGN = 5;

    /* labelstyle enumeration */
    public static final int LABEL_SECONDS = 1;
    public static final int LABEL_MINUTES = 2;
    public static final int LABEL_HOURS = 3;
    public static final int LABEL_DAYS = 4;
    public static final int LABEL_WEEKS = 5;
    public static final int LABEL_MONTHS = 6;
    public static final int LABEL_ANNUAL = 8;
    public static final int LABEL_DAY_OF_WEEK = 10;
    /**
     * LABEL_MONTHS and both short month styles take the same path in labelToString, which looks
     * the text up in the element's fieldLabels array by field value.
     */
    public static final int LABEL_SHORT_MONTHS = 62;
    public static final int LABEL_ONE_CHAR_MONTHS = 61;
    /**
     * In labelToString a four-digit value is shortened to an apostrophe and its last two digits
     * (1234 becomes '34) unless the label starts at time stamp 0.
     */
    public static final int LABEL_SHORT_ANNUAL = 81;
    /*******************************************************
     | Public label style choices
     \*******************************************************/
    public static int LABEL_ANNUAL_CHOICE = LABEL_ANNUAL;
    public static int LABEL_MONTH_CHOICE = LABEL_MONTHS;
    /*******************************************
     |* These control diagnostic messages 
     \********************************************/
    final static boolean test = false;
    final static boolean testXLabel = false;

    // detail description set by user?
    public boolean userDefinedDescriptorSet = false;
    // default grid color
    public Color gridColor = Color.gray;

    // default Time Band color
    public Color timeBandColor = Color.gray;

    // time band description
    public TimeBandDesc timeBandDesc;

    // time axis descriptor
    public TimeAxisDesc timeAxisD = new TimeAxisDesc();

    // font metric
    public FontMetrics fontmet;

    /**
     * Lines in label dimension go from firstLevelField to lastLevelField.
     **/
    public int firstLevelField_default = 0;
    /**
     * Levels firstLevelField..lastLevelField get one label line each; with the defaults that is
     * six lines for levels 0 to 5.
     */
    public int lastLevelField_default = 5;

    public int firstLevelField = firstLevelField_default;
    public int lastLevelField = lastLevelField_default;

    /**
     * When true and firstLevelField_extended is below firstLevelField, extra lines for the lower
     * levels are created by initXLabels and filled by addExtendedLabels.
     */
    public boolean extendedLabels = false;

    /************************************************************
     |* Transfer labels from firstLevelField to lastLevelField
     |* if firstLevelField lower than default
     \***********************************************************/
    int levelDifference = 0;

    /*************************************************************
     |* Field which bounds the extended label area
     |* i.e. if its value is less than firstLevelField then
     |* firstLevel field is the lowest non-repeating series
     |* of labels.  If they are equal, then the lowest 
     |* non-repeating series of labels is defined as being at
     |* the level of firstLevelField
     \**************************************************************/
    public int firstLevelField_extended = firstLevelField;

    public int minNumLabelingLines = 0;
    /*******************************
     |* Do we draw a grid
     \*******************************/
    public boolean drawGrid = true;

    /************************************** 
     |* Do we draw hash marks, set by user
     \**************************************/
    boolean drawHash = true;

    public boolean containsDayLabels = false;

    /**
     * chartLocale also decides language-specific ordering: zh, ko and ja reverse year-month
     * merges, and ko and zh put the am/pm text before the hour.
     */
    Locale chartLocale;
    /**
     * Supplies delimeterMinute and delimeterSecond used to join hour, minute and second texts;
     * they are derived from the locale in the constructor and setChartLocale.
     */
    NLSTimeUtil NLSTime = new NLSTimeUtil();

    public XLabel(Locale chtLocale) {
        chartLocale = chtLocale;
        NLSTime.deriveDelimeter(chtLocale);
    }

    /**
     * Re-derives the delimiters together with the locale; assigning chartLocale directly would
     * leave them matching the old locale.
     */
    public void setChartLocale(Locale chtLocale) {
        chartLocale = chtLocale;
        NLSTime.deriveDelimeter(chtLocale);
    }

    /*************************************
     |* One line of labels per dimension level
     \*************************************/
    public Vector XLabelDimension = new Vector();
    /**
     * One HashMarks per level from firstLevelField; only element 0 is filled by SmartHashMarks and
     * painted by paintXHashMarks.
     */
    Vector NewXHashMarks = new Vector();
    /**
     * When set, minute labels already carry the hour, so ExtendFirstLabel leaves hour lines alone,
     * FoldInvariantLabels drops the hour text and the minute line gets grid lines in paintXLabels.
     */
    public boolean prependHoursToMinutes = false;
    public boolean prependHoursMinutesToSeconds = false;
    public int hour_field = TimeAxisDesc.HOUR_FIELD;

    /**
     * Computes floor(minimumWidth / availableWidth) + 1, for example 8 over 3.0 gives 2.67, so 3.
     * If availableWidth is 0 the quotient is infinite, the cast yields Integer.MAX_VALUE and the +
     * 1 wraps to a negative number, which setHashPeriod treats as no hash marks.
     */
    private int getIntervals(double availableWidth, int minimumWidth) {
        double numIntervals = minimumWidth / availableWidth;
        int numIntervals_int = (int) numIntervals + 1;
        return numIntervals_int;
    }

    public static final int[] relabelYear = {
        1, 1, 2, 5, 5, 5, 10, 10, 10, 10, 10, 15, 15, 15, 15, 15, 20, 20, 20, 20, 20, 25,
        25, 25, 25, 25, 30, 30, 30, 30, 30, 35, 35, 35, 35, 35, 40, 40, 40, 40, 40, 50,
        50, 50, 50, 50, 50, 50, 50, 50, 50, 60, 60, 60, 60, 60, 60, 60, 60, 60, 60, 70,
        70, 70, 70, 70, 70, 70, 70, 70, 70, 75, 75, 75, 75, 75, 80, 80, 80, 80, 80, 90,
        90, 90, 90, 90, 90, 90, 90, 90, 90, 100, 100, 100, 100, 100, 100, 100, 100, 100};
    public static final int[] relabelHours = {1, 2, 2, 3, 4, 6, 6, 8, 8};
    public static final int[] relabelDays = {1, 2, 2, 3};
    /**
     * Hash tables are indexed by the getIntervals result in setHashPeriod and the entry becomes
     * the hash period; an index past the end turns hash marks off. For example relabelMonthsHash
     * with 4 intervals gives period 6, a mark every sixth month change.
     */
    final int relabelHoursHash[] = {
        1, 2, 2, 3, 4, 6, 6, 8, 8, 12, 12, 12, 12};
    final int relabelMonthsHash[] = {
        1, 3, 3, 3, 6, 6, 6, 12, 12, 12, 12, 12, 12};
    final int relabelDayHash[] = {1, 2, 7, 7, 7, 7, 7, 7};
    /**
     * Also used for the SECOND field in setHashPeriod.
     */
    final int relabelMinutesHash[] = {1, 2, 5, 5, 5, 5, 10, 10, 10, 10, 10,
        15, 15, 15, 15, 15, 20, 20, 20, 20, 20,
        30, 30, 30, 30, 30, 30, 30, 30, 30, 30};
    public static final int[] relabelMinutes = {
        1, 2, 5, 5, 5, 5, 10, 10, 10, 10, 10, 15, 15, 15, 15, 15, 20, 20, 20, 20, 20,
        30, 30, 30, 30, 30, 30, 30, 30, 30, 30};

    /**
     * Debug dump of every label line to standard output; dumpXLabels(String) does the same with a
     * caller tag.
     */
    public void dumpXLabels() {
         System.out.println("*** dumpXL *** " + XLabelDimension.size());
        for (int i = 0; i < XLabelDimension.size(); i++) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(i);
            LL.dumpLineLabels();
        }
        System.out.println();
    }

    public void dumpXLabels(String fcn) {
        System.out.println("*** dumpXL *** " + fcn + " " + XLabelDimension.size());
         for (int i = 0; i < XLabelDimension.size(); i++) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(i);
            LL.dumpLineLabels();
        }
        System.out.println();
    }

    /**
     * Extend the first label on the top line of the axis if some of the lower
     * levels are also repeating...
     **/
    public void ExtendFirstLabel(int lineLabelIndex) {
        // An index beyond the existing lines is ignored rather than raising an exception.
        if (XLabelDimension.size() <= lineLabelIndex) {
            return;
        }

        LineLabel LL = (LineLabel) XLabelDimension.elementAt(lineLabelIndex);
        // LL.level is a FreqDim level, not an XLabelDimension index; the two differ when
        // firstLevelField is above 0.
        DimensionElement e = (DimensionElement) FreqDim.elementAt(LL.level);

        // Nothing to extend on a line without labels.
        if (LL.VLabel.size() < 1) {
            return;
        }
        int start_index = ((Label) LL.VLabel.elementAt(0)).start_index;
        C.setTime(Ch.TStamps[start_index]);
        // Only a line whose level has a level below it can be prefixed with a lower-level value.
        if (LL.level - 1 >= 0) {
            String previousLevelLabel;
            // The lower value comes from the first label of the line below, recomputed from its
            // start time stamp; when there is no line below, or it is empty, labelToString falls
            // back to the field_modulus last stored on FreqDim level LL.level - 1.
            if (lineLabelIndex > 0) {
                LineLabel PrevLL = (LineLabel) XLabelDimension.elementAt(lineLabelIndex - 1);
                if (PrevLL.VLabel.size() > 0) {
                    DimensionElement prev = (DimensionElement) FreqDim.elementAt(PrevLL.level);
                    int calendar_field = prev.field;
                    start_index = ((Label) PrevLL.VLabel.elementAt(0)).start_index;
                    C.setTime(Ch.TStamps[start_index]);
                    int field_modulus = C.get(calendar_field);
                    previousLevelLabel = labelToString(PrevLL.level, field_modulus, 0);
                } else {
                    previousLevelLabel = labelToString(LL.level - 1, 0);
                }
            } else {
                previousLevelLabel = labelToString(LL.level - 1, 0);
            }
            // Only seconds, minutes and hours lines are extended; any other label style leaves the
            // first label unchanged.
            switch (e.label) {
                case XLabel.LABEL_SECONDS:
                case XLabel.LABEL_MINUTES:
                case XLabel.LABEL_HOURS:
                    String temp = ((Label) LL.VLabel.elementAt(0)).labelString;
                    // In the prepend modes ExtendMinutes or ExtendSeconds already join hours and
                    // minutes, so joining again here would repeat them.
                    if ((e.label == XLabel.LABEL_MINUTES) && prependHoursMinutesToSeconds) {
                        break;
                    }
                    if (((e.label == XLabel.LABEL_HOURS) &&
                            (prependHoursToMinutes || prependHoursMinutesToSeconds))) {
                        break;
                    }
                    // On a 12-hour clock the first label may be the "12 am/pm" text from
                    // labelToString; it keeps that text when the lower value is 0 or 00 and
                    // otherwise becomes 12, the minute delimiter and the padded lower value. Other
                    // hours simply get the delimiter and padded value appended, so 9 with lower
                    // value 5 becomes 9, delimiter, 05.
                    if (e.label == XLabel.LABEL_HOURS && e.field == Calendar.HOUR) {
                        if (temp.startsWith("12")) {
                            if (!(previousLevelLabel.equals("00")) && !(previousLevelLabel.equals("0"))) {

                                ((Label) LL.VLabel.elementAt(0)).labelString = "12" + NLSTime.delimeterMinute + padZero(previousLevelLabel);
                            }

                        } else {
                            ((Label) LL.VLabel.elementAt(0)).labelString = temp + NLSTime.delimeterMinute + padZero(previousLevelLabel);

                        }// end else
                    } else {
                        ((Label) LL.VLabel.elementAt(0)).labelString = temp + NLSTime.delimeterMinute + padZero(previousLevelLabel);
                    }

                    break;
                default:
            }
        }
    }

    /* Prepend the hours to the minutes labels and clear the hours line */
    public void ExtendMinutes(int lineLabelIndex) {
        if (lineLabelIndex != 0) {
            return;
        }

        LineLabel minutesLL = (LineLabel) XLabelDimension.elementAt(lineLabelIndex);
        DimensionElement e = (DimensionElement) FreqDim.elementAt(minutesLL.level);
        if (e.label != XLabel.LABEL_MINUTES) {
            return;
        }

        String hoursLabel = "";
        LineLabel hoursLL = (LineLabel) XLabelDimension.elementAt(lineLabelIndex + 1);

        int num_minutes_labels = minutesLL.VLabel.size();
        int num_hours_labels = hoursLL.VLabel.size();

        /* there are no hours labels so don't extend */
        if (num_hours_labels <= 0) {
            return;
        }

        // Two-pointer walk: k steps through minute labels in order, and each is given the text of
        // hour label j while its start index is before that hour label's end index, so both lines
        // must be sorted by start index.
        int k = 0;

        for (int j = 0; j < num_hours_labels; j++) {
            int hour_interval_end = ((Label) hoursLL.VLabel.elementAt(j)).index;
            hoursLabel = ((Label) hoursLL.VLabel.elementAt(j)).labelString;
            while (k < num_minutes_labels &&
                    ((Label) minutesLL.VLabel.elementAt(k)).start_index < hour_interval_end) {
                extendMinutesLabel(minutesLL, hoursLabel, k);
                k++;
            }
        }

        /* handle last label */
        if (k < num_minutes_labels) {
            extendMinutesLabel(minutesLL, hoursLabel, num_minutes_labels - 1);
        }
        // The emptied hours line is removed later by FoldLabels' cleanup of empty lines.
        hoursLL.VLabel.removeAllElements();
    }

    /**
     *  extendMinutesLabel is called by extendMinutes.
     **/
    public void extendMinutesLabel(LineLabel minutesLL, String hoursLabel, int k) {
        // Padding turns a minute such as 5 into 05 so joined labels read hour, delimiter, 05.
        String minutesLabel = padZero(((Label) minutesLL.VLabel.elementAt(k)).labelString);
        String newhoursLabel;

        // An hour text of at most two characters is a plain number and is joined directly, and the
        // on-the-hour label is flagged so XLabelBottomGrid draws it with the threshold grid style.
        if (hoursLabel.length() <= 2) {
            ((Label) minutesLL.VLabel.elementAt(k)).labelString = hoursLabel + NLSTime.delimeterMinute + minutesLabel;
            if (minutesLabel.equals("00")) {
                ((Label) minutesLL.VLabel.elementAt(k)).setGridThreshold();
            }

        } else {
            // A longer hour text is the "12 am/pm" form: on the hour it stands alone; otherwise
            // only the digits are kept, which are the first two characters or, for ko and zh where
            // labelToString puts the am/pm text first, the last two.
            if (minutesLabel.equals("00")) {
                ((Label) minutesLL.VLabel.elementAt(k)).labelString = hoursLabel;
                ((Label) minutesLL.VLabel.elementAt(k)).setGridThreshold();

            } else {
                newhoursLabel = hoursLabel.substring(0, 2);
                String l = chartLocale.getLanguage();
                if (l.equals("ko") || l.equals("zh")) {
                    int ln = hoursLabel.length();
                    newhoursLabel = hoursLabel.substring(ln - 2, ln);
                }
                ((Label) minutesLL.VLabel.elementAt(k)).labelString = newhoursLabel + NLSTime.delimeterMinute + minutesLabel;
            }
        }
    }

    public void ExtendSeconds(int lineLabelIndex) {
        if (lineLabelIndex != 0) {
            return;
        }

        LineLabel secondsLL = (LineLabel) XLabelDimension.elementAt(lineLabelIndex);
        DimensionElement e = (DimensionElement) FreqDim.elementAt(secondsLL.level);
        if (e.label != XLabel.LABEL_SECONDS) {
            return;
        }

        String hoursLabel = "";
        String minutesLabel = "";

        LineLabel minutesLL = (LineLabel) XLabelDimension.elementAt(lineLabelIndex + 1);
        LineLabel hoursLL = (LineLabel) XLabelDimension.elementAt(lineLabelIndex + 2);

        int num_seconds_labels = secondsLL.VLabel.size();
        int num_minutes_labels = minutesLL.VLabel.size();
        int num_hours_labels = hoursLL.VLabel.size();

        /* there are no minutes labels so don't extend */
        if (num_minutes_labels <= 0) {
            return;
        }

        /* there are no hours labels so don't extend */
        if (num_hours_labels <= 0) {
            return;
        }

        // Three-pointer walk: seconds label k takes the texts of minute j and hour i while its
        // start index precedes both their end indices; minute labels advance within each hour.
        int j = 0;
        int k = 0;
        for (int i = 0; i < num_hours_labels; i++) {
            int hour_interval_end = ((Label) hoursLL.VLabel.elementAt(i)).index;
            hoursLabel = ((Label) hoursLL.VLabel.elementAt(i)).labelString;
            while (j < num_minutes_labels &&
                    ((Label) minutesLL.VLabel.elementAt(j)).start_index < hour_interval_end) {
                int minute_interval_end = ((Label) minutesLL.VLabel.elementAt(j)).index;
                minutesLabel = padZero(((Label) minutesLL.VLabel.elementAt(j)).labelString);
                while (k < num_seconds_labels &&
                        ((Label) secondsLL.VLabel.elementAt(k)).start_index < minute_interval_end &&
                        ((Label) secondsLL.VLabel.elementAt(k)).start_index < hour_interval_end) {
                    extendSecondsLabel(secondsLL, hoursLabel, minutesLabel, k);
                    k++;
                }
                j++;
            }
        }

        /* handle last label */
        if (k < num_seconds_labels) {
            minutesLabel = padZero(((Label) minutesLL.VLabel.elementAt(num_minutes_labels - 1)).labelString);
            extendSecondsLabel(secondsLL, hoursLabel, minutesLabel, num_seconds_labels - 1);
        }
        // Both upper lines are emptied because their values now live in the seconds labels.
        hoursLL.VLabel.removeAllElements();
        minutesLL.VLabel.removeAllElements();
    }

    public void extendSecondsLabel(LineLabel secondsLL, String hoursLabel, String minutesLabel, int k) {
        String secondsLabel = padZero(((Label) secondsLL.VLabel.elementAt(k)).labelString);
        String newhoursLabel;

        // A plain hour number gives hour, minute delimiter, minute, second delimiter, second, and
        // a zero second flags the threshold grid style.
        if (hoursLabel.length() <= 2) {
            ((Label) secondsLL.VLabel.elementAt(k)).labelString =
                    hoursLabel + NLSTime.delimeterMinute + minutesLabel + NLSTime.delimeterSecond + secondsLabel;
            if (secondsLabel.equals("00")) {
                ((Label) secondsLL.VLabel.elementAt(k)).setGridThreshold();
            }


        } else {
            // For the longer "12 am/pm" hour text, the exact hour shows only that text; other
            // times keep its first two characters before the minutes and seconds.
            if (minutesLabel.equals("00") && secondsLabel.equals("00")) {
                ((Label) secondsLL.VLabel.elementAt(k)).labelString = hoursLabel;

            } else {
                newhoursLabel = hoursLabel.substring(0, 2);
                ((Label) secondsLL.VLabel.elementAt(k)).labelString =
                        newhoursLabel + NLSTime.delimeterMinute + minutesLabel + NLSTime.delimeterSecond + secondsLabel;
                if (secondsLabel.equals("00")) {
                    ((Label) secondsLL.VLabel.elementAt(k)).setGridThreshold();
                }

            }
        }
    }

    /**
     * Pads only one-character strings, so 5 becomes 05 while 12 and the empty string are returned
     * unchanged; a null argument throws.
     */
    private String padZero(String str) {
        if (str.length() == 1) {
            return "0" + str;
        }

        return str;
    }

    /* return value 'merged' will be true if the 2 XLabelDimension
     * levels are merged into 1.
     */
    private boolean Merge2Levels(LineLabel lastV, LineLabel firstIV, boolean reverse) {
        boolean merged = false;
        // The room is measured from time stamp 0 to the end of the first variable label, and the
        // combined text must be strictly narrower than that for the merge to happen. Both lines
        // must hold at least one label.
        int interval_end = ((Label) lastV.VLabel.elementAt(0)).index;
        int x_width = AxisUtil.getLabelWidth(xval_int, 0, interval_end,
                Ch.XAxisCount, Ch.border_left, (int) sc_Displaywidth, x_coordinate_spread);

        String labelStringV = ((Label) lastV.VLabel.elementAt(0)).labelString;
        String labelStringIV = ((Label) firstIV.VLabel.elementAt(0)).labelString;
        String newLabelString;

        // reverse puts the invariant text first; FoldLabels uses it for the zh, ko and ja
        // languages.
        if (reverse) {
            newLabelString = labelStringIV + " " + labelStringV;
        } else {
            newLabelString = labelStringV + " " + labelStringIV;
        }

        int newLabelWidth = fontmet.stringWidth(newLabelString);

        // On success only the first variable label changes and the invariant line is emptied; on
        // failure both lines are left untouched.
        if (newLabelWidth < x_width) {
            ((Label) lastV.VLabel.elementAt(0)).labelString = newLabelString;
            firstIV.VLabel.removeAllElements();
            merged = true;
        }
        return merged;
    }

    /**
     * Merges two levels label by label into the first one and clears the
     * second one, if the combined first label fits. Used for month-day labels.
     * It assumes both levels have the same number of labels.
     */
    private boolean Merge2EqualLevels(LineLabel l1, LineLabel l2) {
        boolean merged = false;
        // Only the first pair is measured against the room from stamp 0 to the end of l1's first
        // label; if it fits every pair is joined by position, so l2 needs at least as many labels
        // as l1, which FoldLabels checks by requiring equal sizes.
        int interval_end = ((Label) l1.VLabel.elementAt(0)).index;
        int x_width = AxisUtil.getLabelWidth(xval_int, 0, interval_end,
                Ch.XAxisCount, Ch.border_left, (int) sc_Displaywidth, x_coordinate_spread);

        String labelString1 = ((Label) l1.VLabel.elementAt(0)).labelString;
        String labelString2 = ((Label) l2.VLabel.elementAt(0)).labelString;
        String newLabelString = labelString1 + " " + labelString2;
        int newLabelWidth = fontmet.stringWidth(newLabelString);

        if (newLabelWidth < x_width) {
            for (int i = 0; i < l1.VLabel.size(); i++) {
                labelString1 = ((Label) l1.VLabel.elementAt(i)).labelString;
                labelString2 = ((Label) l2.VLabel.elementAt(i)).labelString;
                newLabelString = labelString1 + " " + labelString2;

                ((Label) l1.VLabel.elementAt(i)).labelString = newLabelString;
            }
            merged = true;
            l2.VLabel.removeAllElements();
        }
        return merged;
    }

    /** Replace the first variable label with the full date of the first
     *  time stamp and clear both invariant levels, if the date fits.
     */
    private boolean Merge3Levels(LineLabel lastV, LineLabel firstIV, LineLabel lastIV) {
        boolean merged = false;
        // The replacement text is the first time stamp formatted as a date in
        // dateFormatStyleDefault for chartLocale, and it must be narrower than the room up to the
        // end of lastV's first label; all three lines need at least one label.
        int interval_end = ((Label) lastV.VLabel.elementAt(0)).index;
        int x_width = AxisUtil.getLabelWidth(xval_int, 0, interval_end,
                Ch.XAxisCount, Ch.border_left, (int) sc_Displaywidth, x_coordinate_spread);

        String labelStringV = ((Label) lastV.VLabel.elementAt(0)).labelString;
        String labelStringIV = ((Label) firstIV.VLabel.elementAt(0)).labelString;
        String labelStringIV2 = ((Label) lastIV.VLabel.elementAt(0)).labelString;

        String newLabelString = DateFormat.getDateInstance(dateFormatStyleDefault, chartLocale).format(Ch.TStamps[0]);
        int newLabelWidth = fontmet.stringWidth(newLabelString);

        if (newLabelWidth < x_width) {
            ((Label) lastV.VLabel.elementAt(0)).labelString = newLabelString;
            firstIV.VLabel.removeAllElements();
            lastIV.VLabel.removeAllElements();
            merged = true;
        }

        return merged;
    }

    /**
     * Fold Invariant Labels into a single label at the lower level
     */
    public void FoldLabels(GridDesc userXGrid) {
        // lastVariableLevel and firstInvariantLevel are XLabelDimension indices. The scan stops at
        // the first line with exactly one label, lines with several labels before it set
        // lastVariableLevel, and empty lines are passed over.
        int lastVariableLevel = -1;
        int firstInvariantLevel = -1;
        int i; // index in XLabelDimension vector

        /* find the last variable level */
        for (i = 0; i < XLabelDimension.size(); i++) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(i);

            if (LL.VLabel.size() > 1) {
                lastVariableLevel = i;
            /* find the first invariant label */
            } else if (LL.VLabel.size() == 1) {
                firstInvariantLevel = i;
                break;
            }
        }

        // Nothing to fold when there are no lines at all.
        if (XLabelDimension.size() - 1 < 0) {
            return;
        }

        // If the topmost line is empty, no folding or grid setup happens; only the empty lines are
        // removed.
        LineLabel lastIV = (LineLabel) XLabelDimension.elementAt(XLabelDimension.size() - 1);

        if (lastIV.VLabel.size() == 0) {
            for (i = XLabelDimension.size() - 1; i >= 0; i--) {
                LineLabel LL = (LineLabel) XLabelDimension.elementAt(i);
                if (LL.VLabel.size() == 0) {
                    XLabelDimension.removeElementAt(i);
                }
            }
            return;
        }

        // With no variable line, every invariant line is folded into the first invariant one.
        if (lastVariableLevel == -1 && firstInvariantLevel != -1) {
            FoldInvariantLabels(firstInvariantLevel);
        }

        if (lastVariableLevel != -1 && firstInvariantLevel != -1) {
            LineLabel lastV = (LineLabel) XLabelDimension.elementAt(lastVariableLevel);
            LineLabel firstIV = (LineLabel) XLabelDimension.elementAt(firstInvariantLevel);
            boolean folded = false;
            boolean test = false;

            boolean equalMonthDay = false;

            /* access invariant labels, year, month, and day */
            if (firstIV.dimensionName.equals("YEAR") &&
                lastV.dimensionName.equals("MONTH")) {
                LineLabel firstLabel = (LineLabel) XLabelDimension.elementAt(XLabelDimension.size() - 1);
                LineLabel lastLabel = (LineLabel) XLabelDimension.elementAt(0);

                if (firstLabel.dimensionName.equals("YEAR") && lastLabel.dimensionName.equals("DAY_OF_MONTH")) {
                    // Assumes the month line sits directly above the day line at index 1.
                    LineLabel MonthLL = (LineLabel) XLabelDimension.elementAt(1);
                    LineLabel DayLL = (LineLabel) XLabelDimension.elementAt(0);

                    if (MonthLL.VLabel.size() == DayLL.VLabel.size()) {
                        equalMonthDay = Merge2EqualLevels(MonthLL, DayLL);

                        if (equalMonthDay) {
                            MonthLL.alignTStampLabels = true;
                        }
                    }
                }

                if (!equalMonthDay) {
                    String l = chartLocale.getLanguage();
                    if (l.equals("zh") || l.equals("ko") || l.equals("ja")) {
                        folded = Merge2Levels(lastV, firstIV, true);
                    } else {
                        folded = Merge2Levels(lastV, firstIV, false);
                    }
                }

            } else if (firstIV.dimensionName.equals("MONTH") &&
                lastV.dimensionName.equals("DAY_OF_MONTH")) {
                if (lastIV.dimensionName.equals("YEAR")) {
                    folded = Merge3Levels(lastV, firstIV, lastIV);

                    if (!folded) {
                        folded = Merge2Levels(lastV, firstIV, false);

                        if (folded) {
                            System.out.println("straggle year");
                            Label L = (Label) lastIV.VLabel.elementAt(0);
                            firstIV.VLabel.addElement(L);
                            lastIV.VLabel.removeAllElements();
                        }
                    }
                } else {
                    folded = Merge2Levels(lastV, firstIV, false);
                }
            }

            // If no special merge fitted, the general fold joins all invariant texts into one
            // label.
            if (!folded) {
                FoldInvariantLabels(firstInvariantLevel);
            }
        }

        /* cleanup labels without entries */
        for (i = XLabelDimension.size() - 1; i >= 0; i--) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(i);
            if (LL.VLabel.size() == 0) {
                XLabelDimension.removeElementAt(i);
            }
        }

        /* if we still have more than one line of labels, turn on the grid */
        int gridDimensions = 0;

        if (XLabelDimension.size() > 1) {
            for (i = 0; i < XLabelDimension.size(); i++) {
                LineLabel LL = (LineLabel) XLabelDimension.elementAt(i);
                DimensionElement e = (DimensionElement) FreqDim.elementAt(LL.level);

                /* top-level label gets the grid style */
                if (i == 0 && LL.matchTStamps) {
                    e.gridline = userXGrid.getGridStyle();
                } else if (e.gridOn) {
                    gridDimensions++;

                    /* turn on the gridline */
                    e.gridline = userXGrid.getGridStyle();
                }

                // Prepended minute or second lines always count toward the gridded dimensions, in
                // addition to any count from gridOn.
                if (e.field == Calendar.MINUTE && prependHoursToMinutes ||
                        e.field == Calendar.SECOND && prependHoursMinutesToSeconds) {
                    gridDimensions++;
                }
            }
        }

        // With more than one gridded dimension the topmost line's dimension switches to the
        // threshold grid style of userXGrid.
        if (gridDimensions > 1) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(XLabelDimension.size() - 1);
            DimensionElement e = (DimensionElement) FreqDim.elementAt(LL.level);
            e.gridline = userXGrid.getGridStyleThreshold();
        }
    }

    /**
     * Fold an item into the invariant label
     */
    public void FoldInvariantLabels(int firstInvariantLevel) {
        String IVLabels = ""; // label resulting from the folds
        String temp = "";
        String previousDim = "";
        String tempMinute = "";
        boolean test = false;
        // Flags for day, month and year found in that order among the invariant lines.
        boolean[] dim = {false, false, false}; // what dimensions do we find?

        int lev;

        /* here we are determining which levels: day-month-year are present
         * in the invariant label
         */
        for (lev = firstInvariantLevel; lev < XLabelDimension.size(); lev++) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(lev);

            if (LL.VLabel.size() <= 0) {
                continue;
            }

            if (!dim[0] && LL.dimensionName.equals("DAY_OF_MONTH")) {
                dim[0] = true;
            } else if (dim[0] && !dim[1] && LL.dimensionName.equals("MONTH")) {
                dim[1] = true;
            } else if (dim[0] && dim[1] && !dim[2] && LL.dimensionName.equals("YEAR")) {
                dim[2] = true;
                break;
            } else {
                temp = ((Label) LL.VLabel.elementAt(0)).labelString;
                if (test) {
                    System.out.println("Fold Scan: " + temp + " dim " + LL.dimensionName);
                }
            }
        }

        boolean invariantYYMMDD = false;
        if (dim[0] && dim[1] && dim[2]) {
            invariantYYMMDD = true;
        }

        /* here we are appending the time labels to invariant label IN THE SAME WAY
         * they appear on the lower line of variant labels
         */
        for (lev = firstInvariantLevel; lev < XLabelDimension.size(); lev++) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(lev);

            /* if we have any labels on this level */
            if (LL.VLabel.size() > 0) {
                temp = ((Label) LL.VLabel.elementAt(0)).labelString;
                if (test) System.out.println("Folded: " + temp + " dim " + LL.dimensionName);

                if (!temp.equals("")) {
                    // is a time label?
                    if (previousDim.equals("MINUTE") && LL.dimensionName.equals("HOUR") ||
                            previousDim.equals("SECOND") && LL.dimensionName.equals("MINUTE")) {
                        // In the prepend modes the time is already on the variable labels, so
                        // these texts are left out.
                        if (!prependHoursToMinutes && !prependHoursMinutesToSeconds) {
                            String temp2 = "";
                            if (temp.length() > 2) {
                                int spaceIndex = temp.indexOf(' ');
                                if (spaceIndex == -1) {
                                    temp2 = temp;
                                } else {
                                    temp2 = temp.substring(0, spaceIndex) +
                                            NLSTime.delimeterMinute + tempMinute + temp.substring(spaceIndex);
                                }
                            } else {
                                temp2 = temp + NLSTime.delimeterMinute + tempMinute;
                            }

                            if (IVLabels.equals("")) {
                                IVLabels = temp2;
                            } else {
                                IVLabels = IVLabels + " " + temp2;
                            }
                        }
                    } else if (LL.dimensionName.equals("MINUTE")) {
                        tempMinute = padZero(temp);
                    } else if (LL.dimensionName.equals("HOUR") && prependHoursToMinutes ||
                            LL.dimensionName.equals("MINUTE") && prependHoursMinutesToSeconds) {
                        // we aren't adding any new invariant labels
                    } else {
                        // For a full day-month-year stack the three parts are not added one by
                        // one; the first stamp's formatted date is appended when the year line is
                        // reached.
                        if (IVLabels.equals("")) {
                            if (!invariantYYMMDD) {
                                //here counting on a single label is safe
                                IVLabels = temp;
                            } else {
                                if (LL.dimensionName.equals("YEAR")) {
                                    IVLabels = DateFormat.getDateInstance(dateFormatStyleDefault, chartLocale).format(Ch.TStamps[0]);
                                }
                            }
                        } else {
                            //here we should allow multiple labels
                            if (!invariantYYMMDD) {
                                IVLabels = IVLabels + " " + temp;
                            } else {
                                if (!LL.dimensionName.equals("DAY_OF_MONTH") && !LL.dimensionName.equals("MONTH") &&
                                    !LL.dimensionName.equals("YEAR")) {
                                    IVLabels = IVLabels + " " + temp;
                                }

                                if (LL.dimensionName.equals("YEAR")) {
                                    IVLabels = IVLabels + " " + DateFormat.getDateInstance(dateFormatStyleDefault, chartLocale).format(Ch.TStamps[0]);
                                }
                            }
                        }
                    }
                }
            }
            // previousDim is updated even for empty lines, so an empty line between minutes and
            // hours stops them from being joined.
            previousDim = LL.dimensionName;
        }

        // The folded text replaces the first label of the first invariant line, which FoldLabels
        // picked because it holds exactly one label.
        LineLabel firstIV = (LineLabel) XLabelDimension.elementAt(firstInvariantLevel);
        ((Label) firstIV.VLabel.elementAt(0)).labelString = IVLabels;
        if (test) System.out.println("@@@@@@@@@@Folded [" + ((Label) firstIV.VLabel.elementAt(0)).start_index + "," +
            ((Label) firstIV.VLabel.elementAt(0)).index + "]");

        // Folded invariant label should be marked as existing until the last timestamp
        ((Label) firstIV.VLabel.elementAt(0)).index = Ch.TStampsCount - 1;
        if (test) System.out.println("@@@@@@@@@@Folded [" + ((Label) firstIV.VLabel.elementAt(0)).start_index + "," +
            ((Label) firstIV.VLabel.elementAt(0)).index + "]");

        /* remove the invariant labels */
        for (lev = firstInvariantLevel + 1; lev < XLabelDimension.size(); lev++) {
            if (test) System.out.println("Folded !folded2: " + lev);

            LineLabel LL = (LineLabel) XLabelDimension.elementAt(lev);
            LL.VLabel.removeAllElements();
        }
    }


    /**
     * Paint  bottom hash marks on x-axis
     */
    private void paintXHashMarks(Graphics2D g2, SVGChartGraphics svgG, GridDesc userXGrid) {
        // Requires NewXHashMarks to be non-empty, which SmartHashMarks ensures; only level element
        // 0 is painted.
        HashMarks HM = (HashMarks) NewXHashMarks.elementAt(0);

        int minorTickHeight = 3;

        if (HM.VMarks.size() > 0) {
            // ticks go down for bar graphs, otherwise up
            boolean marks_up = true;
            // Screen y grows downward, so a negative tick height draws the 3-pixel mark above the
            // axis line and a positive one below it for bar charts.
            if (Ch.containsBarType) {
                marks_up = false;
            }

            int tickHeight = minorTickHeight;
            if (marks_up) {
                tickHeight = -minorTickHeight;
            }

            int index;
            Color c = userXGrid.getColor();
            for (int k = 0; k < HM.VMarks.size(); k++) {
                index = ((Mark) HM.VMarks.elementAt(k)).index;

                g2.setColor(c);

                g2.drawLine(xval_int[index],
                        Ch.displayHeight - Ch.border_bottom + tickHeight,
                        xval_int[index],
                        Ch.displayHeight - Ch.border_bottom);
            }
        }
    }

    /* Return the x position of the rightmost edge of the single label on the
     * last line of labels.
     * Return -1 if there is at most one line of labels, or if the last line
     * does not hold exactly one label.
     */
    public int getLastLevelXPosition(Graphics2D g2, double leftAlignment) {
        // Returns the x where the text of the single label on the top line ends, starting from
        // border_left or, for continuous axes, from leftAlignment truncated to int.
        int count = 0;
        int lastLevel;

        // With at most one line there is no separate top line to measure.
        if (XLabelDimension.size() <= 1) {
            return -1;
        }

        lastLevel = XLabelDimension.size() - 1;
        LineLabel LL = (LineLabel) XLabelDimension.elementAt(lastLevel);

        int num_labels = LL.VLabel.size();
        if (num_labels == 1) {
            String labelString = ((Label) LL.VLabel.elementAt(0)).labelString;
            int labelWidth = fontmet.stringWidth(labelString);
            int start_index = ((Label) LL.VLabel.elementAt(0)).start_index;
            int startString = Ch.border_left;
            if (Ch.continuousTimeXAxis) {
                startString = (int) leftAlignment;
                return startString + labelWidth;
            } else {
                return startString + labelWidth;
            }
        } else {
            return -1;
        }

    }

    /**
     * Paint bottom labels
     */
    private void paintXLabels(Graphics2D g2, SVGChartGraphics svgG, boolean drawLabelOnly,
            GridDesc userXGrid, BasicStroke defaultStroke, BasicStroke dashedStroke, BasicStroke dashedStroke2) {
        int labelHeight;

        // Nothing is painted, grid lines included, when the time axis hides its labels.
        if (!timeAxisD.getDrawLabel()) {
            return;
        }
        labelHeight = fontmet.getHeight();

        boolean test = false;
        if (test) {
            System.out.println();
        }
        if (test) {
            System.out.println("*** paintXLabels ***");
        }

        // The bottom of hierarchy is always at firstLevelField
        int lastVariableLevel = -1;
        int firstInvariantLevel = -1;

        int label_justify = LABEL_CENTER;
        DimensionElement first = (DimensionElement) FreqDim.elementAt(firstLevelField);
        // interval graphics with a first level period > 1 are centered over the period
        if (Ch.containsIntervalGraphic && first.period > 1 && !Ch.subFrequency) {
            label_justify = LABEL_CENTER_PERIOD;
        }

        /* calculate label justifications */
        int dayOfWeekOffset = 0;
        for (int lev = 0; lev < XLabelDimension.size(); lev++) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(lev);
            DimensionElement e = (DimensionElement) FreqDim.elementAt(LL.level);

            if (lev > 0) {
                label_justify = LABEL_LEFT;
            }

            if (test) {
                System.out.println("paintXLabels() Level " + lev + " match " + LL.matchTStamps);
            }

            // top-level
            if (lev == 0 && LL.alignTStampLabels && !Ch.useIntervalMethod()) {
                label_justify = LABEL_TIMESTAMP_ALIGN;
            }

            if (lev == 0 && LL.alignTStampLabels && Ch.useIntervalMethod()) {
                label_justify = LABEL_TIMESTAMP_INTERVAL_ALIGN;
            }

            if (lev == 0 && Ch.continuousTimeXAxis && !LL.alignTStampLabels) {
                label_justify = LABEL_CENTER_PERIOD;
            }

            // The first level's DimensionElement is shared, so switching its grid off here
            // persists for later passes.
            if (lev == 0 && LL.matchTStamps) {
                first.gridOn = false;
            }

            // In the prepend modes the minute or second line always draws grid lines, and with
            // interval graphics its labels are centered over their stamp interval.
            if (e.field == Calendar.MINUTE && prependHoursToMinutes ||
                    e.field == Calendar.SECOND && prependHoursMinutesToSeconds) {
                e.gridOn = true;
                e.gridline = userXGrid.getGridStyle();

                if (Ch.containsIntervalGraphic) {
                    label_justify = LABEL_TIMESTAMP_INTERVAL_ALIGN;
                }
            }

            int yLocation = 0;

            // Paint the label
            int lineOffset = 0;
            // Two thirds of the text height, for example 10 for a height of 15, shifts baselines
            // of labels drawn above the top border.
            int topDelta = 2 * labelHeight / 3;

            g2.setFont(timeAxisD.getFont());
            g2.setColor(timeAxisD.getColor());

            // Day-of-week texts on a date line get their own row at (lev + 1) text heights, and
            // dayOfWeekOffset then pushes this line and every later line one row further;
            // alignment 1 puts rows below the plot, any other value stacks them upward above it.
            if (timeAxisD.getDayOfWeek() && e.field == Calendar.DAY_OF_MONTH) {
                lineOffset = (lev + 1) * labelHeight;
                if (timeAxisD.getAxisAlignment() == 1) {
                    yLocation = Ch.displayHeight - Ch.border_bottom + lineOffset;
                } else {
                    yLocation = Ch.border_top - lineOffset + topDelta;
                }

                LabelOneLine(g2, drawLabelOnly, LL.VLabel2, LL.level, label_justify, yLocation, userXGrid, defaultStroke, dashedStroke, dashedStroke2);

                dayOfWeekOffset = 1;
            }

            lineOffset = (lev + 1 + dayOfWeekOffset) * labelHeight;
            if (timeAxisD.getAxisAlignment() == 1) {
                yLocation = Ch.displayHeight - Ch.border_bottom + lineOffset;
            } else {
                yLocation = Ch.border_top - lineOffset + topDelta;
            }

            LabelOneLine(g2, drawLabelOnly, LL.VLabel, LL.level, label_justify, yLocation, userXGrid, defaultStroke, dashedStroke, dashedStroke2);

            // Continuous axes get a tick at the start of each line-0 label.
            if (Ch.continuousTimeXAxis && lev == 0) {
                labelHash(g2, LL.VLabel);
            }
        }
    }

    /**
     * Called once per pass: with drawLabelOnly false it only draws grid lines, and with true it
     * only draws the texts.
     */
    private void LabelOneLine(Graphics2D g2, boolean drawLabelOnly, Vector vLab,
            int llLevel, int label_justify, int yLocation,
            GridDesc userXGrid, BasicStroke defaultStroke,
            BasicStroke dashedStroke, BasicStroke dashedStroke2) {
        String labelString;
        boolean off_cycle;

        int end_index;
        int start_index;
        int x_width = 0;
        int labelWidth = 0;
        int xLocation;
        int delta = 0;
        boolean thresholdGridStyle;

        int labelWidthLimitStart;
        int labelWidthLimitEnd;
        boolean label_skip = false;
        boolean label_skip_first = false;

        int num_labels = vLab.size();
        DimensionElement e = (DimensionElement) FreqDim.elementAt(llLevel);

        if (num_labels > 0) {
            end_index = 0;
            start_index = 0;
            for (int k = 0; k < num_labels; k++) {
                labelString = ((Label) vLab.elementAt(k)).labelString;

                end_index = ((Label) vLab.elementAt(k)).index;
                start_index = ((Label) vLab.elementAt(k)).start_index;

                off_cycle = ((Label) vLab.elementAt(k)).off_cycle;

                /* draw grid */
                if (!drawLabelOnly) {
                    // Grid lines mark the start of each label except the first, and labels flagged
                    // off_cycle get none.
                    if (drawGrid && !off_cycle && k > 0 && e.gridOn) {
                        thresholdGridStyle = ((Label) vLab.elementAt(k)).thresholdGridStyle;
                        XLabelBottomGrid(g2, llLevel, start_index, thresholdGridStyle, userXGrid, defaultStroke, dashedStroke, dashedStroke2);
                    }
                } else {
                    // Time-stamp aligned labels measure room with getLabelWidthBorder so a label
                    // at the last stamp still gets a width.
                    if (label_justify == LABEL_TIMESTAMP_ALIGN) {
                        x_width = getLabelWidthBorder(start_index, end_index);
                    } else {
                        x_width = AxisUtil.getLabelWidth(xval_int, start_index, end_index,
                                Ch.XAxisCount, Ch.border_left, (int) sc_Displaywidth, x_coordinate_spread);
                    }

                    labelWidth = fontmet.stringWidth(labelString);

                    label_skip = false;
                    labelWidthLimitStart = labelWidth;
                    labelWidthLimitEnd = labelWidth;

                    // When the first label is wider than its room it is still drawn, but the
                    // second label is skipped so they do not overlap.
                    if (label_skip_first) {
                        label_skip = true;
                        label_skip_first = false;
                    } else {
                        if (k == 0 && x_width < labelWidthLimitStart) { /* first label		 */
                            label_skip_first = true;
                        } else if (k == num_labels - 1) { /* last label		 */
                            if (num_labels >= 2) {
                                String prev_labelString = ((Label) vLab.elementAt(k - 1)).labelString;

                                int prev_end_index   = ((Label) vLab.elementAt(k - 1)).index;
                                int prev_start_index = ((Label) vLab.elementAt(k - 1)).start_index;

                                if (start_index < prev_end_index) {
                                    int prev_labelWidth = fontmet.stringWidth(prev_labelString);
                                    int lastLabelRightPosition = xval_int[prev_start_index] + prev_labelWidth;

                                    if (xval_int[start_index] <= lastLabelRightPosition) {
                                        label_skip = true;					
                                    }
                                }
                            }

                            if (x_width + Ch.border_right < labelWidthLimitEnd) {
                                label_skip = true;
                            } else if (xval_int[start_index] > (Ch.displayWidth - Ch.border_right)) {
                                label_skip = true;
                            }
                        }
                    }

                    // Both centered styles use the same rule: room 60 and text 20 gives delta 20,
                    // and text wider than its room starts at the stamp.
                    switch (label_justify) {
                        case LABEL_CENTER:
                            if (x_width > labelWidth) {
                                delta = (x_width - labelWidth) / 2;
                            } else {
                                delta = 0;
                            }
                            break;
                        case LABEL_LEFT:
                            delta = 0;
                            break;
                        case LABEL_CENTER_PERIOD:
                            if (x_width > labelWidth) {
                                delta = (x_width - labelWidth) / 2;
                            } else {
                                delta = 0;
                            }
                            break;
                        case LABEL_TIMESTAMP_ALIGN:
                            if (xval_int.length == 1) {
                                delta = 0;
                            } else {
                                delta = -(labelWidth / 2);
                            }
                            break;
                        // A negative gap is treated as 0; a gap of 30 with text 20 gives delta 5,
                        // which centers the text over the gap.
                        case LABEL_TIMESTAMP_INTERVAL_ALIGN:
                            int interval_width;
                            if (start_index + 1 < xval_int.length) {
                                interval_width = xval_int[start_index + 1] - xval_int[start_index];
                            } else if (start_index > 0) {
                                interval_width = xval_int[start_index] - xval_int[start_index - 1];
                            } else {
                                interval_width = getLabelWidthBorder(start_index, end_index);
                            }

                            if (interval_width < 0) {
                                interval_width = 0;
                            }

                            delta = -(labelWidth / 2) + (interval_width / 2);
                            break;
                    }

                    if (!label_skip) {
                        xLocation = xval_int[start_index] + delta;

                        // Only the first label is kept from starting left of the canvas edge.
                        if (k == 0 && xLocation < 0) {
                            xLocation = 0;
                        }

                        String foo = new String(labelString);
                        g2.drawString(foo, xLocation, yLocation);
                    }
                }
            }
        }
    }

    /**************************************************************
     | Draws a hash mark at the start of each label,
     | used for continuous time axes
     \**************************************************************/
    private void labelHash(Graphics2D g2, Vector vLab) {
        // Ticks are drawn upward from the axis line and only for labels starting within the right
        // border.
        int num_labels = vLab.size();
        int yLocation = Ch.displayHeight - Ch.border_bottom;

        if (num_labels > 0) {
            g2.setColor(Color.gray);
            int end_index = 0;
            int start_index = 0;
            for (int k = 0; k < num_labels; k++) {
                end_index = ((Label) vLab.elementAt(k)).index;
                start_index = ((Label) vLab.elementAt(k)).start_index;

                if (xval_int[start_index] <= (Ch.displayWidth - Ch.border_right)) { //tick
                    g2.drawLine(xval_int[start_index], yLocation, xval_int[start_index], yLocation - 3);
                }

            }
        }
    }

    /**
     * Insert invariant labels
     */
    private void insertInvariantLabels() {
        int calendar_field;
        int field_modulus;
        int lev = 0;
        String labelstring = "";

        // Every level above the highest varying one has the same value at the first and last
        // stamp, so it gets one label spanning all stamps.
        int lastVariableLevel = getLastVariableLevel();

        int firstInvariantLevel = 0;
        firstInvariantLevel = lastVariableLevel + 1;

        for (lev = firstInvariantLevel; lev <= lastLevelField; lev++) {

            DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);
            calendar_field = current.field;
            C.setTime(Ch.TStamps[0]);
            field_modulus = C.get(calendar_field);

            if (labelstring.length() != 0) {
                labelstring += " ";
            }
            // The text comes from the field_modulus stored on the level's DimensionElement, not
            // from the value read into field_modulus from C.
            labelstring = labelToString(lev, 0);

            // Maps the FreqDim level to its line index; levels with no line are skipped by the
            // bounds check.
            int index = lev - firstLevelField + levelDifference;
            if (index < XLabelDimension.size()) {
                LineLabel LL = (LineLabel) XLabelDimension.elementAt(index);
                LL.VLabel.addElement(new Label(0, Ch.TStamps.length - 1, labelstring));
            }
        }
    }

    /**
     * initalize XLabelDimension vector.
     */
    private void initXLabels() {
        // A new Vector is created, so lines from an earlier scan are discarded.
        XLabelDimension = new Vector();

        if (XLabelDimension.size() != 0) {
            System.out.println("*** ERROR XLabelDim not cleared! ***");
            System.exit(1);
        }

        int firstLevelFieldTemp = firstLevelField;
        if (extendedLabels && firstLevelField_extended < firstLevelField) {
            firstLevelFieldTemp = firstLevelField_extended;
        }

        // Index 0 holds the lowest level, so a line index is level minus the starting level.
        for (int lev = firstLevelFieldTemp; lev <= lastLevelField; lev++) {
            DimensionElement e = (DimensionElement) FreqDim.elementAt(lev);
            XLabelDimension.addElement(new LineLabel(lev, e.name));
        }
    }

    /**
     * initalize the NewXHashMarks vector.
     */
    private void initXHashMarks() {
        // Unlike initXLabels, extended levels below firstLevelField get no hash line.
        NewXHashMarks.removeAllElements();

        for (int lev = firstLevelField; lev <= lastLevelField; lev++) {
            NewXHashMarks.addElement(new HashMarks(lev));
        }
    }

    /**
     * inner class HashMarks
     * The argument to the constructor is the dimension level.
     */
    private final class HashMarks {
        int level;
        Vector VMarks;
        /**
         * A mark is added on every period-th change of the field; period_counter cycles from 0 to
         * period - 1 and a mark is added when it is 0.
         */
        int period;
        int period_counter;

        public HashMarks(int level) {
            this.VMarks = new Vector();
            this.period = 1;
            this.period_counter = 0;
            this.level = level;
        }
    }

    /**
     * inner class LineLabel
     * Each LineLabel object has a corresponding Label Vector (i.e. VLabel).
     */
    private final class LineLabel {
        int level;
        Vector VLabel;
        /**
         * Day-of-week texts drawn on their own row under the dates.
         */
        Vector VLabel2;
        String dimensionName;
        /**
         * Set for the first line when its level matches the time-stamp frequency or the axis is
         * continuous; it makes that line's grid use the grid style.
         */
        boolean matchTStamps;
        boolean alignTStampLabels;

        public LineLabel(int level, String name) {
            this.VLabel = new Vector();
            this.VLabel2 = new Vector();
            this.dimensionName = "";
            this.matchTStamps = false;
            this.alignTStampLabels = false;
            this.level = level;
            this.dimensionName = name;
        }

        public void dumpLineLabels() {
            System.out.print(" Level " + level + " " + dimensionName + " size is " + VLabel.size());
            int i;
            for (i = 0; i < VLabel.size(); i++) {
                System.out.print(" [" + ((Label) VLabel.elementAt(i)).start_index + "," +
                        ((Label) VLabel.elementAt(i)).index + "]: " + ((Label) VLabel.elementAt(i)).labelString);
                if (i % 5 == 0 && i > 0) {
                    System.out.println();
                    System.out.print("        ");
                }
            }

            for (i = 0; i < VLabel2.size(); i++) {
                System.out.print(" *[" + ((Label) VLabel2.elementAt(i)).start_index + "," +
                        ((Label) VLabel2.elementAt(i)).index + "]: " + ((Label) VLabel2.elementAt(i)).labelString);
                if (i % 5 == 0 && i > 0) {
                    System.out.println();
                    System.out.print("        ");
                }
            }
            System.out.println();
        }
    }

    /**
     * inner class Labels
     */
    private final class Label {
        /**
         * End time-stamp index; labels from SmartLabel end at the stamp where the next interval
         * starts.
         */
        int index;
        int start_index;
        String labelString;
        /**
         * Marks a trailing partial label that gets no grid line.
         */
        boolean off_cycle;
        /**
         * Makes XLabelBottomGrid use the threshold grid style for this label.
         */
        boolean thresholdGridStyle;

        public Label(int index) {
            this.off_cycle = false;
            this.thresholdGridStyle = false;
            this.index = index;
        }

        public Label(int index, String labelString) {
            this.off_cycle = false;
            this.thresholdGridStyle = false;
            this.index = index;
            this.labelString = labelString;
        }

        public Label(int start_index, int index, String labelString) {
            this.off_cycle = false;
            this.thresholdGridStyle = false;
            this.start_index = start_index;
            this.index = index;
            this.labelString = labelString;
        }

        public void setOffCycle() {
            off_cycle = true;
        }

        public void setGridThreshold() {
            thresholdGridStyle = true;
        }
    }

    /**
     * inner class Mark
     */
    private final class Mark {
        int index;

        public Mark(int index) {
            this.index = index;
        }
    }

    /**
     * public set/get methods:
     */
    public void setNoGrid() {
        drawGrid = false;
    }

    public void setNoHashMarks() {
        drawHash = false;
    }


    /**
     * Return the longest month label in the time span of the chart
     */
    public String longestMonthLabelToString() {
        String labelString = null;
        String maxLabelString = null;
        // Level 4 is taken as the month level whatever firstLevelField is.
        DimensionElement e = (DimensionElement) FreqDim.elementAt(4);

        C.setTime(Ch.TStamps[0]);
        int start_year = C.get(Calendar.YEAR);
        int start_month = C.get(Calendar.MONTH);

        C.setTime(Ch.TStamps[Ch.TStampsCount - 1]);
        int end_year = C.get(Calendar.YEAR);
        int end_month = C.get(Calendar.MONTH);

        int year_count = end_year - start_year;
        // Counts months from the first to the last stamp inclusive, capped at 12: starting in
        // month index 10 and ending the next year in month index 1 gives 12 + 1 + 1 - 10 = 4
        // months, indices 10, 11, 0 and 1.
        int month_count = year_count * 12 + end_month + 1 - start_month;

        if (month_count > 12) {
            month_count = 12;
        }
        int maxStringLength = 0;

        // Picks the longest text by character count, keeping the earliest on ties; returns null if
        // the count is 0 or less.
        for (int i = 0; i < month_count; i++) {
            labelString = e.fieldLabels[(start_month + i) % 12];
            if (maxStringLength < labelString.length()) {
                maxStringLength = labelString.length();
                maxLabelString = labelString;
            }
        }

        return maxLabelString;
    }

    /**
     * Uses the field_modulus last stored on that level's DimensionElement.
     */
    public String labelToString(int current_level_field, int start_position) {
        String labelstring = null;

        DimensionElement e = (DimensionElement) FreqDim.elementAt(current_level_field);
        int field_modulus = e.field_modulus;

        return labelToString(current_level_field, field_modulus, start_position);
    }

    /**
     * Convert time stamp to string
     */
    public String labelToString(int current_level_field, int field_modulus, int start_position) {
        boolean test = false;
        String labelstring = null;
        int hour_of_day;

        DimensionElement e = (DimensionElement) FreqDim.elementAt(current_level_field);

        switch (e.label) {
            case LABEL_HOURS:
                if (test) {
                    System.out.println("labelToString: HOURS");
                }
                labelstring = Integer.toString(field_modulus);
                switch (e.field) {
                    case Calendar.HOUR_OF_DAY:
                        break;
                    // On a 12-hour clock the value 0 is shown as 12 with an am/pm marker chosen
                    // from C's HOUR_OF_DAY, so C must already be set to the labelled stamp; the
                    // chosen index is also stored on the element.
                    case Calendar.HOUR:
                        if (field_modulus == 0) {
                            hour_of_day = C.get(Calendar.HOUR_OF_DAY);
                            if (hour_of_day >= 12) {
                                e.ampmIndex = 1;
                            } else {
                                e.ampmIndex = 0;
                            }
                            labelstring = Integer.toString(12) + " " + e.ampmLabels[e.ampmIndex];
                            String l = chartLocale.getLanguage();
                            if (l.equals("ko") || l.equals("zh")) {
                                labelstring = e.ampmLabels[e.ampmIndex] + " " + Integer.toString(12);
                            }
                        }
                        break;
                }
                break;

            case LABEL_MONTHS:
            case LABEL_ONE_CHAR_MONTHS:
            case LABEL_SHORT_MONTHS:
                if (test) {
                    System.out.println("labelToString: MONTHS");
                }
                // Calendar.MONTH values start at 0, so they index fieldLabels directly.
                labelstring = e.fieldLabels[field_modulus];
                break;

            case LABEL_SHORT_ANNUAL:
                if (test) {
                    System.out.println("labelToString: YEARS");
                }
                labelstring = Integer.toString(field_modulus);
                if ((start_position != 0) && (labelstring.length() == 4)) {
                    labelstring = "'" + labelstring.substring(2, 4);
                }
                break;

            default:
                labelstring = Integer.toString(field_modulus);
                break;
        }
        return labelstring;
    }

    private String labelToStringWeek(int current_level_field, int field_modulus) {
        String labelstring = null;

        DimensionElement e = (DimensionElement) FreqDim.elementAt(current_level_field);
        // The element at level 3 is used whatever level is passed; only a LABEL_DAYS style yields
        // text, any other gives null.
        e = (DimensionElement) FreqDim.elementAt(3);

        switch (e.label) {
            case LABEL_DAYS:
                labelstring = e.fieldLabels[field_modulus];
                break;

            default:
                break;
        }
        return labelstring;
    }

    /**
     * Uses the second counter, field_modulus2, of level 3.
     */
    private String labelToStringWeek() {
        /* example: [day of week]*/
        String labelstring = null;
        DimensionElement e = (DimensionElement) FreqDim.elementAt(3);

        return labelToStringWeek(3, e.field_modulus2);
    }

    private int getLabelDelta(String labelstring, int last_index, int index, int label_justify) {
        int x_width = 0;
        int delta = 0;

        // Room is the pixel gap between two stamps; styles other than center and left give delta
        // 0.
        x_width = xval_int[index] - xval_int[last_index];
        int labelWidth = fontmet.stringWidth(labelstring);

        switch (label_justify) {
            case LABEL_CENTER:
                if (x_width > labelWidth) {
                    delta = (x_width - labelWidth) / 2;
                } else {
                    delta = 0;
                }
                break;
            case LABEL_LEFT:
                delta = 0;
                break;
        }

        return delta;
    }

    /* XLabelBottomUserDefined:
     *	Draws the user defined labels at the first time stamp
     *	not before each label's time stamp.
     */
    private void XLabelBottomUserDefined(Graphics2D g2) {
        // Walks the stamps once and draws each user label at the first stamp not earlier than its
        // time; Ch.UserXLabel must hold at least one label.
        int delta = 0;
        int labelWidth;
        int interval_width;
        int labelHeight = fontmet.getHeight();
        int k = 0;

        g2.setFont(timeAxisD.getFont());
        g2.setColor(timeAxisD.getColor());
        for (int i = 0; i < Ch.TStampsCount; i++) {
            if (!Ch.UserXLabel[k].tstamp.after(Ch.TStamps[i])) {
                labelWidth = fontmet.stringWidth(Ch.UserXLabel[k].str);
                // Centers over the gap to the next stamp; at the last stamp delta keeps its
                // previous value, initially 0, and a label wider than the gap gets a negative
                // delta.
                if (i + 1 < xval_int.length) {
                    interval_width = xval_int[i + 1] - xval_int[i];
                    delta = (interval_width - labelWidth) / 2;
                }

                g2.drawString(Ch.UserXLabel[k].str, xval_int[i] + delta, Ch.displayHeight - Ch.border_bottom + labelHeight);

                if (k == Ch.UserXLabel.length) {
                    return;
                }

                k++;
            }

            // Stops once every user label has been drawn; at most one label is drawn per stamp.
            if (k >= Ch.UserXLabel.length) {
                break;
            }
        }
    }

    /**
     * Label width which falls back to twice the right border at the last time stamp
     */
    private int getLabelWidthBorder(int start_index, int end_index) {
        // Bar charts using the interval method always measure the real interval.
        if (Ch.containsEnabledBarType() && Ch.useIntervalMethod()) {
            return AxisUtil.getLabelWidth(xval_int, start_index, end_index,
                    Ch.XAxisCount, Ch.border_left, (int) sc_Displaywidth, x_coordinate_spread);
        }

        int x_width = 0;
        // Otherwise a label starting at the last stamp, or ending past the array, gets twice the
        // right border as room, for example 40 pixels for a border of 20.
        if (start_index != xval_int.length - 1 && end_index < xval_int.length) {
            return AxisUtil.getLabelWidth(xval_int, start_index, end_index,
                    Ch.XAxisCount, Ch.border_left, (int) sc_Displaywidth, x_coordinate_spread);
        }

        return 2 * Ch.border_right;
    }

    /**
     * Draw a vertical grid line at the given time stamp index
     */
    private void XLabelBottomGrid(Graphics2D g2, int current_level_field, int index, boolean thresholdGridStyle,
            GridDesc userXGrid, BasicStroke defaultStroke, BasicStroke dashedStroke, BasicStroke dashedStroke2) {
        DimensionElement e = (DimensionElement) FreqDim.elementAt(current_level_field);

        if (e.gridOn) {
            g2.setColor(userXGrid.getColor());

            // gridline 1 draws solid, 2 and 3 the two dashed strokes; any other value keeps the
            // current stroke.
            int switchFlag = e.gridline;
            if (thresholdGridStyle) {
                switchFlag = userXGrid.getGridStyleThreshold();
            }

            switch (switchFlag) {
                case 1:
                    g2.setStroke(defaultStroke);
                    break;
                case 2:
                    g2.setStroke(dashedStroke);
                    break;
                case 3:
                    g2.setStroke(dashedStroke2);
                    break;
            }

            g2.drawLine(xval_int[index], Ch.border_top, xval_int[index], Ch.displayHeight - Ch.border_bottom);
            // Restores the default stroke so later drawing is not dashed.
            g2.setStroke(defaultStroke);
        }
    }

    /**
     * Converts a count of stamp intervals to pixels: 3 intervals on a 600-pixel display with
     * XAxisCount 60 give 30.
     */
    private double getXIntervalWidth(int iwidth) {
        double width = (double) iwidth;

        width = width * (sc_Displaywidth) / Ch.XAxisCount;

        return width;
    }

    /**
     * Estimate the width of an interval at the given level
     */
    public double estimateWidth(int level) {
        // Returns the pixel width of the first complete interval at this level, measured on a
        // separate Calendar from Calendar.getInstance so C is not moved.
        if (!timeAxisD.getDrawLabel()) {
            return 0.0;
        }

        if (Ch.TStampsCount == 1) {
            return getXIntervalWidth(1);
        }

        DimensionElement e = (DimensionElement) FreqDim.elementAt(level);
        // Checks this level and every level above it up to 5, so FreqDim must reach index 5.
        int checkLevels = 5 - level + 1;
        DimensionElement[] e2 = new DimensionElement[checkLevels];
        int[] calendar_field2 = new int[checkLevels];
        int[] field_modulus2 = new int[checkLevels];

        // store levels
        for (int z = 0; z < checkLevels; z++) {
            e2[z] = (DimensionElement) FreqDim.elementAt(level + z);
            calendar_field2[z] = e2[z].field;
        }

        Calendar Ctemp = Calendar.getInstance();
        Ctemp.setTime(Ch.TStamps[0]);

        int calendar_field = e.field;
        int field_modulus = Ctemp.get(calendar_field);

        // field_modulus are counters for change detection
        for (int z = 0; z < checkLevels; z++) {
            field_modulus2[z] = Ctemp.get(calendar_field2[z]);
        }

        // 1. skip while dates are identical
        int i = 0;
        // Phase one skips the leading partial interval; if no field ever changes, the width of the
        // whole span is returned.
        while (noChange(checkLevels, Ctemp, calendar_field2, field_modulus2)) {
            if (i == Ch.TStampsCount - 1) {
                return getXIntervalWidth(i);
            }

            i++;
            Ctemp.setTime(Ch.TStamps[i]);
        }

        // 2. skip while the checked fields stay the same
        field_modulus = Ctemp.get(calendar_field);
        for (int z = 0; z < checkLevels; z++) {
            field_modulus2[z] = Ctemp.get(calendar_field2[z]);
        }

        // Phase two counts stamps until the next change. For hourly stamps at day level starting
        // at 18:00, phase one stops at midnight (stamp 6) and phase two at stamp 30, giving 24
        // intervals.
        int start_index = i;
        while (noChange(checkLevels, Ctemp, calendar_field2, field_modulus2)) {
            if (i == Ch.TStampsCount - 1) {
                int last_interval = i - start_index;
                // Reaching the end in phase two returns the larger of the leading and trailing
                // partial intervals.
                if (last_interval > start_index) {
                    return getXIntervalWidth(last_interval);

                } else {
                    return getXIntervalWidth(start_index);
                }
            }

            i++;
            Ctemp.setTime(Ch.TStamps[i]);
        }

        return getXIntervalWidth(i - start_index);
    }

    /**
     * True if none of the checked calendar fields changed
     */
    private boolean noChange(int checkLevels, Calendar Ctemp, int[] calendar_field2, int[] field_modulus2) {
        for (int z = 0; z < checkLevels; z++) {
            if (Ctemp.get(calendar_field2[z]) != field_modulus2[z]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Estimate the interval between the second time
     * stamp and the third time stamp
     */
    public int estimateTimestampDifference(int lev) {
        // Needs at least three stamps; otherwise returns -1.
        if (Ch.TStampsCount < 3) {
            return -1;
        }

        DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);
        int calendar_field = current.field;

        C.setTime(Ch.TStamps[1]);
        int field_modulus1 = C.get(calendar_field);
        C.setTime(Ch.TStamps[2]);
        int field_modulus2 = C.get(calendar_field);

        // A value that went backward is assumed to have wrapped: minutes 58 then 3 give 3 + 60 -
        // 58 = 5. Year and era get no adjustment.
        if (field_modulus2 < field_modulus1) {
            switch (current.field) {
                case Calendar.ERA:
                    break;
                case Calendar.YEAR:
                    break;
                case Calendar.MONTH:
                    field_modulus2 += 12;
                    break;
                case Calendar.DAY_OF_MONTH:
                    field_modulus2 += 31;
                    break;
                case Calendar.HOUR_OF_DAY:
                    field_modulus2 += 24;
                    break;
                case Calendar.HOUR:
                    field_modulus2 += 12;
                    break;
                case Calendar.MINUTE:
                case Calendar.SECOND:
                    field_modulus2 += 60;
            }
        }
        return Math.abs(field_modulus2 - field_modulus1);
    }

    /**
     * Estimate frequency using first 3 time stamps
     */
    protected int estimateFrequency() {
        // Two stamps fall back to comparing the first and last; fewer return -1.
        if (Ch.TStampsCount == 2) {
            return getTimeSpanFrequency();
        }

        if (Ch.TStampsCount < 3) {
            return - 1;
        }
        int lev;
        boolean field_change = false;

        // Returns the lowest level whose value changes both from stamp 0 to 1 and from 1 to 2, or
        // -1; SmartLabel compares it with firstLevelField.
        for (lev = firstLevelField; lev <= lastLevelField; lev++) {
            DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);
            int calendar_field = current.field;

            C.setTime(Ch.TStamps[0]);
            int field_modulus = C.get(calendar_field);

            C.setTime(Ch.TStamps[1]);
            int field_modulus1 = C.get(calendar_field);

            C.setTime(Ch.TStamps[2]);
            int field_modulus2 = C.get(calendar_field);
            if ((field_modulus != field_modulus1) &&
                    (field_modulus1 != field_modulus2)) {
                field_change = true;
                break;
            }
        }

        // if no change
        if (!field_change) {
            return - 1;
        }

        return lev;
    }

    /**
     * Get frequency using first and last time stamps
     */
    public int getTimeSpanFrequency() {
        int lev;
        boolean field_change = false;

        for (lev = firstLevelField; lev <= lastLevelField; lev++) {
            DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);
            int calendar_field = current.field;

            // With three or more stamps the base is stamp 1, skipping stamp 0.
            if (Ch.TStampsCount > 2) {
                C.setTime(Ch.TStamps[1]);
            } else {
                C.setTime(Ch.TStamps[0]);
            }

            int field_modulus = C.get(calendar_field);

            C.setTime(Ch.TStamps[Ch.TStampsCount - 1]);
            int field_modulus1 = C.get(calendar_field);

            // Returns the lowest level whose base value differs from the last stamp or, with three
            // or more stamps, from stamp 2; -1 when none does.
            if (field_modulus != field_modulus1) {
                field_change = true;
                break;
            }

            if (Ch.TStampsCount >= 3) {
                C.setTime(Ch.TStamps[2]);
                int field_modulus2 = C.get(calendar_field);

                if (field_modulus2 != field_modulus) {
                    field_change = true;
                    break;
                }
            }
        }

        /* if no change */
        if (!field_change) {
            return - 1;
        }

        return lev;
    }

    /** 
     * Highest level whose field differs between the first and last time stamps
     */
    public int getLastVariableLevel() {
        int lev;

        int firstLevelFieldTemp = firstLevelField;

        if (extendedLabels && firstLevelField_extended < firstLevelField) {
            firstLevelFieldTemp = firstLevelField_extended;
        }

        // Scans from the top level down and stops at the first level whose value differs between
        // the first and last stamp. If every level matches, the loop ends one below the starting
        // level, so every line is treated as invariant.
        for (lev = lastLevelField; lev >= firstLevelFieldTemp; lev--) {

            DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);
            int calendar_field = current.field;

            C.setTime(Ch.TStamps[0]);
            int field_modulus = C.get(calendar_field);

            C.setTime(Ch.TStamps[Ch.TStampsCount - 1]);
            int field_modulus_last_tstamp = C.get(calendar_field);

            if (field_modulus != field_modulus_last_tstamp) break;
        }

        return lev;
    }

    private String getInvariantLabel() {
        String labelstring = "";

        // Joins the texts of all invariant levels with spaces, each from the field_modulus stored
        // on its element.
        int lastVariableLevel = getLastVariableLevel();

        int firstInvariantLevel = 0;
        firstInvariantLevel = lastVariableLevel + 1;

        for (int lev = firstInvariantLevel; lev <= lastLevelField; lev++) {

            DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);
            int calendar_field = current.field;
            C.setTime(Ch.TStamps[0]);
            int field_modulus = C.get(calendar_field);

            if (labelstring.length() != 0) {
                labelstring += " ";
            }

            labelstring += labelToString(lev, 0);
        }

        return labelstring;
    }

    /**
     * Paint the bottom labels.
     */
    public void drawBuffer(Graphics2D g2, SVGChartGraphics svgG, boolean drawLabelsOnly,
            GridDesc userXGrid, BasicStroke defaultStroke, BasicStroke dashedStroke, BasicStroke dashedStroke2) {

        // User labels are drawn only in the label pass; the grid pass draws nothing for them.
        if (Ch.UserXLabelSet) {
            if (drawLabelsOnly) {
                XLabelBottomUserDefined(g2);
            }
        } else {
            boolean test = false;
            if (test)
                dumpXLabels();

            // paintXLabels draws grid lines or texts depending on drawLabelsOnly, while hash marks
            // are drawn in both passes.
            if (Ch.TStampsCount != 0 && timeAxisD.getDrawLabel()) {
                paintXLabels(g2, svgG, drawLabelsOnly, userXGrid, defaultStroke, dashedStroke, dashedStroke2);

                /* hash marks only drawn for discrete time axes without bars */
                if (!Ch.containsBarType && !Ch.continuousTimeXAxis) {
                    paintXHashMarks(g2, svgG, userXGrid);
                }
            }
        }
    }

    /**
     * Minimum pixel spacing between hash marks before a period above one is chosen.
     */
    int minHashSpacing = 8;

    private void setHashPeriod() {
        // Hash marks sit one level below the first label level, so there are none when that is
        // level 0.
        int level = firstLevelField - 1;

        if (level < 0)
            return;
        HashMarks HM = (HashMarks) NewXHashMarks.elementAt(0);
        DimensionElement e = (DimensionElement) FreqDim.elementAt(level);
        double availableWidth = estimateWidth(level);

        // If one interval is at least 8 pixels wide the period stays 1, a mark on every change.
        if (availableWidth >= minHashSpacing)
            return;
        // For example 3 pixels gives 3 intervals, and for months relabelMonthsHash[3] is 3, a mark
        // every third month change; fields with no table leave the period as it is.
        int numIntervals_int = getIntervals(availableWidth, minHashSpacing);
        if (numIntervals_int < 0) {
            // drawHash is only set back to true by its initializer, so once switched off here hash
            // marks stay off for this instance.
            drawHash = false;
            return;
        }

        switch (e.field) {
            case Calendar.MONTH:
                if (numIntervals_int < relabelMonthsHash.length) {
                    HM.period = relabelMonthsHash[numIntervals_int];
                } else {
                    drawHash = false;
                }
                break;
            case Calendar.DAY_OF_MONTH:
                if (numIntervals_int < relabelDayHash.length) {
                    HM.period = relabelDayHash[numIntervals_int];
                } else {
                    drawHash = false;
                }
                break;
            case Calendar.HOUR:
            case Calendar.HOUR_OF_DAY:
                if (numIntervals_int < relabelHoursHash.length) {
                    HM.period = relabelHoursHash[numIntervals_int];
                } else {
                    drawHash = false;
                }
                break;
            case Calendar.MINUTE:
                if (numIntervals_int < relabelMinutesHash.length) {
                    HM.period = relabelMinutesHash[numIntervals_int];
                } else {
                    drawHash = false;
                }
                break;
            case Calendar.SECOND:
                if (numIntervals_int < relabelMinutesHash.length) {
                    HM.period = relabelMinutesHash[numIntervals_int];
                } else {
                    drawHash = false;
                }
                break;
        }
        return;
    }

    public void SmartHashMarks() {
        initXHashMarks();

        if (Ch.continuousTimeXAxis) {
            return;
        }
        // Appended after the per-level entries, so element 0, which is painted, is still the first
        // level's entry unless the level range was empty.
        NewXHashMarks.addElement(new HashMarks(0));

        HashMarks HM = (HashMarks) NewXHashMarks.elementAt(0);
        if (firstLevelField - 1 < 0) {
            return;
        }

        DimensionElement first = (DimensionElement) FreqDim.elementAt(firstLevelField - 1);
        int calendar_field = first.field;

        // update the first field_modulus
        C.setTime(Ch.TStamps[0]);
        // Writes the starting value into the shared element; the loop below leaves it at the last
        // stamp's value.
        first.field_modulus = C.get(calendar_field);

        setHashPeriod();
        if (drawHash) {
            /* calculating hash period */
            if (HM.period != 1) {
                C.setTime(Ch.TStamps[0]);
                int temp_field_modulus = C.get(calendar_field);
                // Starting at (value + 1) % period makes marks fall where the field value is a
                // multiple of the period.
                HM.period_counter = ((temp_field_modulus + 1) % HM.period);
            }
            for (int i = 1; i < Ch.TStampsCount; i++) {
                C.setTime(Ch.TStamps[i]);
                // A mark is added at stamp i when the value differs from the previous stamp and
                // the counter is 0; the counter advances on every change.
                if (C.get(calendar_field) != first.field_modulus) {
                    if (HM.period_counter == 0)
                        HM.VMarks.addElement(new Mark(i));
                    HM.period_counter = ((HM.period_counter + 1) % HM.period);
                }
                first.field_modulus = C.get(calendar_field);
            }
        }
    }

    public void SmartLabel() {
        boolean testSmartLabel = false;
        boolean test = false;

        if (!timeAxisD.getDrawLabel()) {
            return;
        }

        if (FreqDim.size() < 1) {
            return;
        }

        int delta = 0;
        int calendar_field = 0;
        int field_modulus_interval_begin2 = 0;
        int field_modulus_interval_begin = 0;
        int field_modulus2 = 0;

        DimensionElement firstExtended = (DimensionElement) FreqDim.elementAt(firstLevelField);
        boolean handleExtendedLabels = false;

        levelDifference = 0;
        // levelDifference is the number of extra lower lines, so the firstLevelField line sits at
        // that index: first level 2 with extended level 0 gives index 2.
        if (extendedLabels && firstLevelField_extended < firstLevelField) {
            handleExtendedLabels = true;
            levelDifference = firstLevelField - firstLevelField_extended;
            firstExtended = (DimensionElement) FreqDim.elementAt(firstLevelField_extended);
        }

        DimensionElement first = (DimensionElement) FreqDim.elementAt(firstLevelField);
        int secondLevelField = firstLevelField + 1;
        if (secondLevelField > lastLevelField_default) {
            secondLevelField = lastLevelField_default;
        }

        calendar_field = first.field;

        // update the first field_modulus
        C.setTime(Ch.TStamps[0]);

        // Seeds the first level's change counter from stamp 0.
        first.updateFieldModulus(C);

        /* Day of Week */
        if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) &&
                first.field == Calendar.DAY_OF_MONTH) {
            first.updateFieldModulus2(C);
        }

        first.period_counter = 0;

        int last_i = 0;
        int[] last_index;
        // last_index[lev] is the stamp where the current open interval of that level began; every
        // level starts at 0.
        last_index = new int[FreqDim.size()];
        int i;
        // Initialized to the beginning of graph
        for (i = 0; i < FreqDim.size(); i++) {
            last_index[i] = 0;
        }
        // Builds the empty lines; their indices must exist before labels are added below.
        initXLabels(); //create a Vector of LineLabel's
        if (XLabelDimension.size() < 1) {
            return;
        }

        // Extended time-of-day lines are aligned to time stamps rather than centered.
        if (handleExtendedLabels && (firstExtended.label == LABEL_HOURS ||
                firstExtended.label == LABEL_MINUTES || firstExtended.label == LABEL_SECONDS)) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(0);
            LL.alignTStampLabels = true;
        }


        C.setTime(Ch.TStamps[0]); //labels are aligned to the beginning of the interval even if
        //the graphics are aligned to the end.
        long prevMillis = C.getTimeInMillis();
        // store counters

        int temp_field_modulus = C.get(calendar_field);
        field_modulus_interval_begin = C.get(calendar_field);
        if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) && calendar_field == Calendar.DAY_OF_MONTH) {
            field_modulus_interval_begin2 = first.field_modulus2;
        }

        last_index[firstLevelField] = 0;
        field_modulus2 = C.get(calendar_field);

        // The following is for period > 1
        if (first.period != 1) {
            C.setTime(Ch.TStamps[0]);
            temp_field_modulus = C.get(calendar_field);
            first.period_counter = ((temp_field_modulus + 1) % first.period);
        }

        // continuous time axis, or the first level matches the time stamp frequency
        if (Ch.continuousTimeXAxis || (firstLevelField == estimateFrequency())) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(0 + levelDifference);
            LL.matchTStamps = true;
            LL.alignTStampLabels = true;
        }

        if (first.period != 1 || first.label == LABEL_HOURS || first.label == LABEL_MINUTES
                || first.label == LABEL_SECONDS) {
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(0 + levelDifference);
            LL.alignTStampLabels = true;
        }

        // The daylight-saving check below uses 4 as the trigger for an 8-hour period.
        int periodTrigger = first.period;
        if (first.field == Calendar.HOUR && periodTrigger == 8) {
            periodTrigger = 4;
        }

        long spanMillis = 0;
        // A new interval also starts when the gap since the last boundary exceeds
        // maxMillisInterval, even if the field value is the same.
        long maxMillisInterval = CalendarUtil.getMillis(first.field);
        String labelstring = "";
        for (i = 1; i < Ch.TStampsCount; i++) {
            C.setTime(Ch.TStamps[i]);
            long currentMillis = C.getTimeInMillis();
            spanMillis = currentMillis - prevMillis;

            if (C.get(first.field) != first.field_modulus || spanMillis > maxMillisInterval) {
                prevMillis = currentMillis;

                // Labels are emitted only when the period counter is 0; the label covers
                // last_index up to the current stamp and uses the value held when the interval
                // began.
                if (first.period_counter == 0) {
                    // With daylight saving on an hour axis whose value is off the trigger, the
                    // counter drops to -1 and the advance below returns it to 0, so the interval
                    // extends and the next change tries again.
                    if (Ch.dls && first.field == Calendar.HOUR && (first.field_modulus + 1) % periodTrigger != 0) {
                        first.period_counter--;
                    } else {
                        labelstring = labelToString(firstLevelField, field_modulus_interval_begin, last_index[firstLevelField]);
                        LineLabel LL = (LineLabel) XLabelDimension.elementAt(0 + levelDifference);
                        // In day-of-week-only mode the numeric date is left out and only the
                        // weekday text goes into VLabel.
                        if (!timeAxisD.getDayOfWeekOnly() || first.field != Calendar.DAY_OF_MONTH)
                            LL.VLabel.addElement(new Label(last_index[firstLevelField], i, labelstring));

                        if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) && (first.field == Calendar.DAY_OF_MONTH)) {
                            labelstring = labelToStringWeek(firstLevelField, field_modulus_interval_begin2);
                            if (timeAxisD.getDayOfWeekOnly()) {
                                LL.VLabel.addElement(new Label(last_index[firstLevelField], i, labelstring));
                            } else {
                                LL.VLabel2.addElement(new Label(last_index[firstLevelField], i, labelstring));
                            }
                        }

                        if (handleExtendedLabels) {
                            addExtendedLabels(firstLevelField, i, last_index[firstLevelField], false);
                        }
                    }
                }

                boolean anyField = false;
                int firstLevelFieldTemp = firstLevelField;

                // fall thru to find level to draw on
                for (int lev = lastLevelField; lev >= firstLevelFieldTemp + 1; lev--) {
                    DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);

                    if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) && current.field == Calendar.DAY_OF_MONTH) {
                        current.updateFieldModulus2(C);
                    }

                    // the field_modulus has changed
                    if ((C.get(current.field) != current.field_modulus) || anyField) {
                        anyField = true;

                        labelstring = labelToString(lev, last_index[lev]);
                        LineLabel LL = (LineLabel) XLabelDimension.elementAt(lev - firstLevelField + levelDifference);
                        if (!timeAxisD.getDayOfWeekOnly() || current.field != Calendar.DAY_OF_MONTH)
                            LL.VLabel.addElement(new Label(last_index[lev], i, labelstring));

                        if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) && current.field == Calendar.DAY_OF_MONTH) {
                            labelstring = labelToStringWeek();

                            if (timeAxisD.getDayOfWeekOnly()) {
                                LL.VLabel.addElement(new Label(last_index[lev], i, labelstring));
                            } else {
                                LL.VLabel2.addElement(new Label(last_index[lev], i, labelstring));
                            }
                        }

                        current.updateFieldModulus(C);

                        if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) &&
                                current.field == Calendar.DAY_OF_MONTH) {
                            current.updateFieldModulus2(C);
                        }

                        last_index[lev] = i;
                    }
                }

                // The first level's counter is updated after the higher levels, so they compare
                // against the old interval.
                first.updateFieldModulus(C);
                if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) &&
                        (calendar_field == Calendar.DAY_OF_MONTH)) {
                    first.updateFieldModulus2(C);
                }

                // if period_counter is 0, update  last_index[firstLevelField]
                if (first.period_counter == 0) {
                    field_modulus_interval_begin = first.field_modulus;
                    if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) &&
                            (calendar_field == Calendar.DAY_OF_MONTH)) {
                        field_modulus_interval_begin2 = first.field_modulus2;
                    }

                    last_index[firstLevelField] = i;
                }
                first.period_counter = ((first.period_counter + 1) % first.period);
            }
        }

        int lastVariableLevel = getLastVariableLevel();

        // After the loop i equals TStampsCount; with period above one the open first-level
        // interval is closed here, and if the last value differs from the interval's start value a
        // one-stamp label is added and flagged off_cycle so it gets no grid line.
        if (first.period > 1) {
            labelstring = labelToString(firstLevelField,
                    field_modulus_interval_begin,
                    last_index[firstLevelField]);
            LineLabel LL = (LineLabel) XLabelDimension.elementAt(0 + levelDifference);

            if (!timeAxisD.getDayOfWeekOnly() || first.field != Calendar.DAY_OF_MONTH)
                LL.VLabel.addElement(new Label(last_index[firstLevelField], i, labelstring));

            if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) &&
                    first.field == Calendar.DAY_OF_MONTH) {
                labelstring = labelToStringWeek(firstLevelField, field_modulus_interval_begin2);

                if (timeAxisD.getDayOfWeekOnly()) {
                    LL.VLabel.addElement(new Label(last_index[firstLevelField], i, labelstring));
                } else {
                    LL.VLabel2.addElement(new Label(last_index[firstLevelField], i, labelstring));
                }
            }

            if (handleExtendedLabels) {
                addExtendedLabels(firstLevelField, i, last_index[firstLevelField], false);
            }

            if (first.field_modulus != field_modulus_interval_begin) {
                labelstring = labelToString(firstLevelField, first.field_modulus,
                        last_index[firstLevelField]);
                if (!timeAxisD.getDayOfWeekOnly() || first.field != Calendar.DAY_OF_MONTH)
                    LL.VLabel.addElement(new Label(i - 1, i, labelstring));

                if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) && first.field == Calendar.DAY_OF_MONTH) {
                    labelstring = labelToStringWeek(firstLevelField, first.field_modulus2);

                    if (timeAxisD.getDayOfWeekOnly()) {
                        LL.VLabel.addElement(new Label(i - 1, i, labelstring));
                    } else {
                        LL.VLabel2.addElement(new Label(i - 1, i, labelstring));
                    }
                }

                // Extended lines shorten the previous label's end by one so it does not overlap
                // the added last label.
                if (handleExtendedLabels) {
                    if (LL.VLabel.size() >= 2) {
                        int penultimate_index = LL.VLabel.size() - 2;
                        ((Label) LL.VLabel.elementAt(penultimate_index)).index--;
                    }

                    addExtendedLabels(firstLevelField, i, i - 1, true);
                }

                ((Label) LL.VLabel.elementAt(LL.VLabel.size() - 1)).setOffCycle();
            }
        }

        int firstLevelFieldTemp = firstLevelField;
        // With period above one the first level was already closed above and is skipped here.
        if (first.period > 1) {
            firstLevelFieldTemp++;
        }

        int minIndex = 0;
        // Closes the last open interval of each varying level whose counter is 0, up to the end of
        // the stamps.
        for (int lev = firstLevelFieldTemp; lev <= lastVariableLevel; lev++) {
            DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);

            if (current.period_counter == 0) {
                if (lev == firstLevelField) {
                    labelstring = labelToString(firstLevelField,
                            field_modulus_interval_begin, last_index[firstLevelField]);
                } else {
                    labelstring = labelToString(lev, last_index[lev]);
                }

                LineLabel LL = (LineLabel) XLabelDimension.elementAt(lev - firstLevelField + levelDifference);
                minIndex = last_index[lev];

                if (!timeAxisD.getDayOfWeekOnly() || current.field != Calendar.DAY_OF_MONTH)
                    LL.VLabel.addElement(new Label(minIndex, i, labelstring));

                if ((timeAxisD.getDayOfWeek() || timeAxisD.getDayOfWeekOnly()) && current.field == Calendar.DAY_OF_MONTH) {
                    if (lev == firstLevelField) {
                        labelstring = labelToStringWeek(firstLevelField, field_modulus_interval_begin2);
                    } else {
                        labelstring = labelToStringWeek(lev, current.field_modulus2);
                    }

                    if (timeAxisD.getDayOfWeekOnly()) {
                        LL.VLabel.addElement(new Label(minIndex, i, labelstring));
                    } else {
                        LL.VLabel2.addElement(new Label(minIndex, i, labelstring));
                    }
                }

                if (handleExtendedLabels) {
                    if (LL.VLabel.size() >= 2) {
                        int penultimate_index = LL.VLabel.size() - 2;
                        ((Label) LL.VLabel.elementAt(penultimate_index)).index--;
                    }

                    addExtendedLabels(firstLevelField, i, minIndex, true);
                }
            }
        }


        // Insert Invariant Labels
        insertInvariantLabels();

        LineLabel lastIV = (LineLabel) XLabelDimension.elementAt(XLabelDimension.size() - 1);
    }

    /**
     * add extended labels. 
     * lastLabel indicates whether we are adding the last label or not.
     */
    private void addExtendedLabels(int firstLevelField, int i, int index_interval_begin, boolean lastLabel) {
        int lev;
        String labelstring;
        int current_field_modulus;

        if (extendedLabels) {
            // Positions C at the interval's start stamp so each lower level's text comes from that
            // stamp; an out-of-range start leaves C where it was.
            if (index_interval_begin < Ch.TStamps.length) {
                C.setTime(Ch.TStamps[index_interval_begin]);
            }

            for (lev = firstLevelField - 1; lev >= firstLevelField_extended; lev--) {
                DimensionElement current = (DimensionElement) FreqDim.elementAt(lev);
                current_field_modulus = C.get(current.field);

                labelstring = labelToString(lev, current_field_modulus, index_interval_begin);

                // Extended lines start at index 0 for firstLevelField_extended.
                LineLabel LL = (LineLabel) XLabelDimension.elementAt(lev - firstLevelField_extended);
                LL.VLabel.addElement(new Label(index_interval_begin, i, labelstring));

                // A trailing label is flagged off_cycle and the previous label's end is shortened
                // by one.
                if (lastLabel) {
                    ((Label) LL.VLabel.elementAt(LL.VLabel.size() - 1)).setOffCycle();

                    if (LL.VLabel.size() >= 2) {
                        int penultimate_index = LL.VLabel.size() - 2;
                        ((Label) LL.VLabel.elementAt(penultimate_index)).index--;
                    }
                }
            }

            // Puts C back on stamp i because SmartLabel goes on reading C for the higher levels
            // after this call.
            if (i < Ch.TStamps.length) {
                C.setTime(Ch.TStamps[i]);
            }
        }
    }
}
