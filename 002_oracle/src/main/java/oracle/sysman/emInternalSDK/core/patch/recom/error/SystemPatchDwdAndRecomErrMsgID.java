package oracle.sysman.emInternalSDK.core.patch.recom.error;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/** Error ids of the system patch download and recommendation jobs; their messages are in SystemPatchDwdAndRecomErrMsg. */
public class SystemPatchDwdAndRecomErrMsgID
{
  public final static ErrorID EMS3002_INTERNAL_ERROR = new EMSErrorID(3002);
  public final static ErrorID EMS3003_SWLIB_NOT_CONFIGURED = new EMSErrorID(3003);
  public final static ErrorID EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET = new EMSErrorID(3004);
}
