package oracle.sysman.core.sec.error.quota;

import oracle.sysman.emSDK.core.error.ErrorID;

/** Error ids of the quota services ("EMSEC-00507" for 507); their messages are in QuotaErrMsg. */
public final class QuotaErrMsgID implements ErrorID
{
  public static final ErrorID EMSEC_507 = new QuotaErrMsgID(507);

  private final int number;

  private QuotaErrMsgID(int number)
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
    return QuotaErrMsg.class.getName();
  }
}
