/*
 * Fails the pre-analysis check when the software library is not configured for the current user,
 * attaching an error message and a manual remedy to the checker itself rather than to a separate
 * CheckResult. A storage error while testing the configuration becomes a CheckException with code
 * CHK-012.
 */
package oracle.sysman.core.patch.check;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.PreAnalysisChecker;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.storage.StorageException;

/**
 * Description - This class checks if software library is configured
 */
public class CheckIfSwlibConfigured extends PreAnalysisChecker
{
  public CheckIfSwlibConfigured()
  {
    // do nothing
  }

  public String getID()
  {
    return "CHECK_IF_SWLIB_CONFIGURED";
  }

  /**
   * @param ctx
   *          check context
   */
  @Override
  public void doChecking(CheckContext ctx) throws CheckException
  {
    // Get SecurityContext
    EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
    // The current user from the security context is what the configuration test is scoped to.
    String emUser = secCtx.getEMUser();

    try {
      boolean isConfigured = PAUtils.isSoftwareLibraryConfigured(this.conn, emUser);
      // A configured library adds nothing, so the check passes with no messages.
      if (!isConfigured) {
        // Report that the software library is not configured
        String errorMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "CHECK_IF_SWLIB_CONFIGURED_FAIL");
        this.addErrorMsg(errorMsg);
        String remedy = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "RECOM_CONFIG_SWLIB");
        this.addRemedy(RemedyType.MANUAL, remedy);
      }
    }
    catch (StorageException e) {
      // The StorageException is wrapped as the cause and not logged here.
      throw new CheckException("CHK-012", e);
    }
  }
}
