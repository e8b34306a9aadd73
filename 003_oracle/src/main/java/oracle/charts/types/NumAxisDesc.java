package oracle.charts.types;

import java.text.NumberFormat;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

// public class for specifying numerical axes descriptor 
// and initializing their fields
//
public class NumAxisDesc extends AxisDesc {

  // label location option 

  /**
   * alignment that specifies that numeric value labels should
   * appear to the left of the guide-lines
   */
  public static final int LABEL_LEFT = 0;

  /**
   * alignment that specifies that numeric value labels should
   * appear to the right of the guide-lines
   */
  public static final int LABEL_RIGHT = 1;

  /**
   * alignment that specifies that numeric value labels should
   * appear to the left and right of the guide-lines
   */
  public static final int LABEL_BOTH = 2;

  // label alignment options
  /**
   * justification that specifies that numeric value labels should
   * be left-justified
   */
  public static final int LEFT_JUSTIFY = 0;

  /**
   * justification that specifies that numeric value labels should
   * be right-justified
   */
  public static final int RIGHT_JUSTIFY = 1;

  // justification 
  int justify = RIGHT_JUSTIFY;

  // automatic spacing of labels
  boolean autoSpacing = true;

  // number of labels
  int numLabels = 0;

  // label spacing
  double spacing = 0;

 /**
   * method that returns if the axis label increments are 
   * set to automatic or not
   */
  public boolean getAutoSpacing() { 
    return autoSpacing; 
  }

  /**
   * method that sets the increment that is to be used
   * to position the axis labels. This method also sets that 
   * the label spacing is no longer determined automatically
   * by the charting engine
   * @param increment numeric increment between axis labels
   * 
  */
  public void setLabelIncrement( double increment ) { 
    // Any call switches off automatic spacing, even with an increment of zero or less; nothing
    // turns it back on.
    autoSpacing = false;
    spacing = increment;  
  }

  /**
   * method that sets the justification of the axis label
   * the default is right justification
   * 
   * @param justification axis label justification 
   * @exception ChartException 
   */
  public void setLabelJustify( int justification ) throws ChartException {
    switch ( justification ) {
        case LEFT_JUSTIFY : 
        case RIGHT_JUSTIFY : justify = justification; break;
        default : 
            Errorfcn.chartError( "setLabelJustify()", MsgUtil.getMsg("CHT-604") );
    }
  }

  /**
   * method that returns the justification of the axis label
   * for right or left justification
   * 
   * @return returns the axis justification, left or right
   */
  public int getLabelJustify() {
    return justify;
  }

  /**
   * method that returns the axis label increment
   * 
   * @return returns the axis label increment
   */
  public double getLabelIncrement() {
    return spacing;
  }

  /**
   * method that instructs the chart engine to place a specified
   * number of axis labels on the axis
   * 
   * @param labels the number of the axis labels to be placed
   * on this axis
   */
  public void setNumLabels( int labels ) { 
    // Stored as is; this does not change autoSpacing.
    numLabels = labels; 
  }

  /**
   * method that returns the number of labels that should be placed
   * on this axis
   * 
   * @return number of axis label to be placed on this axis
   */
  public int getNumLabels() { 
    return numLabels; 
  }

 /**
   * the label location for numeric label
   */
  int labelLocation = LABEL_LEFT ;

  // if true, this is the second axis
  boolean secondAxis = false;

  // if true, calculate extent minimum automatically
  boolean autoExtentMin =true;

  // if true, calculate extent maximum automatically
  boolean autoExtentMax= true;

  // minimum extent value
  double ymin = Double.MAX_VALUE;

  // maximum extent value
  double ymax = Double.MIN_VALUE;


  // prefix to display
  String prefix="";

  // suffix to display  
  String suffix = "";

  // numeric format of the axis
  NumberFormat numFormat =null;
  
  UserDefinedFormat userFormat = null;

  /**
   * establish this axis as the second axis in the chart
  */
  public void setSecondAxis() { 
    secondAxis = true;
    // This also moves the labels to the right; a later setLabelLocation can override that.
    labelLocation = LABEL_RIGHT;
  }

  /**
   * method that sets the text location for numeric label
   * 
   * @param where LABEL_LEFT or LABEL_RIGHT or LABEL_BOTH
   * depending on where the user wants the text to appear.
   * The default is LABEL_LEFT
   */
  public void setLabelLocation( int where ) {
    // Unknown locations are ignored without an error, unlike setLabelJustify.
    switch ( where ) {
      case LABEL_LEFT : 
      case LABEL_RIGHT : 
      case LABEL_BOTH : labelLocation = where; break;

       // invalid label locations are ignored
       default : break;
    }
  }

  /**
   * method sets the minimum and maximum extent of charting area
   * 
   * @param yMinimum preset automatically determined minimum extent of this axis
   * @param yMaximum preset automatically determined maximum extent of this axis 
   */
  public void setExtent( double yMinimum, double yMaximum) {
    // The order of the two bounds is not checked, so a minimum above the maximum is stored.
    ymin = yMinimum;
    ymax = yMaximum;

    autoExtentMin = false;
    autoExtentMax = false;
  } 

  /**
   * method that sets the minimum of the axis
   * 
   * @param yMinimum preset minimum of this axis
   */
  public void setExtentMin( double yMinimum) {
    ymin = yMinimum;
    autoExtentMin = false;
  } 

  /**
   * method that sets the maximum of the axis
   * 
   * @param yMaximum preset maximum of this axis
   */
  public void setExtentMax( double yMaximum) {
    ymax = yMaximum;
    autoExtentMax = false;
  }  

  /** 
   * method that sets the prefix of the axis  
   * 
   * @param fix text for prefix of each axis label. The default is empty.
   */
  public void setPrefix( String fix ) {
    prefix = fix;
  }

  /** 
   * method that sets the format for the axis labels
   * 
   * @param format numerical format of the axis label
   */
  public void setNumberFormat( NumberFormat format ) {
    numFormat = format;
  }

 /**
  * method that retrieves the numberFormat object of this axis. This method
  * will return null if the NumFormat is not explicity set
  * @return returns the NumberFormat attribute
  */
  public NumberFormat getNumberFormat() {
   return numFormat;
  }

  /** 
   * method that sets the user defined format
   * 
   * @param format user defined format of the axis label
   */
  public void setUserDefinedFormat( UserDefinedFormat format ) {
    userFormat = format;
  }

 /**
  * method that retrieves the user defined format of this axis.
  * this method will return null if the format is not set
  * @return the user defined format
  */
  public UserDefinedFormat getUserDefinedFormat() {
    return userFormat;
  }

	// if true, the axis labels use time interval formatting
  boolean timeIntervalFormat = false;

  /**
   * method that sets the axis labels to use the time interval formatter
   * 
   * @param format if true, the axis label format is TimeInterval that 
   *   will be expressed in Days Hr:Min:Sec. A typical format to set would
   *   be dday hh:mm:ss
   */
  public void setTimeIntervalFormat( boolean format ) { 
    timeIntervalFormat = format;
  }

  String posNLSDays = null;

  String negNLSDays = null;

  /**
   * method that sets the NLS Day strings to be used for positive and negative days
   * 
   * @param posDays positive day string format i.e. dddd
   * @param negDays negative day string format i.e. dddd
   * 
   */
 public void setTimeIntervalFormatNLSDays( String posDays, String negDays ) {
    posNLSDays = posDays;
    negNLSDays = negDays;
  }

/**
   * method that returns the positive NLS Day string
   * 
   * @return NLS day string formatted in dddd or d
   */
 public String getTimeIntervalFormatNLSPosDays() {
    return posNLSDays;
  }

  /**
   * method that returns the negative NLS Day string
   * 
   * @return NLS day string formatted in dddd or d
   */
 public String getTimeIntervalFormatNLSNegDays() {
    return negNLSDays;
  }


  /**
   * method that retrieves if the axis label format is to be
   * in a timeinterval structure i.e. 5 2:34:45 is 5 days 2 hours
   * 34 minutes 45 seconds
   * @return returns if the label format is to be in a time interval style
   */
  public boolean getTimeIntervalFormat() {
    return timeIntervalFormat;
  }

  // if true, the axis uses a log scale
  boolean LogScale = false;
  
  /**
  * method that sets the axis label layout which should be log scale
  * @param value if true the label format is log scale
  */
  public void setLogScale( boolean value ){
   LogScale = value;
  }

  /**
   * method that determines if the axis label is to be represented in
   * a log scale
   */
 public boolean getLogScale()
 {
  return LogScale;
  }

  // minimum and maximum values used for the fixed column width option
  double columnFixedWidthYmin = Double.MAX_VALUE;
  /**
   * As with ymax, Double.MIN_VALUE is a small positive number, not a negative bound.
   */
  double columnFixedWidthYmax = Double.MIN_VALUE;

  /**
   * The bounds are stored without checking their order.
   */
  public void setFixedColumnWidth( double min, double max ) { 
    columnFixedWidthYmin = min;
    columnFixedWidthYmax = max;
  }

  public double getFixedColumnWidthYMin() { 
      return columnFixedWidthYmin; 
  }

  public double getFixedColumnWidthYMax() { 
      return columnFixedWidthYmax; 
  }

	// specifies a column width in pixels
	// the default is -1 which indicates that
	// this is not set
  int columnWidthPixels = -1;
  
  public void setFixedColumnWidthPixels( int width ){
   columnWidthPixels = width;
  }
  
  public int getFixedColumnWidthPixels(){
    return columnWidthPixels;
  }

  // method that sets the suffix text
  public void setSuffix( String fix ) {
    suffix = fix;
  }

  // method that returns the axis label location
  public int getLabelLocation() {
    return labelLocation;
  }

  // method that returns if autoExtentMin is set or not
  public boolean getAutoExtentMin() {
    return autoExtentMin;
  }

  // method that returns if autoExtentMax is set or not
  public boolean getAutoExtentMax() {
    return autoExtentMax;
  }  

  // method that returns if this is the second axis
  public boolean getSecondAxis() {
    return secondAxis;
  }

  // method that returns the extent minimum value
  public double getExtentMin() {
    return ymin;
  }

  // method that returns the extent maximum value
  public double getExtentMax() {
    return ymax;
  }

  // method that returns the axis suffix
  public String getSuffix() {
   return suffix;
  } 

  // method that returns the axis prefix
  public String getPrefix() {
    return prefix;
  }

}
