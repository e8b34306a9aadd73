// Stand-in for the maker's application context of this name: the locale and the configuration read from the class path.
package oracle.adf.share;

import java.util.Locale;

/**
 * The application context of a plain Java program. It has no request environment, so
 * getEnvironment() throws UnsupportedOperationException as it does outside a web host.
 */
public class ADFContext
{
  private static final ADFContext sCurrent = new ADFContext();

  private final java.util.Map<String, Object> mSessionScope = java.util.Collections.synchronizedMap(new java.util.HashMap<String, Object>());
  private ADFConfig mConfig;
  private boolean mConfigLoaded = false;

  protected ADFContext()
  {
  }

  public static ADFContext getCurrent()
  {
    return sCurrent;
  }

  /**
   * Sets up the context of a call outside a request (all arguments null) and returns the one it
   * replaces. A plain Java program has one context, so it stays current.
   */
  public static ADFContext initADFContext(Object context, Object session, Object request, Object response)
  {
    return sCurrent;
  }

  /** Puts back the context that initADFContext returned. */
  public static void resetADFContext(ADFContext context)
  {
  }

  public Environment getEnvironment()
  {
    throw new UnsupportedOperationException("There is no request environment outside a web host");
  }

  /**
   * The locale of a plain Java program is the JVM default.
   */
  public Locale getLocale()
  {
    return Locale.getDefault();
  }

  /**
   * The configuration read once from META-INF/adf-config.xml on the class path, or null when
   * there is no such file.
   */
  public synchronized ADFConfig getADFConfig()
  {
    if (!mConfigLoaded)
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      mConfig = ADFConfig.load(loader != null ? loader : ADFContext.class.getClassLoader());
      mConfigLoaded = true;
    }
    return mConfig;
  }

  /**
   * The session scope: a plain Java program has one session, kept for its lifetime.
   */
  public java.util.Map<String, Object> getSessionScope()
  {
    return mSessionScope;
  }

  /**
   * The metadata store session, kept in the session scope under "mdsSession"; null when there is
   * none.
   */
  public Object getMDSSessionAsObject()
  {
    return mSessionScope.get("mdsSession");
  }

  private final java.util.Map<String, Object> mPageFlowScope = java.util.Collections.synchronizedMap(new java.util.HashMap<String, Object>());
  private final java.util.Map<String, Object> mViewScope = java.util.Collections.synchronizedMap(new java.util.HashMap<String, Object>());

  /**
   * The page flow scope: a plain Java program runs one task flow, kept for its lifetime.
   */
  public java.util.Map<String, Object> getPageFlowScope()
  {
    return mPageFlowScope;
  }

  /**
   * The view scope: a plain Java program shows one view, kept for its lifetime.
   */
  public java.util.Map<String, Object> getViewScope()
  {
    return mViewScope;
  }

  private final java.util.Map<String, Object> mRequestScope = java.util.Collections.synchronizedMap(new java.util.HashMap<String, Object>());

  /**
   * The request scope: the faces request's map when there is a request, else one map kept for
   * the program's lifetime.
   */
  public java.util.Map<String, Object> getRequestScope()
  {
    javax.faces.context.FacesContext context = javax.faces.context.FacesContext.getCurrentInstance();
    if (context != null)
    {
      return context.getExternalContext().getRequestMap();
    }
    return mRequestScope;
  }
}
