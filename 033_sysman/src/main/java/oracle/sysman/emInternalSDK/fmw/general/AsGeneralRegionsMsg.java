package oracle.sysman.emInternalSDK.fmw.general;

import java.util.ListResourceBundle;

/**
 * Texts of the general regions of the application server pages. The regions load the bundle
 * but read no text of it yet.
 */
public class AsGeneralRegionsMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {};
}
