package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

/** The messages of the TenantErrMsgID error ids. */
public class TenantErrMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return new Object[][] { { TenantErrMsgID.EMSEC_611.errorId(), "The owner of the root tenant cannot be changed." } };
  }
}
