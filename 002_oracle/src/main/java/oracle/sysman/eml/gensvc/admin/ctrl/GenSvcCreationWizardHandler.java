package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the service creation wizard: one instance serves its steps (gensvc/admin/gensvcCreateServiceStep1 to 6 and gensvcCreateServiceReview). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcCreationWizardHandler extends PageHandler
{
  /** The session key the wizard's navigation data (its steps and the current one) is kept under. */
  private static final String WIZARD_NAVIGATION_CACHE = "WIZARD_NAVIGATION_CACHE";

  /**
   * Drops the wizard's navigation data kept for the session, so the next wizard for the target
   * type starts from its first step.
   */
  public static void clearWizardNavigationData(HttpServletRequest request, String targetType)
  {
    HttpSession session = request.getSession(false);
    if (session != null)
    {
      session.removeAttribute(WIZARD_NAVIGATION_CACHE);
    }
  }
}
