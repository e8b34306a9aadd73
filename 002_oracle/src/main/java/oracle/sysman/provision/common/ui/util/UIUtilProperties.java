/*
 * Supplies the base text for this package's resource keys, which UIUtilRsrc looks up by this
 * class's name.
 */
package oracle.sysman.provision.common.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties extends ListResourceBundle
  {
  private static final Object[][] CONTENTS =
    {
    { UIUtilRsrc.LBL_ANY_OPTION_KEY, "--Any--" }
    };

  @Override
  public Object[][] getContents()
    {
    return CONTENTS;
    }
  }
