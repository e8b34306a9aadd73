/*
 * Records which filter failed on which metric and target, with the underlying exception and an
 * optional error code. It turns them into a message, either fixed English text or a localized one
 * from a resource bundle.
 */
package oracle.sysman.emx.service.metricDataService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Class for packing metric filter errors
 */
public class MetricFilterException extends Exception
{
  public static String METRIC_FILTER_NFE = "METRIC_FILTER_NFE";
  public static String METRIC_FILTER_PSE = "METRIC_FILTER_PSE";
  
  public MetricFilterException(
    String targetName,
    String targetType,
    String metricName,
    MetricFilter filter,
    Exception cause)
  {
    this( targetName, targetType, metricName, filter, cause, null );    
  }
  
  /**
   * errorCode may be null, and the five-argument constructor passes null.
   */
  public MetricFilterException(
    String targetName,
    String targetType,
    String metricName,
    MetricFilter filter,
    Exception cause,
    String errorCode)
  {
    this.targetName = targetName;
    this.targetType = targetType;
    this.metricName = metricName;
    this.filter     = filter;
    this.cause      = cause;
    this.errorCode  = errorCode; 
  }

  public String getErrorCode()
  {
    return( errorCode );
  }

  /**
   * Returns the stored cause field; the cause is not handed to the Exception superclass.
   */
  public Exception getCause()
  {
    return( cause );
  }

  /**
   * filter and cause must be non-null, since both are dereferenced here. With a locale, the
   * bundle's METRIC_FILTER_ERROR pattern receives value, column, metric, target name, target type
   * and cause as arguments 0 to 5.
   */
  public String getMessage(
    Locale locale)
  {
    String msg;

    if( locale == null )
    {
      msg = "Invalid filter \"" + filter.getValue() + "\" on column " + filter.getColumn() +
            " for metric (" + metricName + "," + targetName + "," + targetType + "): " + cause.toString();
    }
    else
    {
      ResourceBundle  bundle = ResourceBundle.getBundle( "oracle.sysman.emx.EmxMsg", locale );
      String[] args = new String[6];
      args[0] = filter.getValue();
      args[1] = filter.getColumn();
      args[2] = metricName;
      args[3] = targetName;
      args[4] = targetType;
      args[5] = cause.toString();
      msg = MessageFormat.format( bundle.getString( "METRIC_FILTER_ERROR" ), (Object[]) args );
    }
    return( msg );
  }

  /**
   * A null locale selects the English text.
   */
  public String getMessage()
  {
    return( getMessage( null ) );
  }

  private String                    targetName;
  private String                    targetType;
  private String                    metricName;
  private MetricFilter              filter;
  private Exception                 cause;
  private String                    errorCode;
}
