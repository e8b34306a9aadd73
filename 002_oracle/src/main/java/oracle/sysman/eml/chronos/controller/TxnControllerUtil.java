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

  /** The key of the controller's data for the request's service (its target and type), with the suffix. */
  public static String getCacheName(HttpServletRequest request, Class controllerClass, String suffix)
  {
    return CacheHelper.getCachedObjectKey(GenSvcUtil.getTargetName(request), GenSvcUtil.getTargetType(request),
                                          controllerClass) + suffix;
  }

  /** The service's target, type and context type, those the request has. */
  public static void prepareDefaultProperties(HttpServletRequest request, Map props)
  {
    GenSvcUtil.prepareDefaultProperties(request, props);
  }
}
