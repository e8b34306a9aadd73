package oracle.sysman.emSDK.page.mtrx;

import java.sql.Timestamp;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * A data bean that reads what a metric column's detail page shows for a target over a time period: the target's
 * load and last collection times, the metric's columns, the latest value, the thresholds, the values of the period,
 * and the column's alerts and current severity. The source's class is registered by name and made by construct.
 */
public abstract class DetailBaseDB extends DatabeanBase
{
  public static void registerClass(String source, String className)
  {
    registerClass(DetailBaseDB.class, source, className);
  }

  /** A new bean of the source that serves the column, or null when none is registered. */
  public static DatabeanBase construct(ServletContext context, HttpServletRequest request, String targetName,
                                       String targetType, String metricName, String metricColumn, int timePeriod,
                                       int mode)
  {
    return construct(DetailBaseDB.class, context, request, targetName, targetType, metricName, metricColumn,
                     timePeriod, mode);
  }

  public abstract void init(ServletContext context, HttpServletRequest request, String targetName,
                            String targetType, String metricName, String metricColumn, String keyValue,
                            int timePeriod, String pageType, int mode, String startDate, String endDate);

  /** Reads the data; the getters then give it. */
  public abstract void populate() throws GetDataException;

  /** 1 when the user may act on the column's alerts (acknowledge, comment), else 0. */
  public abstract int hasPrivilege();

  public abstract TargetInfo getTargetData() throws GetDataException;

  public abstract MetricInfo getMetricData() throws GetDataException;

  public abstract PointData getPointData() throws GetDataException;

  public abstract AlertData getAlertData() throws GetDataException;

  public abstract CurrentAlertData getCurrentAlertData() throws GetDataException;

  public abstract String getLatestValue();

  public abstract Timestamp getLatestTime();

  /** The parts of the key value shown. */
  public abstract String[] getCompKey();

  public abstract String getWarningThresholdValue();

  public abstract String getCriticalThresholdValue();

  public abstract int getWarningConditionOperator();

  public abstract int getCriticalConditionOperator();

  public abstract String getNumberOfThresholdOccurences();

  /** The thresholds a corrective action is set on: 1 critical, 2 warning, 3 both, 4 none. */
  public abstract int getAssociatedCAOnThresholds();

  public abstract void close();

  /** The target's rows. */
  public abstract static class TargetInfo
  {
    public abstract boolean next() throws GetDataException;

    public abstract long getTargetLoadTime();

    public abstract long getLastDataCollectedTime();

    public abstract String getTimezoneRegion();
  }

  /** The metric's rows: one for the metric itself (no column), then one a column, keys with their order. */
  public abstract static class MetricInfo
  {
    public abstract boolean next() throws GetDataException;

    public abstract String getMetricLabel();

    public abstract String getMetricLabelNLSid();

    public abstract String getColumnLabel();

    public abstract String getColumnLabelNLSid();

    public abstract String getMetricColumn();

    public abstract String getKeyColumn();

    public abstract int getKeyOrder();

    public abstract int getNumKeys();

    public abstract int getMetricTypeID();

    public abstract String getMetricType();

    public abstract int getStateful();
  }

  /** The column's values over the period: numeric statistics, or text values with their times. */
  public abstract static class PointData
  {
    public abstract boolean nextNumeric() throws GetDataException;

    public abstract boolean nextString() throws GetDataException;

    public abstract String getAvgValue();

    public abstract String getMinValue();

    public abstract String getMaxValue();

    public abstract String getStringValue();

    public abstract Timestamp getStringTimestamp();
  }

  /** The column's alerts of the period, with their annotations. */
  public abstract static class AlertData
  {
    public abstract boolean next() throws GetDataException;

    public abstract Timestamp getTimestampValue();

    public abstract String getMessage();

    public abstract String getMessageNLSid();

    public abstract String getMessageParams();

    public abstract String getLastComment();

    public abstract String getAnnotType();

    public abstract int getAnnotCount();

    public abstract String getUserName();

    public abstract String getEventInstanceId();

    public abstract String getEventSeqId();

    public abstract String getSeverityGuid();

    public abstract int getSeverityCode();
  }

  /** The column's current severity, with its action message. */
  public abstract static class CurrentAlertData
  {
    public abstract boolean next() throws GetDataException;

    public abstract int getSeverityCode();

    public abstract String getActionMessage();

    public abstract String getActionNLSid();

    public abstract String getActionMessageParams();

    public abstract String getAdvisoryID();
  }
}
