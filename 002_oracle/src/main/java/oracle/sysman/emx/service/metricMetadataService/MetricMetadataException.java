package oracle.sysman.emx.service.metricMetadataService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Carries either a plain message, or a target, metric and error code that getMessage(Locale) turns
 * into a localized text.
 */
public class MetricMetadataException extends Exception
{
  /** Needed for Serialization */
  static final long serialVersionUID = 2072163632445697695L;

  /* The following are strings identifying specific conditions */
  public static String METRIC_MD_NO_TARGET = "METRIC_MD_NO_TARGET";
  public static String METRIC_MD_NO_METRIC = "METRIC_MD_NO_METRIC";

  private String targetName = null;
  private String targetType = null;
  private String metricName = null;

  private String errorCode = null;

  public MetricMetadataException()
  {
    super();
  }

  public MetricMetadataException(String msg)
  {
    super(msg);
  }

  public MetricMetadataException(String targetName, String targetType, String metricName, String errorCode)
  {
    this.targetName = targetName;
    this.targetType = targetType;
    this.metricName = metricName;
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return errorCode;
  }

  public String getMessage(Locale locale)
  {
    /* Get the localized exception string */
    if (errorCode == null)
      return super.getMessage();
    else
    {
      // The bundle is looked up for the requested locale.
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.emx.EmxMsg", locale);
      Object[] args = null;
      String msgId = null;

      // Compared by value, so any code equal to METRIC_MD_NO_TARGET selects this branch. Any other
      // non-null code falls through to the no-metric message.
      if (errorCode.equals(METRIC_MD_NO_TARGET))
      {
        /* No such target */
        args = new Object[] { targetName, targetType };
        msgId = "METRIC_MD_NO_TARGET";
      }
      else
      {
        /* No such metric */
        args = new Object[] { targetName, targetType, metricName };
        msgId = "METRIC_MD_NO_METRIC";
      }

      return MessageFormat.format(bundle.getString(msgId), args);
    }
  }
}
