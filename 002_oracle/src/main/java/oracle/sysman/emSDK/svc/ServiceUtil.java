package oracle.sysman.emSDK.svc;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * Finds the console's services by their class names. A service is one instance for the whole
 * console: its class's static getInstance(), or else a new instance (an EMService started with its
 * init()). A web application keeps the instances it uses among its servlet context's attributes,
 * under the service's name.
 */
public class ServiceUtil
{
  private static final Map<String, Object> s_services = new ConcurrentHashMap<String, Object>();

  /** The named service of the web application. */
  public static Object getService(ServletContext context, String serviceName)
  {
    Object service = context == null ? null : context.getAttribute(serviceName);
    if (service == null)
    {
      service = getEMService(serviceName);
      if (context != null)
        context.setAttribute(serviceName, service);
    }
    return service;
  }

  /** The named service of the web application that serves the page framework's request. */
  public static Object getService(oracle.cabo.servlet.BajaContext context, String serviceName)
  {
    return getService(context == null ? null
                      : (ServletContext) context.getService(ServletContext.class, null), serviceName);
  }

  /** The named service of the console. */
  public static Object getEMService(String serviceName)
  {
    return s_services.computeIfAbsent(serviceName, ServiceUtil::create);
  }

  /** Starts the service of the class under the name, unless one runs under it already. */
  static void initService(String serviceName, String className)
  {
    s_services.computeIfAbsent(serviceName, n -> create(className));
  }

  /**
   * Starts the service of the class under the name for the web application (a Service with its
   * context), unless one runs under it already; kept among the context's attributes.
   */
  public static void initService(ServletContext context, String serviceName, String className)
  {
    Object service = s_services.computeIfAbsent(serviceName, n -> {
      Object s = create(className);
      if (s instanceof Service)
      {
        try
        {
          ((Service) s).init(context);
        }
        catch (Exception e)
        {
          throw new IllegalStateException("The service " + serviceName + " cannot be started", e);
        }
      }
      return s;
    });
    context.setAttribute(serviceName, service);
  }

  private static Object create(String serviceName)
  {
    try
    {
      Class<?> cls = Class.forName(serviceName);
      try
      {
        Method getInstance = cls.getMethod("getInstance");
        if (java.lang.reflect.Modifier.isStatic(getInstance.getModifiers()))
          return getInstance.invoke(null);
      }
      catch (NoSuchMethodException e)
      {
        // no shared instance of its own: make one
      }
      Object service = cls.getDeclaredConstructor().newInstance();
      if (service instanceof EMService)
        ((EMService) service).init();
      return service;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("The service " + serviceName + " cannot be started", e);
    }
  }

  /** The named service of the web application that renders the page. */
  public static Object getService(oracle.cabo.ui.RenderingContext context, String serviceName)
  {
    return getService(oracle.cabo.servlet.ui.BajaRenderingContext.getBajaContext(context), serviceName);
  }
}
