package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * Base (English) strings of the license pages; the locale bundles LicenseMsg_de, _es, _fr, _it,
 * _ko, _pt_BR and _zh_CN fall back to it. Holds the keys that compiled code reads.
 */
public class LicenseMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"LICENSING_INFO_PARAM", "Licensing information of version {0} release {1}"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
