package oracle.sysman.emSDK.model.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.adfext.ctlr.PageCacheContainer;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

/**
 * Finds the model objects of the page being shown by their scoped names (such as
 * "viewScope.logmgmt_model_msgs_logMessages"): they are kept in the page's cache, which the cache
 * service holds for the session under the page's view id.
 */
public class EMObjectUtil
{
  // the session's cache entry holding the view id of the page being shown
  private static final String VIEW_ID_KEY = "_mpCuiViewId";

  // the name the page template's model is kept under in the page's cache
  static final String PAGE_TEMPLATE_MODEL = "emPageScope.pageTemplateModel";

  /**
   * The model of the page template around the page being shown (its title, its context header),
   * made when first asked for and kept in the page's cache; null outside a faces request.
   */
  public static oracle.sysman.emSDK.pagemodel.PageTemplateModel getPageTemplateModel()
  {
    Map<String, Object> pageCache = pageCache();
    if (pageCache == null)
      return null;
    Object ptm = pageCache.get(PAGE_TEMPLATE_MODEL);
    if (ptm == null)
    {
      ptm = new oracle.sysman.emSDK.pagemodel.PageTemplateModel();
      Object kept = pageCache.putIfAbsent(PAGE_TEMPLATE_MODEL, ptm);
      if (kept != null)
        ptm = kept;
    }
    return (oracle.sysman.emSDK.pagemodel.PageTemplateModel) ptm;
  }

  /** The page's object of the name, or null when the page keeps none of that name. */
  public static Object getEMObject(String name)
  {
    return getEMObject(name, false);
  }

  /**
   * The page's object of the name. When the page keeps none and create is true, one is made of the
   * class the page template registered for the name (ApplicationManager.registerTemplateEMObjectName)
   * and kept in the page's cache; null when there is none and none is made.
   */
  public static Object getEMObject(String name, boolean create)
  {
    return getEMObject(pageCache(), name, create);
  }

  static Object getEMObject(Map<String, Object> pageCache, String name, boolean create)
  {
    Object obj = pageCache == null ? null : pageCache.get(name);
    if (obj != null || !create)
      return obj;
    String className = ApplicationManager.getInstance().getTemplateEMObjectName(name);
    if (className == null)
      return null;
    try
    {
      obj = Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot make the page object " + name + " of class " + className, e);
    }
    if (pageCache != null)
    {
      Object kept = pageCache.putIfAbsent(name, obj);
      if (kept != null)
        obj = kept;
    }
    return obj;
  }

  // the cache of the page being shown, or null outside a faces request or when the page has none
  private static Map<String, Object> pageCache()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null)
      return null;
    ExternalContext ec = fc.getExternalContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService((ServletContext) ec.getContext(), CacheManager.class.getName());
    if (cacheMgr == null)
      return null;
    HttpSession session = (HttpSession) ec.getSession(false);
    String viewId = (String) cacheMgr.getCachedObject(session, VIEW_ID_KEY);
    if (viewId == null && fc.getViewRoot() != null)
      viewId = fc.getViewRoot().getViewId();
    List<Object> key = new ArrayList<Object>();
    key.add(viewId);
    return (PageCacheContainer) cacheMgr.getCachedObject(session, key);
  }
}
