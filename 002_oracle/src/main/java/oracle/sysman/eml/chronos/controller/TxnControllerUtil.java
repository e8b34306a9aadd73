package oracle.sysman.eml.chronos.controller;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.util.chronos.CacheHelper;

/**
 * Helpers of the service test pages' controllers: the key their data is kept under in the
 * session's cache, and the properties each of their pages carries.
 */
public class TxnControllerUtil
{
  private TxnControllerUtil()
  {
  }

  /**
   * The key of the controller's data for the request's service (its target and type), with the suffix; apart from
   * CacheHelper's key of a bean of the same class (the access manager target page keeps both under one class).
   */
  public static String getCacheName(HttpServletRequest request, Class controllerClass, String suffix)
  {
    return "controller:" + CacheHelper.getCachedObjectKey(GenSvcUtil.getTargetName(request), GenSvcUtil.getTargetType(request),
                                                          controllerClass) + suffix;
  }

  /**
   * Adds to a test page's properties the service's context type besides its target and type, so
   * the service's pages' links keep it.
   */
  public static void filterPageProperties(String pageName, Map properties, Map candidates)
  {
    Object ctxType = candidates.get("ctxType");
    if (ctxType != null)
      properties.put("ctxType", ctxType);
  }

  /** Opened from the service creation wizard, a test page shows the wizard's train. */
  public static void prepareDataForCreateWizardMode(HttpServletRequest request,
                                                    oracle.sysman.eml.gensvc.util.TestUIIntgMessage message)
  {
    if (message != null && "gensvcWizardMode".equals(message.getNavMode()))
      GenSvcUtil.prepareCreateWizardTrain(request, "true");
  }

  /** The service's target, type and context type, those the request has. */
  public static void prepareDefaultProperties(HttpServletRequest request, Map props)
  {
    GenSvcUtil.prepareDefaultProperties(request, props);
  }
}
