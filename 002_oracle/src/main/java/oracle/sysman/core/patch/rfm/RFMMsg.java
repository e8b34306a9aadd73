package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/** The patch recommendation feed's messages (RFMUtils.getString). */
public class RFMMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "DONE_AND_TIMES", "Done ({0} ms)." }
  };
}
