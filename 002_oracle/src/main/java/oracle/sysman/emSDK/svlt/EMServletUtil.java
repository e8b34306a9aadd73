package oracle.sysman.emSDK.svlt;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Servlet-side facts about how the console is deployed. All modes are off in the full console;
 * a deployment turns one on with the system property of its name set to true.
 */
public class EMServletUtil
{
  public static final String DB_STANDALONE_MODE = "oracle.sysman.emSDK.svlt.DBStandaloneMode";
  public static final String SINGLE_NODE_MODE = "oracle.sysman.emSDK.svlt.SingleNodeMode";
  public static final String REPOSITORYLESS = "oracle.sysman.emSDK.svlt.EMRepositoryless";
  /** The session attribute that holds the signed-in user's security context. */
  public static final String SECURITY_CONTEXT = "oracle.sysman.emSDK.sec.authz.EMSecurityContext";

  /** True when the console runs for one standalone database only. */
  public static boolean isDBStandaloneMode()
  {
    return Boolean.getBoolean(DB_STANDALONE_MODE);
  }

  /** True when the console runs on a single node, without the central repository's navigation. */
  public static boolean isSingleNodeMode()
  {
    return Boolean.getBoolean(SINGLE_NODE_MODE);
  }

  /** True when the console runs without a management repository. */
  public static boolean isEMRepositoryless()
  {
    return Boolean.getBoolean(REPOSITORYLESS);
  }

  /** The console's repository mode: "repository_less" when it runs without a repository, else "repository". */
  public static String getEMRepositoryMode()
  {
    return isEMRepositoryless() ? "repository_less" : "repository";
  }

  /** The security context of the session's signed-in user, or null (also for no session). */
  public static EMSecurityContext getSecurityContext(HttpSession session)
  {
    return session == null ? null : (EMSecurityContext) session.getAttribute(SECURITY_CONTEXT);
  }

  /** The same as getSecurityContext. */
  public static EMSecurityContext getEMSecurityContext(HttpSession session)
  {
    return getSecurityContext(session);
  }

  /** Keeps the signed-in user's security context in the session. */
  public static void setSecurityContext(HttpSession session, EMSecurityContext context)
  {
    session.setAttribute(SECURITY_CONTEXT, context);
  }

  /** The path of the console servlet within the server: the application's context path and /console. */
  public static String getConsoleServletPath(javax.servlet.ServletContext context)
  {
    return context.getContextPath() + "/console";
  }

  /** The path of the one-time servlet (pages a job fetches with a one-time token) within the server: the application's context path and /onetime. */
  public static String getOnetimeServletPath(javax.servlet.ServletContext context)
  {
    return context.getContextPath() + "/onetime";
  }

  /** The path of the public servlet (pages shown without signing in) within the server: the application's context path and /public. */
  public static String getPublicServletPath(javax.servlet.ServletContext context)
  {
    return context.getContextPath() + "/public";
  }

  /** The path of the faces servlet within the server: the application's context path and /faces. */
  public static String getFacesServletPath(javax.servlet.ServletContext context)
  {
    return context.getContextPath() + "/faces";
  }

  /** The path of the faces pages within the server: the application's context path and /faces. */
  public static String getFacesContextUrl(javax.servlet.ServletContext context)
  {
    return getFacesServletPath(context);
  }

  /** The application's context path within the server. */
  public static String getContextPath(javax.servlet.ServletContext context)
  {
    return context.getContextPath();
  }

  /** The path of the servlet that serves the request, within the server. */
  public static String getServletPath(javax.servlet.ServletContext context, javax.servlet.http.HttpServletRequest request)
  {
    return context.getContextPath() + request.getServletPath();
  }

  /** As the other form, the request given as a plain servlet request. */
  public static String getServletPath(javax.servlet.ServletContext context, javax.servlet.ServletRequest request)
  {
    return getServletPath(context, (javax.servlet.http.HttpServletRequest) request);
  }

  /** The request attribute that marks a request the public servlet serves. */
  public static final String PUBLIC_SERVLET_INDICATED = "oracle.sysman.emSDK.svlt.PublicServletIndicated";

  /**
   * The page the request asks for (its path info) when it is one of the public pages that the
   * context holds (attribute "oracle.sysman.eml.app.publicPages"), else null.
   */
  public static String isPublicPage(javax.servlet.ServletContext context, javax.servlet.http.HttpServletRequest request)
  {
    java.util.Set publicPages = (java.util.Set) context.getAttribute("oracle.sysman.eml.app.publicPages");
    String page = request.getPathInfo();
    return publicPages != null && page != null && publicPages.contains(page) ? page : null;
  }

  public static final String ONETIME_SERVLET_INDICATED = "oracle.sysman.emSDK.svlt.OnetimeServletIndicated";

  /**
   * The page that the one-time servlet is asked for (the request's path) when the console has a
   * handler for it, else null.
   */
  public static String isOnetimePage(javax.servlet.ServletContext context, javax.servlet.http.HttpServletRequest request)
  {
    String page = request.getPathInfo();
    if (page == null)
      return null;
    String name = page;
    while (name.startsWith("/"))
      name = name.substring(1);
    if (name.indexOf('$') >= 0)
      name = name.substring(0, name.indexOf('$'));
    return PageHandlerManager.getInstance(context).getPageHandler(name) != null ? page : null;
  }

  /** Marks the request as one that the one-time servlet serves. */
  public static void setAttributeOnetimeServletIndicated(javax.servlet.http.HttpServletRequest request)
  {
    request.setAttribute(ONETIME_SERVLET_INDICATED, Boolean.TRUE);
  }

  /** Marks the request as one that the public servlet serves. */
  public static void setAttributePublicServletIndicated(javax.servlet.http.HttpServletRequest request)
  {
    request.setAttribute(PUBLIC_SERVLET_INDICATED, Boolean.TRUE);
  }

  /** Whether the public servlet serves the request (it marked the request so). */
  public static boolean isPublicServlet(javax.servlet.http.HttpServletRequest request)
  {
    return Boolean.TRUE.equals(request.getAttribute(PUBLIC_SERVLET_INDICATED));
  }

  public static final String EMBEDDED_DB_CONSOLE_MODE = "oracle.sysman.emSDK.svlt.EmbeddedDBConsoleMode";

  /** True when the console runs embedded in one database, for it alone. */
  public static boolean isEmbeddedDBConsoleMode(javax.servlet.ServletContext context)
  {
    return Boolean.getBoolean(EMBEDDED_DB_CONSOLE_MODE);
  }

  /** The same as isEmbeddedDBConsoleMode(context). */
  public static boolean isEmbeddedDBConsoleMode()
  {
    return Boolean.getBoolean(EMBEDDED_DB_CONSOLE_MODE);
  }

  /** The same as isDBStandaloneMode(). */
  public static boolean isDBStandaloneMode(javax.servlet.ServletContext context)
  {
    return isDBStandaloneMode();
  }

  /** The same as isSingleNodeMode(). */
  public static boolean isSingleNodeMode(javax.servlet.ServletContext context)
  {
    return isSingleNodeMode();
  }

  /** True for the full console over the central repository: no other mode is on. */
  public static boolean isEnterpriseMode(javax.servlet.ServletContext context)
  {
    return !isEmbeddedDBConsoleMode(context) && !isDBStandaloneMode() && !isSingleNodeMode() && !isEMRepositoryless();
  }

  /** True when the request is for a page of the small-screen console (a page name with an "em2go/" folder). */
  public static boolean isEm2goApp(javax.servlet.http.HttpServletRequest request)
  {
    String page = request.getPathInfo();
    return page != null && page.contains("/em2go/");
  }
}
