/*
 * Runs the inherited navigation command for a menu item, then discards the session-cached access
 * page data of the page's context target. The entry is found through the CacheManager service of
 * the servlet context, under a name built from the target's name and type. When there is no EM
 * context, the action outcome is cleared and nothing is removed.
 */
package oracle.sysman.core.pagemodel.security;

import java.util.HashMap;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class handles the invocation of the passed menu command
 *
 */

public class TargetAccessMenuCommand extends EMNavigationMenuCommand
{

  /*    ===================
   ===   Static Fields   ===
   ===================     */

  private static Log4jLogger    m_logger      = Log4jLogger.getLogger(TargetAccessMenuCommand.class);

  /*    ===============================
   ===   public       Methods        ===
   ===============================     */

  /**
   * Method execute runs the navigation command and drops the cached access page data
   * of the context target from the session.
   * @param emContext
   * @return EMMenuCommandResult
   */

  public EMMenuCommandResult execute(EMContext emContext)
  {
    // The parent command runs first, even for a null context, and its result is the one returned
    // on both paths.
    EMMenuCommandResult cmdResult = super.execute(emContext);
    ContextObject pageContext = null;
    String targetName = null;
    String targetType = null;

    if (emContext != null)
    {
      logDebugMessage("emContext found");
      pageContext = emContext.getPageContext();
      targetName = pageContext.getName();
      targetType = pageContext.getType();
    }
    else
    {
      // With no context there is no target to build the cache name from, so the navigation outcome
      // is nulled instead.
      cmdResult.setActionOutcome(null);
      return cmdResult;
    }

    // Name and type are joined with no separator, e.g. name "db1" and type "oracle_database" give
    // "Access_Page_Segmentdb1oracle_database". Only an entry stored under exactly this name is
    // removed.
    String cacheName = "Access_Page_Segment" + targetName + targetType;

    // Look up the session cache for this target
    FacesContext          facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest    request      =
      (HttpServletRequest)facesContext.getExternalContext().getRequest();

    HttpSession                   session        = request.getSession();
    ServletContext                context        = session.getServletContext();
    CacheManager                  cacheManager   = (CacheManager)ServiceUtil.getService(context,
                                                                                        "oracle.sysman.emSDK.svc.cache.CacheManager");

    HashMap                       cacheData      =
      (HashMap)cacheManager.getCachedObject(session, cacheName);

    // Removal is attempted only when an entry is found; a cached object that is not a HashMap
    // would throw ClassCastException at the cast above.
    if (cacheData != null)
    {
      cacheManager.removeCachedObject(session, cacheName);
    }

    return cmdResult;
  }


  /*    =======================================
   ===   Private Methods                   ===
   =======================================================================     */

  private void logDebugMessage(String message)
  {
    // The guard skips building the message string when debug logging is off.
    if (m_logger.isDebugEnabled())
    {
      m_logger.debug("TargetAccessMenuCommand: - " + message + "");
    }
  }
}
