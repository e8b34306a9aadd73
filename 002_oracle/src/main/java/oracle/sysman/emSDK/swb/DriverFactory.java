package oracle.sysman.emSDK.swb;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Makes the diagnostic driver of a target: a new instance of the driver class that the target's
 * type registered (a plug-in's integration does so at start), given the target, the console user
 * and the user's locale. A target type that registered no driver is a DiagException
 * (I_TARGET_TYPE).
 */
public class DriverFactory
{
  private static final Map<String, Class<? extends BaseDriver>> s_drivers =
    new HashMap<String, Class<? extends BaseDriver>>();

  private final String m_targetType;
  private final String m_targetName;
  private final PageInfo m_pageInfo;

  public DriverFactory()
  {
    this(null, null, null);
  }

  /** A factory for the target of the page. */
  public DriverFactory(PageInfo pageInfo)
  {
    this(pageInfo, null, null);
  }

  /** A factory for the target of the type and name. */
  public DriverFactory(String targetType, String targetName)
  {
    this(null, targetType, targetName);
  }

  private DriverFactory(PageInfo pageInfo, String targetType, String targetName)
  {
    m_pageInfo = pageInfo;
    m_targetType = targetType;
    m_targetName = targetName;
  }

  public void registerDriver(String targetType, Class<? extends BaseDriver> driverClass)
  {
    synchronized (s_drivers)
    {
      s_drivers.put(targetType, driverClass);
    }
  }

  /** The driver of this factory's target. */
  public BaseDriver getDriver() throws DiagException
  {
    if (m_pageInfo != null)
      return getDriver(m_pageInfo);
    return getDriver(new DiagDriverContext(m_targetType, m_targetName, null, null, null, null, null));
  }

  /** The driver of the page's target (its "target" and "type" properties). */
  public BaseDriver getDriver(PageInfo pageInfo) throws DiagException
  {
    String targetName = (String) pageInfo.getProperties().get("target");
    String targetType = (String) pageInfo.getProperties().get("type");
    return getDriver(pageInfo, targetType, targetName);
  }

  /** The driver of the request's target (its "target" and "type" parameters). */
  public BaseDriver getDriver(HttpServletRequest request) throws DiagException
  {
    return getDriver(context(request, request.getParameter("type"), request.getParameter("target")));
  }

  /** The driver of another target than the page's, for the page's user. */
  public BaseDriver getDriver(PageInfo pageInfo, String targetType, String targetName) throws DiagException
  {
    return getDriver(context(pageInfo.getServletRequest(), targetType, targetName));
  }

  public BaseDriver getDriver(PageInfo pageInfo, Target target) throws DiagException
  {
    return getDriver(pageInfo, target.getTargetType(), target.getTargetName());
  }

  public BaseDriver getDriver(DiagDriverContext context) throws DiagException
  {
    Class<? extends BaseDriver> driverClass;
    synchronized (s_drivers)
    {
      driverClass = s_drivers.get(context.getTargetType());
    }
    if (driverClass == null)
      throw new DiagException(DiagErrCode.I_TARGET_TYPE, context.getTargetType());
    try
    {
      BaseDriver driver = driverClass.getDeclaredConstructor().newInstance();
      driver.setContext(context);
      return driver;
    }
    catch (ReflectiveOperationException e)
    {
      throw new DiagException(DiagErrCode.I_TARGET_TYPE, context.getTargetType(), e);
    }
  }

  private static DiagDriverContext context(HttpServletRequest request, String targetType, String targetName)
  {
    return new DiagDriverContext(targetType, targetName, null, null, null,
                                 request == null ? null : request.getRemoteUser(),
                                 request == null ? null : request.getLocale());
  }
}
