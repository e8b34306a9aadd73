package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

/** The messages of the QuotaErrMsgID error ids. */
public class QuotaErrMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return new Object[][] { { QuotaErrMsgID.EMSEC_507.errorId(), "The quota request is not valid: {0}" } };
  }
}
