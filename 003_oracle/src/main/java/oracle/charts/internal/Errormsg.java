/*
 * Fixed English message texts for chart errors. Several are fragments, not sentences: some end in
 * a space, a colon or an opening parenthesis so that a value can follow, others start with a space
 * or in lower case so that they can come after a name. Pairs such as the horizontal-restriction
 * texts wrap a quoted name between them. The pie chart texts sit in an array indexed by the
 * integer codes declared next to it.
 */
package oracle.charts.internal;

public class Errormsg
{
  /**
   * Ends with a space so the offending value can follow directly; the next three texts end the
   * same way.
   */
  public static final String ErrorStartDateEndDate = "End date not later than start date ";
  public static final String ErrorDuplicateSubChart = "Attempted to add duplicate subchart ";
  public static final String ErrorDuplicateSeries = "Attempted to add duplicate series ";
  public static final String ErrorAppendSeriesNotExists =
    "Attempted to append to a non-existant series ";
  /**
   * Ordering rules: timestamps, or x-axis labels, must exist before Y series are loaded.
   */
  public static final String ErrorTimeStampsNotExists
    = "Timestamps must be defined prior to calling setYSeries()";

  public static final String ErrorXAxisLabelsNotExists
    = "X Axis Labels must be defined prior to calling setYSeries()";

  public static final String ErrorSizeZeroComponent
    = "Zero size component encountered.";

  public static final String ErrorNullGraphics2D
    = "Null Graphics2D encountered.";

  /**
   * Starts in lower case with no subject, so the name of the method concerned goes in front.
   */
  public static final String setChartAttributesTooEarly = "cannot be called prior to loading chart data";

  /**
   * Checks on sparse series input: an empty timestamp array, and timestamp and value arrays of
   * different lengths.
   */
  public static final String ErrorNoSparseTimeStamps
    = "Timestamp array is length 0";

  public static final String ErrorNotEqualArrayLengths
    = "Length of timestamp and value non-equal";

  /**
   * The leading space lets this text follow other text directly.
   */
  public static final String ErrorNotSparseSeries
    = " Cannot append a sparse series to a non-sparse series";

  /**
   * Ends with a colon and space for the timestamp that did not match.
   */
  public static final String ErrorNonMatchingSparseTimeStamps
    = "Non-matching irregular timestamp encountered: ";

  public static final String ErrorInvalidYSeriesLengthParameter
    = "Optional length parameter must be less than or equal to the length of the values array";

  /**
   * The three ordering rules for sparse timestamps: stay inside the baseline range, and append
   * nothing earlier than what exists. The last two end in an opening parenthesis, so the text
   * added after them must supply the closing one.
   */
  public static final String ErrorSparseTimestampOrder1
    = "Last sparse timestamp is later than last baseline timestamp";

  public static final String ErrorSparseTimestampOrder2
    = "First sparse timestamp is earlier than first baseline timestamp (";

  public static final String ErrorSparseTimestampOrder3
    = "First sparse timestamp to append is earlier than last existing sparse timestamp (";

  /**
   * Ends ready for a list of the sparse timestamps that fell into one interval.
   */
  public static final String ErrorSparseIntervalExceed
    = "Time axis interval contains multiple sparse "
    + "timestamps - sparse timestamps: ";

  public static final String ErrorSparseTooMany
    = "Number of sparse timestamps exeeds number of timestamps "
    + "defined for the x axis";

  /**
   * A bare word with no spaces; any spacing must come from the text around it.
   */
  public static final String ErrorBeforeID = "before";

  public static final String ErrorNoValues = "Value array is length 0";

  public static final String ErrorEmptySeriesNoExtents
    = " Empty series must explicitly define extents.";

  /**
   * Precondition texts for drawing: both series setters must run before drawBuffer, and drawBuffer
   * before the functions that depend on it.
   */
  public static final String ErrorDrawBufferNoXSeries
    = "setXSeries() never called.";

  public static final String ErrorDrawBufferNoYSeries
    = "setYSeries() never called.";

  public static final String ErrorDrawBufferNotCalled
    = "drawBuffer() must be invoked prior to invling this function.";

  public static final String ErrorNosetXSeries
    = "Attempted to init prior to invoking setXSeries";

  public static final String ErrorNullTimeStamp
    = "Null timestamp encountered";

  /**
   * The text names Double.NaN as the invalid value.
   */
  public static final String ErrorInvalidValues
    = "Series contains invalid values (Double.NaN)";

  /**
   * Timestamps must rise strictly in order; the colon leaves room for the offending one.
   */
  public static final String ErrorTimeStampNonAscending
    = "Ascending order violation; offending timestamp: ";

  public static final String ErrorCallTwicesetXSeries
    = "setXSeries() called twice";

  public static final String ErrorNoTimestamps = "No timestamps provided";

  public static final String ErrorNoXLabels = "No x-axis labels provided";

  public static final String ErrorNegUnits = "Units must be greater than zero";

  public static final String ErrorTooManyValues = "More values than timestamps";

  /**
   * One half of a message split around a quoted name: this part ends with an opening parenthesis
   * and quote, and ErrorHorizontalRestrictionB closes the quote and finishes the suggested call.
   */
  public static final String ErrorHorizontalRestriction
    = "HORIZONTAL Orientation supported only for horizontal bar charts."
      + " Graph type should be BAR (call setSeriesGraphType(\"";

  public static final String ErrorHorizontalRestrictionB = "\", AxisChart.BAR)";

  public static final String ErrorChartOrientation
    = "Orientation parameter must be either HORIZONTAL or VERTICAL";

  public static final String ErrorHorizontalTimeAxis
    = "Time axis not supported for horizontal orientation.";
  
  /**
   * Lists the six Calendar fields the text states are accepted as frequencies.
   */
  public static final String ErrorInvalidFrequency
    = "Invalid frequency - frequency must be either Calendar.YEAR,"
    + " Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR, Calendar.MINUTE, or Calendar.SECOND";

  /**
   * Ends with "series: " so the series name can follow.
   */
  public static final String ErrorAppendWrongLineType
    = "Line Type of appended data incompatable with "
      + "line type of existing series; series: ";
      
  /**
   * Lower-case fragments meant to follow a series name, one for four-array series and one for
   * three-array series.
   */
  public static final String ErrorOHLCSeriesLengthNotEqual =
          "contains non-equal length open/high/low/close arrays.";
          
  public static final String ErrorHLCSeriesLengthNotEqual =
          "contains non-equal length high/low/close arrays.";    

  /**
   * Rules for annotations: set after the x series, no more than the existing timestamps, and one
   * per timestamp.
   */
  public static final String ErrorAnnotationsOrder
    = "Invoked setSeriesAnnotations() prior to invoking setXSeries()";
    
  public static final String ErrorAnnotationsTooMany 
    = "Length cannot be greater than existing timestamps";

  public static final String ErrorAnnotationsUnequal
    = "Unequal number of timestamps and annotations";
    

  public static final String ErrorCanNotChangeHorizontal
    = "Cannot change BAR_HORIZONTAL once set";

  public static final String ErrorInvalidAxisConstant
    = "Invalid axis constant";

  /**
   * A prefix ending in a space, ready for the rest of a message.
   */
  public static final String ErrorHeader = "Chart Builder Error: ";

  public static final String ErrorNegativeSeriesIndex = "Negative series index";

  public static final String ErrorSeriesIndexOutofbounds
    = "Series index out of bounds";

  public static final String ErrorShiftLimitExceeded = "Shift limit exceeded";

  /**
   * Words for "name id not found" messages; none contains spaces, so the text that joins them adds
   * the spacing.
   */
  public static final String ErrorSeriesName = "Series";

  public static final String ErrorSeriesNotFound = "not found";

  public static final String ErrorSubchartName = "Subchart";

  public static final String ErrorSubchartNotFound = "not found";

  /**
   * Lower-case fragments that follow a series identifier and length.
   */
  public static final String ErrorSeriesLengthExceedsTimestamps =
    "exceeds number of timestamps";

  public static final String ErrorSeriesLengthExceedsXLabels =
    "exceeds number of x labels";

  public static final String ErrorDeprecated1 =
    "setYAxisLabelsOff() only available for Vertical charts.";

  /**
   * Rejection texts for out-of-range style, type and constant arguments; none has trailing space
   * or punctuation.
   */
  public static final String ErrorInvalidLineStyle = "Invalid line style";

  public static final String ErrorInvalidGridStyle = "Invalid grid style";

  public static final String ErrorInvalidBarStyle = "Invalid bar style";

  public static final String ErrorInvalidMarkerType = "Invalid marker type";

  public static final String ErrorInvalidJustification = "Invalid justification";
  
  public static final String ErrorInvalidTimeDimension = "Invalid time dimension";

  public static final String ErrorNullDescParameter = "Null descriptor parameter";

  public static final String ErrorTimeStampsNotExistsGantt = "Timestamps must be defined prior to calling setGanttSeries()";

  /**
   * Same text as ErrorSeriesIndexOutofbounds.
   */
  public static final String ErrorOutOfBoundsSeriesIndex = "Series index out of bounds";

  /**
   * Texts for problems found while reading series data from a file.
   */
  public static final String ErrorNoDatesInFile = "File does not contain any dates";
  
  public static final String ErrorUnexpectedDate = "File contains unexpected date";
  
  public static final String ErrorMissingObs = "File contains missing observations";
  
  // ************************************************************************
  // Pie Chart
  // ************************************************************************

  public static int    PIENULLSLICEDESC         = 0;
  /**
   * Codes 0 to 9, PIENULLSLICEDESC being 0, index PieChartError. Each code must equal the position
   * of its text, so new texts must be added in the same order as new codes.
   */
  public static int    PIESETSERIESNOTCALLED    = 1;
  public static int    PIESLICENEGATIVE         = 2;
  public static int    PIETOTALPCT              = 3;
  public static int    PIESLICEINDEXBOUNDS      = 4;
  public static int    PIEINCOMPATVALPCT        = 5;
  public static int    PIEINCOMPATPCTVAL        = 6;
  public static int    PIEINVALIDSTYLE          = 7;
  public static int    PIEEXTRUSIONTHICKNESSBOUNDS = 8;
  public static int    PIEVANISHCONSTANTBOUNDS  = 9;

  /**
   * Entries 5 and 6 cover two pairs of label settings that cannot be combined, and each names the
   * method to use instead.
   */
  public static final String[] PieChartError =
  {   
    "Null SliceDesc encountered.",
    "setSeries() must be called prior calling this method.",
    "slice value must be non-negative.",
    "total percentage greater than 100.",
    "slice index out of bounds.",
    "setDeriveLabelVal() incompatable with setLabelInteriorPct() - use setDeriveLabelPct() instead.",
    "setDeriveLabelPct() incompatable with setLabelInteriorVal() - use setDeriveLabelVal() instead.",
    "Invalid pie chart style",
    "Extrusion thickness out of bounds.",
    "Vanishing constant out of bounds."
  };

  /**
   * Legend alignment rejections, one each for pie charts, legends outside an axis chart, and axis
   * charts.
   */
  public static final String ErrorInvalidLegendAlignmentPie
    = "Invalid legend Alignment for pie chart.";

  public static final String ErrorInvalidLegendAlignmentOutside
    = "Invalid legend alignment for position outside axis chart.";

  public static final String ErrorInvalidLegendAlignment
    = "Invalid legend alignment for axis chart.";
}
