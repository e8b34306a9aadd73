package oracle.sysman.core.sec.error.tenancy;

import oracle.sysman.emSDK.core.error.ErrorID;

/** Error ids of the tenant services ("EMSEC-00611" for 611); their messages are in TenantErrMsg. */
public final class TenantErrMsgID implements ErrorID
{
  public static final ErrorID EMSEC_611 = new TenantErrMsgID(611);

  private final int number;

  private TenantErrMsgID(int number)
  {
    this.number = number;
  }

  @Override
  public String errorId()
  {
    return String.format("EMSEC-%05d", number);
  }

  @Override
  public String bundleName()
  {
    return TenantErrMsg.class.getName();
  }
}
