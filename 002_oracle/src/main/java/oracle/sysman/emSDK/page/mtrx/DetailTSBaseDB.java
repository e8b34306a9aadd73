package oracle.sysman.emSDK.page.mtrx;

import java.sql.Timestamp;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * A data bean that reads a metric column's values over a time period, for a chart: of one or several targets, for
 * a key value or several. The source's class is registered by name and made by construct.
 */
public abstract class DetailTSBaseDB extends DatabeanBase
{
  public static void registerClass(String source, String className)
  {
    registerClass(DetailTSBaseDB.class, source, className);
  }

  /** A new bean of the source that serves the column, or null when none is registered. */
  public static DatabeanBase construct(ServletContext context, HttpServletRequest request, String targetName,
                                       String targetType, String metricName, String metricColumn, int timePeriod,
                                       int mode)
  {
    return construct(DetailTSBaseDB.class, context, request, targetName, targetType, metricName, metricColumn,
                     timePeriod, mode);
  }

  /**
   * Sets what to read: the targets (the target itself when none), the key values (the key value alone when none),
   * the period (start and end for a custom one); multiKeyValues (1 when the chart labels each series with its key)
   * and parentName (the system the targets belong to) as the page knows them.
   */
  public abstract void init(ServletContext context, HttpServletRequest request, String targetName,
                            String targetType, String metricName, String metricColumn, String keyValue,
                            int timePeriod, String[] targets, String[] keyValues, int mode, String startDate,
                            String endDate, int multiKeyValues, String parentName);

  public void init(ServletContext context, HttpServletRequest request, String targetName, String targetType,
                   String metricName, String metricColumn, String keyValue, int timePeriod, String[] targets,
                   String[] keyValues, int mode, String startDate, String endDate)
  {
    init(context, request, targetName, targetType, metricName, metricColumn, keyValue, timePeriod, targets,
         keyValues, mode, startDate, endDate, 0, null);
  }

  /** Reads the values; getPointData then goes through them. */
  public abstract void populate() throws GetDataException;

  public abstract PointData getPointData() throws GetDataException;

  public abstract void close();

  /** The values read, one a target, key and time, in time order. */
  public abstract static class PointData
  {
    /** Moves to the next value; false at the end, or on an error, which the bean records (setException). */
    public abstract boolean next();

    public abstract String getTargetName();

    /** The key value, its parts joined. */
    public abstract String getKey();

    public abstract String[] getCompKey();

    public abstract int getNumKeys();

    public abstract Timestamp getTimestamp();

    /** The value, or over a rolled up period its average. */
    public abstract String getValue();

    public abstract String getMinValue();

    public abstract String getMaxValue();
  }
}
