package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

/** The messages of the SystemPatchDwdAndRecomErrMsgID error ids. */
public class SystemPatchDwdAndRecomErrMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents =
  {
    { SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(),
      "An unexpected internal error occurred due to {0}. For more details about this error, check the OMS logs." },
    { SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(),
      "Software Library is not configured. To configure the Software Library, from Setup menu, select Provisioning and Patching, then select Software Library." },
    { SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(),
      "Unable to log in to the support site: its preferred credentials are not set." }
  };
}
