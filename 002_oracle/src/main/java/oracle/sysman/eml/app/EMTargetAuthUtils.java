package oracle.sysman.eml.app;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetAuthConfigInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;

/**
 * Helpers of the target authentication filter.
 */
public class EMTargetAuthUtils
{
  /** The URL with the target's (already encoded) name and type added as its target and type parameters. */
  public static String addSecTargetParamsToUrl(String url, String targetName, String targetType)
  {
    return url + (url.indexOf('?') < 0 ? "?" : "&") + "target=" + targetName + "&type=" + targetType;
  }

  /**
   * True when the user could be signed in to the target with preferred credentials. This
   * program keeps no preferred credentials, so the user signs in on the login page.
   */
  public static boolean isAuthenticatedUsingPrefCreds(HttpServletRequest request, EMTargetInfo targetInfo,
                                                      EMTargetAuthConfigInfo configInfo,
                                                      EMSecurityContext securityContext)
  {
    return false;
  }

  /**
   * True when the user could be signed in to the target with its parent's credentials. This
   * program keeps no credentials of parent targets, so the user signs in on the login page.
   */
  public static boolean isAuthenticatedUsingParentCreds(HttpServletRequest request, EMTargetInfo targetInfo,
                                                        EMTargetAuthConfigInfo configInfo,
                                                        EMSecurityContext securityContext)
  {
    return false;
  }

  /**
   * True when the user could be signed in to the target with a Kerberos subject. This program
   * accepts no Kerberos subjects.
   */
  public static boolean isAuthenticatedUsingKerberosSubject(HttpServletRequest request, EMTargetInfo targetInfo,
                                                            EMTargetAuthConfigInfo configInfo,
                                                            EMSecurityContext securityContext)
  {
    return false;
  }

  /**
   * True when the user could be signed in to the target with single sign-on credentials. This
   * program has no single sign-on.
   */
  public static boolean isAuthenticatedUsingSSOCreds(HttpServletRequest request, EMTargetInfo targetInfo,
                                                     EMTargetAuthConfigInfo configInfo,
                                                     EMSecurityContext securityContext)
  {
    return false;
  }
}
