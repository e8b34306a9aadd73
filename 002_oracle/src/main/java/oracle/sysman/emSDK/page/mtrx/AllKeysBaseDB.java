package oracle.sysman.emSDK.page.mtrx;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * A data bean that reads every key value of a metric column on a list of targets, with each value's target and key
 * parts, narrowed by search patterns for the key parts and the target name.
 */
public abstract class AllKeysBaseDB extends DatabeanBase
{
  public static void registerClass(String source, String className)
  {
    registerClass(AllKeysBaseDB.class, source, className);
  }

  /** A new bean of the source that serves the column, or null when none is registered. */
  public static DatabeanBase construct(ServletContext context, HttpServletRequest request, String targetName,
                                       String targetType, String metricName, String metricColumn, int timePeriod,
                                       int mode)
  {
    return construct(AllKeysBaseDB.class, context, request, targetName, targetType, metricName, metricColumn,
                     timePeriod, mode);
  }

  public abstract void init(ServletContext servletContext, HttpServletRequest request, String[] targetArray,
                            String targetType, String metricName, String metricColumn,
                            String[] searchNames, String searchTargetName);

  /** Reads the key values; getCompKeyData then goes through them. */
  public abstract boolean populate() throws GetDataException;

  public abstract CompKeyData getCompKeyData();

  public abstract void close();

  /** Goes through the key values read, one row at a time. */
  public abstract static class CompKeyData
  {
    protected final AllKeysBaseDB m_bean;

    public CompKeyData(AllKeysBaseDB bean)
    {
      m_bean = bean;
    }

    /** Moves to the next key value; false when there is none. */
    public abstract boolean next() throws GetDataException;

    public abstract String getKeyValue();

    public abstract String getTargetName();

    public abstract String[] getCompKey();
  }
}
