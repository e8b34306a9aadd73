package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * The bare metal provisioning log and error messages' base bundle. The program ships none of
 * its texts (only their keys, EM_033xx/EM_034xx, at the callers), so each message shows its key.
 */
public class BmpLogRBMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[0][];
  }
}
